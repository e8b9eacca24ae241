package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Bullish Abandoned Baby pattern.
 */
public class bull_aban_baby extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public bull_aban_baby() {
        super(R.layout.activity_bull_aban_baby);
    }
}
