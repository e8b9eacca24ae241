package com.pelbelio.app.activity;

import com.pelbelio.app.R;

/**
 * Screen for the Concealing Baby Swallow pattern.
 */
public class conc_baby_swal extends pattern {
    /**
     * CandleTest needs this layout named activity_ plus the class name.
     */
    public conc_baby_swal() {
        super(R.layout.activity_conc_baby_swal);
    }
}
