/*
 * Clicks the screen's views and reads from ShadowActivity what each click started. Each of the
 * seven buttons must start one activity, and the started component is compared to the class at the
 * same index in the screens array. The share icon must start a chooser around a plain-text send
 * intent, and clicking _b0 must start nothing.
 */
package com.telveno.ashokamm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
	@Test
	public void theSevenButtonsOpenTheirScreens() {
		u1 screen = Launch.start().get();
		ShadowActivity shadow = shadowOf(screen);
		View[] buttons = { screen._b1.getObject(), screen._b2.getObject(), screen._b3.getObject(),
				screen._b4.getObject(), screen._b5.getObject(), screen._b6.getObject(), screen._b7.getObject() };
		// Order matters: the i-th view is expected to start the i-th class.
		Class<?>[] screens = { homeactivity8.class, aboutactivity2.class, homescreenactivity.class,
				ashokahomeactivity.class, appinfoactivity.class, homeactivity.class, homemenuactivity.class };
		for (int i = 0; i < buttons.length; i++) {
			buttons[i].performClick();
			// getNextStartedActivity removes the intent it returns, so each pass reads only the
			// start its own click caused; a click that started nothing would give null here and
			// fail.
			assertEquals(screens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void shareStartsAChooserAndTheDescriptionStartsNothing() {
		u1 screen = Launch.start().get();
		ShadowActivity shadow = shadowOf(screen);
		screen._b0.getObject().performClick();
		// Null means the click started no activity.
		assertNull(shadow.getNextStartedActivity());

		screen._img22.getObject().performClick();
		// Common.StartActivity passes an Intent as it stands, so the recorded intent is the
		// chooser itself, with the send intent inside it as EXTRA_INTENT.
		Intent chooser = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App Via...", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Download Free at : https://play.google.com/store/apps/details?id=com.telveno.ashokamm",
				send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("Get Free!!", send.getStringExtra(Intent.EXTRA_SUBJECT));
	}
}
