/*
 * Pins the pixel bounds of the views in the launched screen's layout on Robolectric's default
 * screen, 320 x 470 px at density 1. BALayout places each child exactly at the left, top, width
 * and height it was added with, so the bounds read back are the values given to AddView.
 */
package com.telveno.ashokamm;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
	private static Rect bounds(View v) {
		return new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
	}

	@Test
	public void viewsStandWhereU1PutsThemOnTheDefaultScreen() {
		u1 screen = Launch.start().get();
		assertEquals(320, screen.layout.getWidth());
		assertEquals(470, screen.layout.getHeight());
		assertEquals(13, screen.layout.getChildCount());
		assertEquals(new Rect(0, 0, 320, 470), bounds(screen._img1.getObject()));
		// b1 at 6% / 53%, 40% / 8% in size; b2 beside it at 52%; b7 at 10% / 83%, 80% wide
		assertEquals(new Rect(19, 249, 19 + 128, 249 + 37), bounds(screen._b1.getObject()));
		assertEquals(new Rect(166, 249, 166 + 128, 249 + 37), bounds(screen._b2.getObject()));
		assertEquals(new Rect(32, 390, 32 + 256, 390 + 37), bounds(screen._b7.getObject()));
		// the share icon: 30 dip, 40 dip from the right, 10 dip from the top
		assertEquals(new Rect(280, 10, 310, 40), bounds(screen._img22.getObject()));
		TextView title = screen._title_label.getObject();
		assertEquals(new Rect(0, 0, 320, 50), bounds(title));
		assertEquals("\u1018\u102f\u1014\u1039\u1038\u1019\u102e\u1038\u1031\u1014\u101c \u1019\u101f\u102c\u1021\u102c\u1031\u101e\u102c\u1000",
				title.getText().toString());
	}
}
