package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Piercing Line pattern.
 */
public class piercing extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public piercing() {
        super(R.layout.activity_piercing);
    }
}
