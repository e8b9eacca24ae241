package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Thrusting pattern.
 */
public class thrusting extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public thrusting() {
        super(R.layout.activity_thrusting);
    }
}
