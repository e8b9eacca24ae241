package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Morning Star pattern.
 */
public class mornstar extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public mornstar() {
        super(R.layout.activity_mornstar);
    }
}
