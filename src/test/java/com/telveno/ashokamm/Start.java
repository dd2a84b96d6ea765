/*
 * Finds the app's launcher activity through the package manager's launch intent, starts it with
 * that intent, and prints every child of its content layout with its class, any text and its pixel
 * bounds. Pointing ShadowLog.stream at System.out first makes log lines, the runtime tag's among
 * them, print as well. As in Launch.start, the one-second idle after setup lets posted work and
 * layout settle before bounds are read.
 */
package com.telveno.ashokamm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in Robolectric, its host here, and prints what its first screen shows:
 * mvn -q test -Dtest=Start (not part of the default test run; it asserts nothing).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the launcher class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// The content frame's first child is the layout the activity set as its view.
		ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("Layout " + layout.getWidth() + " x " + layout.getHeight() + " px:");
		for (int i = 0; i < layout.getChildCount(); i++) {
			View v = layout.getChildAt(i);
			// Newlines are escaped so that each view prints on one line.
			String text = v instanceof TextView ? " \"" + ((TextView) v).getText().toString().replace("\n", "\\n") + "\"" : "";
			System.out.println(v.getClass().getSimpleName() + text + " at " + v.getLeft() + ", " + v.getTop() + ", size "
					+ v.getWidth() + " x " + v.getHeight());
		}
	}
}
