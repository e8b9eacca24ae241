package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bullish Breakaway pattern.
 */
public class bull_break extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bull_break() {
        super(R.layout.activity_bull_break);
    }
}
