package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Unique Three River Bottom pattern.
 */
public class uniq_three_river_bot extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public uniq_three_river_bot() {
        super(R.layout.activity_uniq_three_river_bot);
    }
}
