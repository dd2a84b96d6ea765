package com.telveno.ashokamm;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts u1 and runs the main looper until its first layout, create and resume have happened. */
final class Launch {
	static ActivityController<u1> start() {
		ActivityController<u1> controller = Robolectric.buildActivity(u1.class).setup();
		run(Duration.ofSeconds(1));
		return controller;
	}

	/** Moves the main looper's clock on, running what falls due. */
	static void run(Duration duration) {
		shadowOf(Looper.getMainLooper()).idleFor(duration);
	}
}
