// Ad stand-in (stubs/): no ad network is reached. The banner is a plain view in one solid colour, and an
// interstitial is a plain full-screen dialog with the word "Ad".
package anywheresoftware.b4a.admobwrapper;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	public static final String SIZE_SMART_BANNER = "SMART_BANNER";
	private View view;
	private String adUnitId;

	public void Initialize2(BA ba, String eventName, String adUnitId, String size) {
		this.adUnitId = adUnitId;
		view = new View(ba.activity);
		view.setBackgroundColor(Color.rgb(90, 90, 90));
	}

	/** There is nothing to load. */
	public void LoadAd() {
	}

	public View getObject() {
		return view;
	}

	@Override
	public String toString() {
		return "Stand-in banner, ad unit " + adUnitId;
	}

	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName;
		}

		public void LoadAd() {
			ready = true;
		}

		public boolean getReady() {
			return ready;
		}

		/** Uses up the ready ad; closing it (back, or a tap) raises eventName + "_adclosed". */
		public void Show() {
			if (!ready)
				return;
			ready = false;
			final Dialog dialog = new Dialog(ba.activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
			TextView ad = new TextView(ba.activity);
			ad.setText("Ad");
			ad.setTextSize(48);
			ad.setTextColor(Color.WHITE);
			ad.setGravity(Gravity.CENTER);
			ad.setBackgroundColor(Color.rgb(20, 60, 140));
			ad.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
			dialog.setContentView(ad);
			dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface d) {
					ba.raiseEvent(InterstitialAdWrapper.this, eventName + "_adclosed");
				}
			});
			dialog.show();
		}
	}
}
