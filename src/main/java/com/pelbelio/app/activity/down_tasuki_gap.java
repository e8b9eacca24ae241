package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Downside Tasuki Gap pattern.
 */
public class down_tasuki_gap extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public down_tasuki_gap() {
        super(R.layout.activity_down_tasuki_gap);
    }
}
