package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bullish Mat Hold pattern.
 */
public class bull_mat_hold extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bull_mat_hold() {
        super(R.layout.activity_bull_mat_hold);
    }
}
