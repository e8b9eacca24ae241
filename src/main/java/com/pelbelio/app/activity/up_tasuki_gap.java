package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Upside Tasuki Gap pattern.
 */
public class up_tasuki_gap extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public up_tasuki_gap() {
        super(R.layout.activity_up_tasuki_gap);
    }
}
