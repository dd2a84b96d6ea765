// Tool-runtime replacement (stubs/): written for this app from u1's calls.
package anywheresoftware.b4a;

/** An activity that takes the options menu items handed to it. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
