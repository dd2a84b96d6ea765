// Tool-runtime replacement (stubs/): written for this app from u1's calls.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
	@Override
	protected ImageView makeView(Context context) {
		return new ImageView(context);
	}

	/** Shows the bitmap filling the view. */
	public void setBitmap(Bitmap bitmap) {
		view.setScaleType(ImageView.ScaleType.FIT_XY);
		view.setImageBitmap(bitmap);
	}
}
