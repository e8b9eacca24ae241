package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bearish Kicker pattern.
 */
public class bearkick extends pattern {
    /**
     * PatternScreenTest uses this screen for the base-class ad and Back path.
     */
    public bearkick() {
        super(R.layout.activity_bearkick);
    }
}
