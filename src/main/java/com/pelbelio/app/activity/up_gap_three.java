package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Upside Gap Three Methods pattern.
 */
public class up_gap_three extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public up_gap_three() {
        super(R.layout.activity_up_gap_three);
    }
}
