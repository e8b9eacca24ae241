package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Two Crows pattern.
 */
public class two_crow extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public two_crow() {
        super(R.layout.activity_two_crow);
    }
}
