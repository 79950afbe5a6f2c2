package com.evvedor.tel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as the launcher would, lets the splash time pass and prints the
 * views on the screen. Run by the README's start command; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {

    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        Activity start = Robolectric.buildActivity(Start.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Config.SPLASH_TIME));
        print(start.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        String id = view.getId() > 0 ? " @id/" + view.getResources().getResourceEntryName(view.getId()) : "";
        System.out.println(indent + view.getClass().getSimpleName() + id);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
