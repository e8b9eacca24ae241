package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bearish Belt Hold pattern.
 */
public class bear_belt_hold extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bear_belt_hold() {
        super(R.layout.activity_bear_belt_hold);
    }
}
