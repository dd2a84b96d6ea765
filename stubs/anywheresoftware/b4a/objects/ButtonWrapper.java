// Tool-runtime replacement (stubs/): written for this app from u1's calls.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper<Button> {
	@Override
	protected Button makeView(Context context) {
		return new Button(context);
	}
}
