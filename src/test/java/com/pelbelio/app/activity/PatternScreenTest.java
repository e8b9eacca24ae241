package com.pelbelio.app.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.ads.nativetemplates.TemplateView;
import com.pelbelio.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatternScreenTest {
    @Test
    public void givenScreenShowsTheNativeAdAndClosesThroughAdmob() {
        showsAdAndClosesThroughAdmob(hammer.class);
    }

    @Test
    public void screenOnTheBaseClassShowsTheNativeAdAndClosesThroughAdmob() {
        showsAdAndClosesThroughAdmob(bullkick.class);
    }

    private static void showsAdAndClosesThroughAdmob(Class<? extends Activity> type) {
        Activity screen = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((TemplateView) screen.findViewById(R.id.nativeads)).getNativeAd());

        screen.onBackPressed();
        // The screen waits for the interstitial that Admob loads, and closes once it is dismissed.
        assertFalse(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
