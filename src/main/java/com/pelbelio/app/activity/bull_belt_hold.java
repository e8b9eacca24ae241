package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bullish Belt Hold pattern.
 */
public class bull_belt_hold extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bull_belt_hold() {
        super(R.layout.activity_bull_belt_hold);
    }
}
