// Tool-runtime replacement (stubs/): written for this app from u1's calls.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import anywheresoftware.b4a.BA;

/** Makes a view; a click on it raises eventName + "_click" when eventName is not empty. */
public abstract class ViewWrapper<T extends View> {
	/** The id of the last view made; each new view takes the next one. */
	public static int lastId;
	protected T view;

	protected abstract T makeView(Context context);

	public void Initialize(final BA ba, String eventName) {
		view = makeView(ba.activity);
		view.setId(++lastId);
		if (!eventName.isEmpty()) {
			final String event = eventName + "_click";
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ba.raiseEvent(v, event);
				}
			});
		}
	}

	public T getObject() {
		return view;
	}

	public void setBackground(Drawable background) {
		view.setBackground(background);
	}

	/** Sets the background colour. */
	public void setColor(int color) {
		view.setBackgroundColor(color);
	}
}
