package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Rising Three Methods pattern.
 */
public class rise_three_method extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public rise_three_method() {
        super(R.layout.activity_rise_three_method);
    }
}
