package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bearish Harami Cross pattern.
 */
public class bear_har_cross extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bear_har_cross() {
        super(R.layout.activity_bear_har_cross);
    }
}
