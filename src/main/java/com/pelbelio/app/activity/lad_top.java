package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Ladder Top pattern.
 */
public class lad_top extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public lad_top() {
        super(R.layout.activity_lad_top);
    }
}
