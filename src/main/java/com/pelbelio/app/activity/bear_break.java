package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bearish Breakaway pattern.
 */
public class bear_break extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bear_break() {
        super(R.layout.activity_bear_break);
    }
}
