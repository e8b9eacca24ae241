package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Doji pattern.
 */
public class doji extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public doji() {
        super(R.layout.activity_doji);
    }
}
