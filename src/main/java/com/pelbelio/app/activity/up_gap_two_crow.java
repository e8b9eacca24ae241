package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Upside Gap Two Crows pattern.
 */
public class up_gap_two_crow extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public up_gap_two_crow() {
        super(R.layout.activity_up_gap_two_crow);
    }
}
