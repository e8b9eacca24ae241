package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bullish Tri-Star pattern.
 */
public class bull_three_star extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bull_three_star() {
        super(R.layout.activity_bull_three_star);
    }
}
