package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Rising Window pattern.
 */
public class rise_window extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public rise_window() {
        super(R.layout.activity_rise_window);
    }
}
