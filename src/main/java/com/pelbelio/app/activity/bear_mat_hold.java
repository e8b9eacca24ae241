package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bearish Mat Hold pattern.
 */
public class bear_mat_hold extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bear_mat_hold() {
        super(R.layout.activity_bear_mat_hold);
    }
}
