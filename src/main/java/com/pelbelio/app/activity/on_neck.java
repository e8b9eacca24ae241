package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the On Neck pattern.
 */
public class on_neck extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public on_neck() {
        super(R.layout.activity_on_neck);
    }
}
