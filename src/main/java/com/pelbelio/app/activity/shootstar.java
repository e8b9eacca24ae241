package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Shooting Star pattern.
 */
public class shootstar extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public shootstar() {
        super(R.layout.activity_shootstar);
    }
}
