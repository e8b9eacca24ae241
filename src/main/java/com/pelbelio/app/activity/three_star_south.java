package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Three Stars in the South pattern.
 */
public class three_star_south extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public three_star_south() {
        super(R.layout.activity_three_star_south);
    }
}
