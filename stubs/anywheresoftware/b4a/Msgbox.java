// Tool-runtime replacement (stubs/): written for this app from u1's calls.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	/** This app shows no message box, so there is none to close. */
	public static void dismiss(boolean closeAll) {
	}
}
