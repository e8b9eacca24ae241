/*
 * Launches the manifest's launcher activity through Start.launch, clicks the intro, candle and
 * getmore buttons in turn, and checks by class name that each click started the matching screen.
 * The two arrays are paired by index, so they must keep the same length and order.
 */
package com.pelbelio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.pelbelio.app.activity.candle;
import com.pelbelio.app.activity.getmore;
import com.pelbelio.app.activity.intro;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsTheMainScreenWhoseButtonsOpenTheThreeParts() throws Exception {
        Activity main = Start.launch();

        int[] buttons = {R.id.intro, R.id.candle, R.id.getmore};
        Class<?>[] screens = {intro.class, candle.class, getmore.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
