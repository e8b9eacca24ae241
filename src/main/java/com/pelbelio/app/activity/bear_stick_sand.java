package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bearish Stick Sandwich pattern.
 */
public class bear_stick_sand extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bear_stick_sand() {
        super(R.layout.activity_bear_stick_sand);
    }
}
