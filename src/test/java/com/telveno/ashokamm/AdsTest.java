/*
 * Checks the launched screen's ads under Robolectric's paused main looper: the interstitial dialog
 * that appears every twenty seconds only while the screen is resumed, and the banner's bounds on
 * three screen shapes. Launch.start sets the activity up and idles a second; Launch.run then moves
 * the looper clock on so that delayed work falls due. The shown interstitial is found through
 * ShadowDialog.getLatestDialog.
 */
package com.telveno.ashokamm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	private static final Duration TWENTY_SECONDS = Duration.ofSeconds(20);

	@Test
	public void interstitialShowsEveryTwentySecondsWhileNotPaused() {
		// a second start in the same process re-initializes the same timer
		Launch.start().pause().stop().destroy();
		ActivityController<u1> controller = Launch.start();
		u1 screen = controller.get();
		// Twenty seconds after the one-second settle in start, the timer has fallen due once and
		// shown the dialog.
		Launch.run(TWENTY_SECONDS);
		Dialog ad = ShadowDialog.getLatestDialog();
		assertTrue(ad.isShowing());
		assertFalse("one tick, not two", screen._interstitial.getReady());

		((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
		// A zero run lets posted work, such as the dismiss listener's message that raises the
		// _adclosed event, run before getReady is read.
		Launch.run(Duration.ZERO);
		assertFalse(ad.isShowing());
		assertTrue(screen._interstitial.getReady());

		controller.pause();
		Launch.run(TWENTY_SECONDS);
		// Twenty paused seconds leave the old dialog as the latest, so no new one was shown.
		assertSame(ad, ShadowDialog.getLatestDialog());

		controller.resume();
		Launch.run(TWENTY_SECONDS);
		assertNotSame(ad, ShadowDialog.getLatestDialog());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	/**
	 * Each call starts a fresh activity under the current qualifiers, so the banner is laid out
	 * for them.
	 */
	private static Rect banner() {
		View v = Launch.start().get()._banner.getObject();
		return new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
	}

	@Test
	public void bannerLiesAcrossTheBottomAtItsHeight() {
		// The default layout is 320 x 470 px at density 1, so a 50 px banner spans 420 to 470.
		assertEquals("small portrait: 50 dip", new Rect(0, 420, 320, 470), banner());
		RuntimeEnvironment.setQualifiers("+land");
		assertEquals("small landscape: 32 dip", new Rect(0, 320 - 32, 470, 320), banner());
		RuntimeEnvironment.setQualifiers("w800dp-h1280dp");
		// GetApproximateScreenSize gives hypot(800, 1280) / 160 ≈ 9.4 here, against about 3.6 for
		// 320 x 470.
		assertEquals("from 6 inches: 90 dip", new Rect(0, 1280 - 90, 800, 1280), banner());
	}
}
