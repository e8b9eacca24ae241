package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Downside Gap Three Methods pattern.
 */
public class down_gap_three extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public down_gap_three() {
        super(R.layout.activity_down_gap_three);
    }
}
