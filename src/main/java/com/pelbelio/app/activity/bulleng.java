package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bullish Engulfing pattern.
 */
public class bulleng extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bulleng() {
        super(R.layout.activity_bulleng);
    }
}
