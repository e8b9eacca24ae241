package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bullish Kicker pattern.
 */
public class bullkick extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bullkick() {
        super(R.layout.activity_bullkick);
    }
}
