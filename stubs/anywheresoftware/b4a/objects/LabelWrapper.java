// Tool-runtime replacement (stubs/): written for this app from u1's calls.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.TextView;

public class LabelWrapper extends TextViewWrapper<TextView> {
	@Override
	protected TextView makeView(Context context) {
		return new TextView(context);
	}
}
