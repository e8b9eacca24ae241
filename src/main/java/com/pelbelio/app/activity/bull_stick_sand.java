package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bullish Stick Sandwich pattern.
 */
public class bull_stick_sand extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bull_stick_sand() {
        super(R.layout.activity_bull_stick_sand);
    }
}
