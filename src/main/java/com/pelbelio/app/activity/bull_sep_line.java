package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bullish Separating Lines pattern.
 */
public class bull_sep_line extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bull_sep_line() {
        super(R.layout.activity_bull_sep_line);
    }
}
