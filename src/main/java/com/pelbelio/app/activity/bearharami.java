package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bearish Harami pattern.
 */
public class bearharami extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bearharami() {
        super(R.layout.activity_bearharami);
    }
}
