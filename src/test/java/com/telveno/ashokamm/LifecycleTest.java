/*
 * Checks how the screen answers lifecycle calls, keys, permission results and the options menu.
 * The lines that BA.LogInfo writes under the tag "runtime" serve as the record of what happened.
 * While paused, the process BA's flag makes raiseEvent return null, which the tests see as nothing
 * started. Menu items are handed straight to addMenuItem and clicked through Robolectric's fake
 * menu.
 */
package com.telveno.ashokamm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import anywheresoftware.b4a.B4AMenuItem;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {
	/**
	 * Messages under the tag BA.LogInfo uses, in the order they were written.
	 */
	private static List<String> runtimeLog() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("runtime"))
			lines.add(item.msg);
		return lines;
	}

	@Test
	public void pauseHoldsEventsUntilResumeAndANewStartFinishesTheOldInstance() {
		// not yet visible, so not laid out
		ActivityController<u1> controller = Robolectric.buildActivity(u1.class).create().start().resume();
		controller.pause();
		assertFalse("a pause before the first layout raises nothing", runtimeLog().toString().contains("Pause"));
		// visible attaches the window so layout can happen; the one-second run lets posted work
		// settle.
		controller.resume().visible();
		Launch.run(Duration.ofSeconds(1));
		// Clearing here makes the log begin at the next pause, which the sublist check relies on.
		ShadowLog.clear();
		u1 screen = controller.get();
		ShadowActivity shadow = shadowOf(screen);
		View b1 = screen._b1.getObject();

		controller.pause();
		b1.performClick();
		// The click while paused is expected to start nothing.
		assertNull(shadow.getNextStartedActivity());
		controller.resume();
		// A zero run lets work posted by resume run before the next click.
		Launch.run(Duration.ZERO);
		b1.performClick();
		assertEquals(homeactivity8.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

		controller.pause();
		// A second launch in the same process is expected to finish the first instance and log
		// that it was killed.
		ActivityController<u1> second = Launch.start();
		assertTrue(screen.isFinishing());
		String paused = "** Activity (u1) Pause, UserClosed = false **", resumed = "** Activity (u1) Resume **";
		// The expected order is the first pause, the resume, the pause before the second launch,
		// then the kill line.
		assertEquals(Arrays.asList(paused, resumed, paused, "Killing previous instance (u1)."),
				runtimeLog().subList(0, 4));

		// Finishing before the pause makes the pause report UserClosed = true, unlike the earlier
		// ones.
		second.get().finish();
		second.pause();
		List<String> log = runtimeLog();
		assertEquals("** Activity (u1) Pause, UserClosed = true **", log.get(log.size() - 1));
	}

	@Test
	public void backClosesTheScreenAndOtherKeysAreLeftToAndroid() {
		u1 screen = Launch.start().get();
		// False means the key was not consumed, so Android handles it.
		assertFalse(screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		assertFalse(screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
		assertFalse(screen.isFinishing());
		// Back needs both a down and an up event before the screen is finishing.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aPermissionResultWithNoSubInU1IsDropped() {
		u1 screen = Launch.start().get();
		screen.onRequestPermissionsResult(1, new String[] { "android.permission.CAMERA" },
				new int[] { PackageManager.PERMISSION_GRANTED });
		screen.onRequestPermissionsResult(2, new String[0], new int[0]);
		Launch.run(Duration.ZERO);
		assertFalse(screen.isFinishing());
	}

	/**
	 * B4AMenuItem says a click raises eventName + "_click".
	 */
	private static B4AMenuItem item(String title, String eventName) {
		B4AMenuItem item = new B4AMenuItem();
		item.title = title;
		item.eventName = eventName;
		return item;
	}

	@Test
	public void optionsMenuShowsTheItemsHandedToItAndRaisesTheirClicks() {
		u1 screen = Launch.start().get();
		assertFalse("no items, no menu", screen.onCreateOptionsMenu(new RoboMenu(screen)));

		screen.addMenuItem(item("Share", "Img22"));
		screen.addMenuItem(item("More", "B7"));
		RoboMenu menu = new RoboMenu(screen);
		assertTrue(screen.onCreateOptionsMenu(menu));
		assertEquals(2, menu.size());
		assertEquals("Share", menu.getItem(0).getTitle());
		assertEquals("More", menu.getItem(1).getTitle());
		((RoboMenuItem) menu.getItem(1)).click();
		ShadowActivity shadow = shadowOf(screen);
		assertEquals(homemenuactivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

		// The home id is none of the added items; the test expects it reported as handled, with
		// nothing started.
		assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		assertNull(shadow.getNextStartedActivity());
	}
}
