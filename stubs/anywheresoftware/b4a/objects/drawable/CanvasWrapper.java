// Tool-runtime replacement (stubs/): written for this app from u1's calls.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class CanvasWrapper {
	public static class BitmapWrapper {
		private Bitmap bitmap;

		/** Loads the bitmap from that folder; the assets folder reads the app's assets. */
		public void Initialize(String dir, String fileName) throws IOException {
			if (dir.equals(Common.File.getDirAssets())) {
				try (InputStream in = BA.applicationContext.getAssets().open(fileName)) {
					bitmap = BitmapFactory.decodeStream(in);
				}
			} else
				bitmap = BitmapFactory.decodeFile(new File(dir, fileName).getPath());
		}

		public Bitmap getObject() {
			return bitmap;
		}
	}
}
