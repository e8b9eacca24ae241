package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bearish Engulfing pattern.
 */
public class beareng extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public beareng() {
        super(R.layout.activity_beareng);
    }
}
