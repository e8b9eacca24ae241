package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Three Inside Up pattern.
 */
public class three_inside_up extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public three_inside_up() {
        super(R.layout.activity_three_inside_up);
    }
}
