package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bullish Meeting Lines pattern.
 */
public class bull_meet_line extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bull_meet_line() {
        super(R.layout.activity_bull_meet_line);
    }
}
