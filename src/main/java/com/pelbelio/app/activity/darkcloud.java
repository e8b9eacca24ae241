package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Dark Cloud Cover pattern.
 */
public class darkcloud extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public darkcloud() {
        super(R.layout.activity_darkcloud);
    }
}
