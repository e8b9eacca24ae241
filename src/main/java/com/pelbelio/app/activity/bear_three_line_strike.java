package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bearish Three Line Strike pattern.
 */
public class bear_three_line_strike extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bear_three_line_strike() {
        super(R.layout.activity_bear_three_line_strike);
    }
}
