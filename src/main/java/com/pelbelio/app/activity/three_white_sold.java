package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Three White Soldiers pattern.
 */
public class three_white_sold extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public three_white_sold() {
        super(R.layout.activity_three_white_sold);
    }
}
