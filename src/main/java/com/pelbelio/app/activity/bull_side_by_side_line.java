package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bullish Side-by-Side White Lines pattern.
 */
public class bull_side_by_side_line extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bull_side_by_side_line() {
        super(R.layout.activity_bull_side_by_side_line);
    }
}
