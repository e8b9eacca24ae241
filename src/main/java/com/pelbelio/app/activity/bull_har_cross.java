package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bullish Harami Cross pattern.
 */
public class bull_har_cross extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bull_har_cross() {
        super(R.layout.activity_bull_har_cross);
    }
}
