package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bullish Three Line Strike pattern.
 */
public class bull_three_line_strike extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bull_three_line_strike() {
        super(R.layout.activity_bull_three_line_strike);
    }
}
