/*
 * Runs one shared helper against hammer and against bullkick, a pattern subclass. The helper
 * expects a native ad after setup, and expects Back to finish the screen only once the main looper
 * has run. A third test walks twelve screen classes. For each, it reads the ad from the nativeads
 * view, destroys the controller, and expects that same ad object to report destroyed.
 */
package com.pelbelio.app.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.pelbelio.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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

    @Test
    public void eachScreenDestroysItsNativeAdWhenItIsDestroyed() {
        Class<?>[] screens = {eve_doji_star.class, evestar.class, fall_three_method.class, fall_window.class,
                hammer.class, hangman.class, home_pige.class, in_neck.class, intro.class, invhammer.class,
                bullkick.class, getmore.class};
        for (Class<?> type : screens) {
            ActivityController<? extends Activity> screen =
                    Robolectric.buildActivity(type.asSubclass(Activity.class)).setup();
            // The ad has to be in place before it is read, otherwise getNativeAd would return null
            // and isDestroyed would throw.
            shadowOf(Looper.getMainLooper()).idle();
            NativeAd ad = ((TemplateView) screen.get().findViewById(R.id.nativeads)).getNativeAd();
            assertFalse(ad.isDestroyed());
            screen.destroy();
            // The simple class name is the failure message, so a failing run names the screen that
            // kept its ad alive.
            assertTrue(type.getSimpleName(), ad.isDestroyed());
        }
    }

    private static void showsAdAndClosesThroughAdmob(Class<? extends Activity> type) {
        Activity screen = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((TemplateView) screen.findViewById(R.id.nativeads)).getNativeAd());

        screen.onBackPressed();
        // The screen waits for the interstitial that Admob loads, and closes once it is dismissed.
        assertFalse(screen.isFinishing());
        // Idling runs the interstitial's callbacks, which end in the inherited onBackPressed that
        // starts finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
