package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Ladder Bottom pattern.
 */
public class lad_bot extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public lad_bot() {
        super(R.layout.activity_lad_bot);
    }
}
