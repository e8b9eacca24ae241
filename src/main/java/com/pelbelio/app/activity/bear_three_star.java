package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bearish Tri-Star pattern.
 */
public class bear_three_star extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bear_three_star() {
        super(R.layout.activity_bear_three_star);
    }
}
