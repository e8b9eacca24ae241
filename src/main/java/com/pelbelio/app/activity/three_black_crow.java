package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Three Black Crows pattern.
 */
public class three_black_crow extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public three_black_crow() {
        super(R.layout.activity_three_black_crow);
    }
}
