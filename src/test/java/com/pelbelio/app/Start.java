package com.pelbelio.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, under Robolectric: the launcher activity that the manifest
 * names, then prints the words its first screen shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity screen = launch();
        System.out.println("Started " + screen.getClass().getName());
        // Assumes the launcher is an AppCompatActivity with an action bar; otherwise the cast or
        // getTitle fails.
        System.out.println("  Title: " + ((AppCompatActivity) screen).getSupportActionBar().getTitle());
        // android.R.id.content is the parent of the layout given to setContentView.
        print(screen.findViewById(android.R.id.content));
    }

    /** Resolves the launcher activity through the package manager and starts it. */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits the lookup to this app's own manifest.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Null when the manifest declares no launcher activity, and the next line then fails.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        // setup runs the lifecycle through resume, so the first screen is fully built.
        return Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
    }

    private static void print(View view) {
        // Hidden views and their whole subtree are skipped, whether invisible or gone.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
