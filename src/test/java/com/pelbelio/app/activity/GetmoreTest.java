/*
 * Sets up the getmore screen and idles the main looper so posted work runs before its native ad is
 * checked. It then clicks each link button and expects an ACTION_VIEW intent carrying the URL at
 * the same index, since the buttons and urls arrays are paired by position.
 */
package com.pelbelio.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.ads.nativetemplates.TemplateView;
import com.pelbelio.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetmoreTest {
    @Test
    public void eachButtonViewsItsOwnUrlAndBackClosesWithoutTheAdHelper() {
        getmore screen = Robolectric.buildActivity(getmore.class).setup().get();
        // This lets work posted to the main thread run first, so the ad has been delivered before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((TemplateView) screen.findViewById(R.id.nativeads)).getNativeAd());

        int[] buttons = {R.id.upstox, R.id.zero, R.id.yt, R.id.web, R.id.twit, R.id.telegram, R.id.insta, R.id.fb};
        String[] urls = {
                "https://upstox.com/open-account/?f=REFERRAL_CODE",
                "https://zerodha.com/open-account?c=REFERRAL_CODE",
                "https://www.youtube.com/channel/CHANNEL_ID",
                "https://www.chartlearn.example/",
                "https://twitter.com/chartlearn",
                "https://t.me/chartlearn",
                "https://www.instagram.com/chartlearn/",
                "https://www.facebook.com/profile.php?id=PROFILE_ID"};
        for (int i = 0; i < buttons.length; i++) {
            screen.findViewById(buttons[i]).performClick();
            Intent sent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, sent.getAction());
            assertEquals(urls[i], sent.getDataString());
        }

        // Back is expected to finish the screen within this call, with no looper idle before the
        // check. This differs from the pattern screens, whose Back waits for the interstitial.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
