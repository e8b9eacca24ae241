package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Identical Three Crows pattern.
 */
public class three_iden_crow extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public three_iden_crow() {
        super(R.layout.activity_three_iden_crow);
    }
}
