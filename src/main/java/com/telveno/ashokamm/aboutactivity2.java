package com.telveno.ashokamm;

import android.app.Activity;

/** A screen that a button of u1 opens; what it shows is not in this code, so it stays plain. */
public class aboutactivity2 extends Activity {
	public static Class<?> getObject() {
		return aboutactivity2.class;
	}
}
