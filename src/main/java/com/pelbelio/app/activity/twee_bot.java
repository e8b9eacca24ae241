package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Tweezer Bottom pattern.
 */
public class twee_bot extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public twee_bot() {
        super(R.layout.activity_twee_bot);
    }
}
