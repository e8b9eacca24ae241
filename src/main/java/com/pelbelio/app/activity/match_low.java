package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Matching Low pattern.
 */
public class match_low extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public match_low() {
        super(R.layout.activity_match_low);
    }
}
