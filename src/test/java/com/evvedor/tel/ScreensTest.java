/*
 * Checks what the launcher, About and Develop activities show. For Start it checks the launch
 * intent, the splash text, the notification permission request and the exact moment the dashboard
 * replaces the splash. content returns the first child of android.R.id.content, which is the view
 * last passed to setContentView.
 */
package com.evvedor.tel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherStartsWithTheSplashAndShowsTheDashboardOnceSplashTimeHasPassed() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The package's launch intent must resolve to Start.
        assertEquals(Start.class.getName(), launch.getComponent().getClassName());
        // postDelayed counts from uptime when it is posted, so the clock is read before the
        // activity is built.
        long created = SystemClock.uptimeMillis();
        Activity start = Robolectric.buildActivity(Start.class, launch).setup().get();

        TextView splash = (TextView) content(start);
        assertEquals(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(),
                splash.getText().toString());
        // Without this grant the receiver's notifications are dropped from Android 13 on.
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(start).getLastRequestedPermission().requestedPermissions);

        // Idles until one millisecond before the deadline. For example, with created 100,
        // SPLASH_TIME 3000 and uptime now 120, it idles 2979 ms to reach 3099.
        shadowOf(Looper.getMainLooper())
                .idleFor(Duration.ofMillis(created + Config.SPLASH_TIME - 1 - SystemClock.uptimeMillis()));
        // The same splash view is still shown, so the swap has not run early.
        assertSame(splash, content(start));

        // One more millisecond reaches the deadline and the posted runnable shows the dashboard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(content(start) instanceof DrawerLayout);
        assertNotNull(start.findViewById(R.id.youtube));
    }

    @Test
    public void aboutShowsItsPage() {
        Activity about = Robolectric.buildActivity(About.class).setup().get();
        // The About page's content view is a TextView reading About us.
        assertEquals("About us", ((TextView) content(about)).getText().toString());
    }

    @Test
    public void developShowsItsPageAndBackClosesIt() {
        Activity develop = Robolectric.buildActivity(Develop.class).setup().get();
        assertTrue(content(develop) instanceof LinearLayout);

        // Back is sent as a key down then a key up, since an Activity acts on the key up.
        develop.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        develop.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(develop.isFinishing());
    }
}
