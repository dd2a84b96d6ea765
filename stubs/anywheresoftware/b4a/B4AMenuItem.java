// Tool-runtime replacement (stubs/): written for this app from u1's calls.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** An options menu item, set by whoever adds it: a click raises eventName + "_click". */
public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
