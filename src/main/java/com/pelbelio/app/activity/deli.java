package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Deliberation pattern.
 */
public class deli extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public deli() {
        super(R.layout.activity_deli);
    }
}
