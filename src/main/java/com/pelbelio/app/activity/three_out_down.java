package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Three Outside Down pattern.
 */
public class three_out_down extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public three_out_down() {
        super(R.layout.activity_three_out_down);
    }
}
