package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bearish Meeting Lines pattern.
 */
public class bear_meet_line extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bear_meet_line() {
        super(R.layout.activity_bear_meet_line);
    }
}
