package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Advance Block pattern.
 */
public class adv_block extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public adv_block() {
        super(R.layout.activity_adv_block);
    }
}
