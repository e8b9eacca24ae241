/*
 * Makes interstitial loads fail through the static AdRequest.failLoads, calls showIntCall on a
 * bare Activity, and expects the callback to have run exactly once after the main looper idles.
 */
package com.pelbelio.app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dismissed interstitial's path is followed by PatternScreenTest, through Back. */
@RunWith(RobolectricTestRunner.class)
public class AdmobTest {
    /**
     * This counts calls, so a doubled callback would also fail the check.
     */
    private int dismissed;

    @After
    public void adsLoadAgain() {
        // The flag is static, so without this reset later tests in the same run would see failing
        // loads.
        AdRequest.failLoads = false;
    }

    @Test
    public void onDismissRunsAtOnceWhenNoAdLoads() {
        AdRequest.failLoads = true;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Admob.showIntCall(activity, new AdCall() {
            @Override
            public void onDismiss() {
                dismissed++;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, dismissed);
    }
}
