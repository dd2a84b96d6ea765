// Tool-runtime replacement (stubs/): written for this app from u1's calls.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** The activity as the module sees it: views are added to its BA's layout. */
public class ActivityWrapper {
	private BALayout layout;

	public ActivityWrapper(BA ba, String eventName) {
		reinitializeForShell(ba, eventName);
	}

	/** Rebinds to the given BA. */
	public void reinitializeForShell(BA ba, String eventName) {
		layout = ba.layout;
	}

	public void AddView(View view, int left, int top, int width, int height) {
		layout.addView(view, new BALayout.LayoutParams(left, top, width, height));
	}
}
