package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Three Inside Down pattern.
 */
public class three_inside_down extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public three_inside_down() {
        super(R.layout.activity_three_inside_down);
    }
}
