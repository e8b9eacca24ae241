package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Morning Doji Star pattern.
 */
public class morn_doji_star extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public morn_doji_star() {
        super(R.layout.activity_morn_doji_star);
    }
}
