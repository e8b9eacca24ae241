package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bearish Side-by-Side White Lines pattern.
 */
public class bear_side_by_side_line extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bear_side_by_side_line() {
        super(R.layout.activity_bear_side_by_side_line);
    }
}
