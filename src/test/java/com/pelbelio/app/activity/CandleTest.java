/*
 * Builds the candle menu, gathers every Button under its content view, and checks a naming rule
 * for each one. The button's id name must equal the simple name of the activity it starts in this
 * package, the manifest must declare that activity, and its layout must be activity_ plus the same
 * name.
 */
package com.pelbelio.app.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.pelbelio.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CandleTest {
    @Test
    public void eachButtonOpensTheDeclaredScreenNamedAfterItWithItsOwnLayout() throws Exception {
        candle menu = Robolectric.buildActivity(candle.class).setup().get();
        List<Button> buttons = new ArrayList<>();
        collect(menu.findViewById(android.R.id.content), buttons);
        // The count is fixed, so adding or removing a pattern button means changing 71 here.
        assertEquals(71, buttons.size());

        for (Button button : buttons) {
            String name = menu.getResources().getResourceEntryName(button.getId());
            button.performClick();
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(name, getClass().getPackage().getName() + "." + name, next.getComponent().getClassName());
            // Throws NameNotFoundException for a screen that the manifest does not declare.
            menu.getPackageManager().getActivityInfo(next.getComponent(), 0);

            Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).create().get();
            // Reflection on R.layout turns a name such as doji into the field activity_doji. A
            // missing field throws NoSuchFieldException and fails the test.
            int layout = R.layout.class.getField("activity_" + name).getInt(null);
            // The nativeads view reports the layout it was inflated from, which shows that the
            // screen set the layout matching its button.
            assertEquals(name, layout, screen.findViewById(R.id.nativeads).getSourceLayoutResId());
        }
    }

    private static void collect(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }
}
