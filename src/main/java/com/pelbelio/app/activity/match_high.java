package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Matching High pattern.
 */
public class match_high extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public match_high() {
        super(R.layout.activity_match_high);
    }
}
