// Tool-runtime replacement (stubs/): written for this app from u1's calls.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** True: the app's starter module has no code to run first, so the activity goes on at once. */
		public static boolean startFromActivity(BA ba, Runnable afterStarter, boolean fromActivity) {
			return true;
		}
	}
}
