// Tool-runtime replacement (stubs/): written for this app from u1's calls.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

public class IntentWrapper {
	public static final String ACTION_SEND = Intent.ACTION_SEND;
	private Intent intent;

	/** An empty uri gives an intent with no data. */
	public void Initialize(String action, String uri) {
		intent = new Intent(action);
		if (!uri.isEmpty())
			intent.setData(Uri.parse(uri));
	}

	public void SetType(String type) {
		intent.setDataAndType(intent.getData(), type);
	}

	public void PutExtra(String name, String value) {
		intent.putExtra(name, value);
	}

	/** The intent becomes a chooser with that title around it. */
	public void WrapAsIntentChooser(String title) {
		intent = Intent.createChooser(intent, title);
	}

	public Intent getObject() {
		return intent;
	}
}
