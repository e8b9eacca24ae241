package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bearish Abandoned Baby pattern.
 */
public class bear_aban_baby extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bear_aban_baby() {
        super(R.layout.activity_bear_aban_baby);
    }
}
