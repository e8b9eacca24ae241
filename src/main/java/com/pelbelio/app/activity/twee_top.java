package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Tweezer Top pattern.
 */
public class twee_top extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public twee_top() {
        super(R.layout.activity_twee_top);
    }
}
