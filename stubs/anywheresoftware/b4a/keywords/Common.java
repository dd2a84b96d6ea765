// Tool-runtime replacement (stubs/): written for this app from u1's calls.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.graphics.Color;
import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;

/** The keywords that modules reach through their Common field. */
public class Common {
	public static final ColorValues Colors = new ColorValues();
	public static final FileValues File = new FileValues();
	public static final TypefaceValues Typeface = new TypefaceValues();
	public static final GravityValues Gravity = new GravityValues();
	/** The device density, set through BALayout.setDeviceScale. */
	public static float Density = 1;
	public static final boolean True = true;

	public static class ColorValues {
		public final int Black = Color.BLACK;
		public final int White = Color.WHITE;
		public final int Transparent = Color.TRANSPARENT;

		public int RGB(int r, int g, int b) {
			return Color.rgb(r, g, b);
		}
	}

	public static class FileValues {
		/** Stands for the app's assets folder. */
		public String getDirAssets() {
			return "AssetsDir";
		}
	}

	public static class TypefaceValues {
		public final android.graphics.Typeface DEFAULT_BOLD = android.graphics.Typeface.DEFAULT_BOLD;
	}

	public static class GravityValues {
		public final int CENTER = android.view.Gravity.CENTER;
	}

	public static class LayoutValues {
		private final DisplayMetrics metrics;

		LayoutValues(DisplayMetrics metrics) {
			this.metrics = metrics;
		}

		/** The screen's diagonal in inches, at 160 px an inch for each unit of density. */
		public double getApproximateScreenSize() {
			return Math.hypot(metrics.widthPixels, metrics.heightPixels) / (160 * metrics.density);
		}
	}

	/** That percent of the activity layout's width in px. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.layout.getWidth() * percent / 100);
	}

	/** That percent of the activity layout's height in px. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.layout.getHeight() * percent / 100);
	}

	public static int DipToCurrent(int dip) {
		return Math.round(dip * Density);
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		return new LayoutValues(ba.activity.getResources().getDisplayMetrics());
	}

	public static void Log(String message) {
		BA.LogInfo(message);
	}

	/** Starts from the BA's activity a Class as that activity, or an Intent as it stands. */
	public static void StartActivity(BA ba, Object activity) {
		Intent intent = activity instanceof Class ? new Intent(ba.activity, (Class<?>) activity) : (Intent) activity;
		ba.activity.startActivity(intent);
	}
}
