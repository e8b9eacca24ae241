package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bullish Harami pattern.
 */
public class bullharami extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bullharami() {
        super(R.layout.activity_bullharami);
    }
}
