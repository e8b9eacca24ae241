package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bearish Separating Lines pattern.
 */
public class bear_sep_line extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bear_sep_line() {
        super(R.layout.activity_bear_sep_line);
    }
}
