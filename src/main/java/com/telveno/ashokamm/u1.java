/*
 * An Android activity run by the B4A runtime. onCreate builds a process-wide BA on the first
 * creation only, sets a BALayout as content, and polls with WaitForLayout until the layout has a
 * width. afterFirstLayout then builds the per-instance BA, runs the globals, and raises
 * activity_create and activity_resume, which BA dispatches by name to the static
 * underscore-prefixed handlers below. Those handlers draw images, a title, a share icon, eight
 * buttons, a bottom banner ad and a timed interstitial ad, and buttons b1 to b7 each open another
 * activity. The statics mostCurrent, isFirst, afterFirstLayout and processBA are shared across
 * instances, so static handlers and posted runnables reach views only through mostCurrent.
 */
package com.telveno.ashokamm;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can hand menu items to the activity; the lifecycle
 * overrides mostly forward to processBA hooks and events.
 */
public class u1 extends Activity implements B4AActivity{
	/**
	 * The instance that static handlers and posted runnables act on. onCreate and onResume set it
	 * and onPause clears it, so work arriving while paused sees null.
	 */
	public static u1 mostCurrent;
	/**
	 * Guards WaitForLayout so post-layout setup runs once per onCreate; onCreate resets it to
	 * false before posting the poll.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised. It decides
	 * whether onCreate builds processBA and is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once, on the first onCreate in the process, and reused by later instances. Every
	 * hook and event below goes through it, so it must exist before any other method here runs.
	 */
	public static BA processBA;
    /**
     * Built per instance in afterFirstLayout and null until then; onResume relies on that null to
     * recognise the first resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; null means no items were added and no options menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * With this false, onCreate requests a window without a title bar.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it,
     * so at most one such instance is kept; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first creation sets up processBA and the device scale; later creations reuse both
        // and only retire the previous instance.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.telveno.ashokamm", "com.telveno.ashokamm.u1");
            processBA.loadHtSubs(this.getClass());
            // The display density becomes BALayout's scale, which the dip-based sizes below depend
            // on.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// The referent may already have been collected, and it may be this very instance, so
			// both cases are skipped.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (u1).");
				p.finish();
			}
		}
        // The oncreate hook runs before any window setup, while mostCurrent still points at the
        // earlier instance.
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// Android accepts requestFeature only before content is set, so this must stay ahead
        	// of setContentView.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		mostCurrent = this;
        // Clears the shared reference to the previous instance's BA; afterFirstLayout publishes
        // the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the freshly posted WaitForLayout performs the post-layout setup for this
		// instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted here, 5 ms later, only when startFromActivity returns true; wl
        // is also handed to that helper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}

    /**
     * Runs once the layout has a size. It must build activityBA and _activity before the globals
     * and create events, and _globals must run before activity_create, because _activity_create
     * initializes wrappers that _globals creates; reversing them leaves mostCurrent._img1 null.
     */
    private void afterFirstLayout() {
        // Another instance may have become current while the layout poll was waiting, in which
        // case this one does no setup.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.telveno.ashokamm", "com.telveno.ashokamm.u1");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter so views added for this instance get ids from the start.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode SHELL is raised once per process, then CREATE passes the BAs, the wrapper
        // and the density, and the wrapper is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.telveno.ashokamm.u1", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (u1) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the create event, so the first activity_create receives true and
		// every later one false.
		isFirst = false;
		// If mostCurrent changed while the create event ran, activity_resume is not raised from
		// here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (u1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the menu is invalidated through reflection, so onCreateOptionsMenu
        // runs again and picks up items added during activity_create; a failure is only printed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// Items are appended in call order and later added to the menu in that same order;
		// duplicates are kept.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists; any reflection failure is printed and the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that returns true takes over menu building completely, and the stored items are
		// not added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// Returning false tells Android not to show a menu at all.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // On API 11 and later, items flagged addToBar are asked to appear in the
                    // action bar when there is room.
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 
                            MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Event names are lowercased with BA.cul, so an item with event name Save raises
            // save_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The home button is reported as activity_actionbarhomeclick and consumed; other ids go to the
    // default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored; returning true keeps the menu displayable.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
@Override
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a matching handler exists, with the new focus state as its
       // argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * One listener per menu item, holding its lowercased event name; it raises name_click with the
	 * item title as sender and always reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class itself, which other modules pass to StartActivity to open this activity,
     * as the click handlers below do with other modules.
     */
    public static Class<?> getObject() {
		return u1.class;
	}
    /**
     * Cached subExists results: null means not checked yet, so each lookup happens once per
     * instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and later, Back is consumed at once and the keypress event runs from a
            // posted runnable; all other keys are handled synchronously.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
                return true;
            }
            else {
                // A false result falls through to Android's default key handling.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for one key; kc is used only when the object is posted as a
	 * Runnable.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null or true result consumes the key. For Back, a false result finishes the
            // activity and still consumes the key; for any other key false means not handled.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
                return true;
            }
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Cached like onKeySubExist, so the keyup handler is looked up once per instance.
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            // A null result from the handler also counts as handled.
            if (res == null || res == true)
                return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Storing the new intent makes later getIntent calls return it instead of the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Before post-layout setup there is no wrapper, so the pause event is skipped and
        // mostCurrent is left set.
        if (_activity == null)
            return;
        // Open message boxes are dismissed before the pause event is raised.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (u1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the UserClosed argument, true when the activity is closing
        // rather than going to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending ResumeMessage and WaitForLayout runs skip this
        // instance.
        mostCurrent = null;
        // Only a pause without finishing is remembered, so the next onCreate can finish this
        // lingering instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // The instance is made current before the resume message is posted, since that message
        // checks mostCurrent.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On the first pass activity_resume comes from afterFirstLayout, so posting here as well
        // would raise it twice.
        if (activityBA != null) { //will skip only in the first time
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume from the handler queue. The activity is held weakly and the event
     * fires only if it is still mostCurrent; if it was paused again before this ran, mostCurrent
     * is null and nothing happens.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (u1) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // The result, with its data, goes to processBA first; the hook receives only the request
        // and result codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and creates fresh view wrappers for this
	 * instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Only the first permission of the request is reported
        Object[] o;
        // An empty permissions array, as in a cancelled request, is reported as an empty name and
        // false.
        if (permissions.length > 0)
            o = new Object[] {permissions[0], grantResults[0] == PackageManager.PERMISSION_GRANTED};
        else
            o = new Object[] {"", false};
        // The event is raised through the thread-crossing path with the name and the granted flag
        // as arguments.
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", false, o);
            
    }

/**
 * Static, so one timer serves the whole process; _process_globals creates it and every
 * activity_create initializes and starts it.
 */
public static anywheresoftware.b4a.objects.Timer _interstitial_timer = null;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * These wrapper fields stay null until _globals replaces them for the current instance.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _img1 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _background_bitmap = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b0 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img2 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _cover_bitmap = null;
public anywheresoftware.b4a.objects.LabelWrapper _title_label = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img22 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _share_bitmap = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _banner = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interstitial = null;
/**
 * These module fields are never assigned here; the click handlers call getObject on them, which
 * Java resolves by the declared type, so the null value is not used.
 */
public com.telveno.ashokamm.main _main = null;
public com.telveno.ashokamm.starter _starter = null;
public com.telveno.ashokamm.coveractivity _coveractivity = null;
public com.telveno.ashokamm.ashokammactivity2 _ashokammactivity2 = null;
public com.telveno.ashokamm.homeactivity6 _homeactivity6 = null;
public com.telveno.ashokamm.adhomeactivity _adhomeactivity = null;
public com.telveno.ashokamm.moduleactivity _moduleactivity = null;
public com.telveno.ashokamm.homeactivity7 _homeactivity7 = null;
public com.telveno.ashokamm.homeactivity8 _homeactivity8 = null;
public com.telveno.ashokamm.aboutactivity2 _aboutactivity2 = null;
public com.telveno.ashokamm.homemenuactivity _homemenuactivity = null;
public com.telveno.ashokamm.homeactivity2 _homeactivity2 = null;
public com.telveno.ashokamm.aboutactivity _aboutactivity = null;
public com.telveno.ashokamm.homeactivity3 _homeactivity3 = null;
public com.telveno.ashokamm.ashokammactivity _ashokammactivity = null;
public com.telveno.ashokamm.moduleactivity2 _moduleactivity2 = null;
public com.telveno.ashokamm.homeactivity4 _homeactivity4 = null;
public com.telveno.ashokamm.homeactivity5 _homeactivity5 = null;
public com.telveno.ashokamm.ashokahomeactivity _ashokahomeactivity = null;
public com.telveno.ashokamm.appinfoactivity _appinfoactivity = null;
public com.telveno.ashokamm.homeactivity _homeactivity = null;
public com.telveno.ashokamm.homescreenactivity _homescreenactivity = null;

/**
 * Lays out views in percent of the activity through PerXToCurrent and PerYToCurrent, where
 * PerXToCurrent(100) is the full width. Views added later draw above earlier ones, so the
 * full-screen img1 added first serves as the background.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._img1.Initialize(mostCurrent.activityBA,"img1");
mostCurrent._activity.AddView(mostCurrent._img1.getObject(),mostCurrent.__c.PerXToCurrent(0,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(0,mostCurrent.activityBA),mostCurrent.__c.PerXToCurrent(100,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(100,mostCurrent.activityBA));
mostCurrent._background_bitmap.Initialize(mostCurrent.__c.File.getDirAssets(),"b1.png");
mostCurrent._img1.setBitmap(mostCurrent._background_bitmap.getObject());
mostCurrent._img2.Initialize(mostCurrent.activityBA,"img2");
// The cover image starts at 6 percent of the height and is 35 percent tall, ending at 41 percent.
mostCurrent._activity.AddView(mostCurrent._img2.getObject(),mostCurrent.__c.PerXToCurrent(0,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(6,mostCurrent.activityBA),mostCurrent.__c.PerXToCurrent(100,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(35,mostCurrent.activityBA));
mostCurrent._cover_bitmap.Initialize(mostCurrent.__c.File.getDirAssets(),"cov.png");
mostCurrent._img2.setBitmap(mostCurrent._cover_bitmap.getObject());
mostCurrent._title_label.Initialize(mostCurrent.activityBA,"");
mostCurrent._title_label.setText((Object)("\u1018\u102f\u1014\u1039\u1038\u1019\u102e\u1038\u1031\u1014\u101c \u1019\u101f\u102c\u1021\u102c\u1031\u101e\u102c\u1000"));
mostCurrent._title_label.setTypeface(mostCurrent.__c.Typeface.DEFAULT_BOLD);
mostCurrent._title_label.setTextColor(mostCurrent.__c.Colors.White);
mostCurrent._title_label.setTextSize(19);
mostCurrent._title_label.setGravity(mostCurrent.__c.Gravity.CENTER);
mostCurrent._title_label.setColor(mostCurrent.__c.Colors.RGB(204,51,0));
// The title spans the full width and is 50 dip tall at the top, drawn over both images; at density
// 3 that is 150 px.
mostCurrent._activity.AddView(mostCurrent._title_label.getObject(),mostCurrent.__c.PerXToCurrent(0,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(0,mostCurrent.activityBA),mostCurrent.__c.PerXToCurrent(100,mostCurrent.activityBA),mostCurrent.__c.DipToCurrent(50));
mostCurrent._img22.Initialize(mostCurrent.activityBA,"img22");
// A 30 dip square placed 40 dip in from the right edge and 10 dip down. On a 1080 px wide screen
// at density 3 it spans 960 to 1050 px, leaving a 30 px margin.
mostCurrent._activity.AddView(mostCurrent._img22.getObject(),mostCurrent.__c.PerXToCurrent(100,mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent(40),mostCurrent.__c.DipToCurrent(10),mostCurrent.__c.DipToCurrent(30),mostCurrent.__c.DipToCurrent(30));
mostCurrent._share_bitmap.Initialize(mostCurrent.__c.File.getDirAssets(),"share.png");
mostCurrent._img22.setBitmap(mostCurrent._share_bitmap.getObject());
mostCurrent._b0.Initialize(mostCurrent.activityBA,"b0");
mostCurrent._b0.setText((Object)("\u1021\u102c\u1031\u101e\u102c\u1000 \u103b\u1019\u1014\u1039\u1019\u102c\u1005\u102c\u1010\u1014\u1039\u1038\u1011\u102d\u102f\u1038\n \u1021\u1031\u1001\u103c\u1014\u1036\u1015\u102b\u1010\u1039 (26) \u1019\u103d (44) \u1007\u102c\u1010\u1039\u101e\u102d\u1019\u1039\u1038\u1015\u102d\u102f\u1004\u1039\u1038 \u1021\u1011\u102d\nFacebook Free \u103b\u1016\u1004\u1039\u1037 \u107e\u1000\u100a\u1039\u1037\u101b\u1088\u1014\u102d\u102f\u1004\u1039\u1015\u102b\u101e\u100a\u1039\u104b"));
mostCurrent._b0.setTextColor(mostCurrent.__c.Colors.Black);
mostCurrent._b0.setTextSize(17);
// b0 starts 2 percent from the left, is 98 percent wide so it reaches the right edge, and covers
// 35 to 55 percent of the height.
mostCurrent._activity.AddView(mostCurrent._b0.getObject(),mostCurrent.__c.PerXToCurrent(2,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(35,mostCurrent.activityBA),mostCurrent.__c.PerXToCurrent(98,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(20,mostCurrent.activityBA));
anywheresoftware.b4a.objects.drawable.ColorDrawable _mycd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Initialize takes a color and a corner radius; here a transparent fill with radius 22, so only
// the text of b0 shows.
_mycd.Initialize(mostCurrent.__c.Colors.Transparent,22);
mostCurrent._b0.setBackground((android.graphics.drawable.Drawable)(_mycd.getObject()));
mostCurrent._b1.Initialize(mostCurrent.activityBA,"b1");
mostCurrent._b1.setText((Object)("\u1021\u1031\u1001\u103c\u1014\u1036\u1015\u102b\u1010\u1039 (32)"));
// b1 to b6 form a two-column grid: left edges at 6 and 52 percent, each 40 percent wide, rows at
// 53, 63 and 73 percent, each 8 percent tall, leaving a 2 percent gap between rows.
mostCurrent._activity.AddView(mostCurrent._b1.getObject(),mostCurrent.__c.PerXToCurrent(6,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(53,mostCurrent.activityBA),mostCurrent.__c.PerXToCurrent(40,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(8,mostCurrent.activityBA));
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd1 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Each button gets its own ColorDrawable with the same fill and radius 40 rather than sharing one.
_cd1.Initialize(mostCurrent.__c.Colors.RGB(204,51,0),40);
mostCurrent._b1.setBackground((android.graphics.drawable.Drawable)(_cd1.getObject()));
mostCurrent._b2.Initialize(mostCurrent.activityBA,"b2");
mostCurrent._b2.setText((Object)("\u1021\u1031\u1001\u103c\u1014\u1036\u1015\u102b\u1010\u1039 (33)"));
mostCurrent._activity.AddView(mostCurrent._b2.getObject(),mostCurrent.__c.PerXToCurrent(52,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(53,mostCurrent.activityBA),mostCurrent.__c.PerXToCurrent(40,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(8,mostCurrent.activityBA));
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(mostCurrent.__c.Colors.RGB(204,51,0),40);
mostCurrent._b2.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
mostCurrent._b3.Initialize(mostCurrent.activityBA,"b3");
mostCurrent._b3.setText((Object)("\u1021\u1031\u1001\u103c\u1014\u1036\u1015\u102b\u1010\u1039 (34)"));
mostCurrent._activity.AddView(mostCurrent._b3.getObject(),mostCurrent.__c.PerXToCurrent(6,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(63,mostCurrent.activityBA),mostCurrent.__c.PerXToCurrent(40,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(8,mostCurrent.activityBA));
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd2 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd2.Initialize(mostCurrent.__c.Colors.RGB(204,51,0),40);
mostCurrent._b3.setBackground((android.graphics.drawable.Drawable)(_cd2.getObject()));
mostCurrent._b4.Initialize(mostCurrent.activityBA,"b4");
mostCurrent._b4.setText((Object)("\u1021\u1031\u1001\u103c\u1014\u1036\u1015\u102b\u1010\u1039 (35)"));
mostCurrent._activity.AddView(mostCurrent._b4.getObject(),mostCurrent.__c.PerXToCurrent(52,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(63,mostCurrent.activityBA),mostCurrent.__c.PerXToCurrent(40,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(8,mostCurrent.activityBA));
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd3 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd3.Initialize(mostCurrent.__c.Colors.RGB(204,51,0),40);
mostCurrent._b4.setBackground((android.graphics.drawable.Drawable)(_cd3.getObject()));
mostCurrent._b5.Initialize(mostCurrent.activityBA,"b5");
mostCurrent._b5.setText((Object)("\u1021\u1031\u1001\u103c\u1014\u1036\u1015\u102b\u1010\u1039 (36)"));
mostCurrent._activity.AddView(mostCurrent._b5.getObject(),mostCurrent.__c.PerXToCurrent(6,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(73,mostCurrent.activityBA),mostCurrent.__c.PerXToCurrent(40,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(8,mostCurrent.activityBA));
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd4 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd4.Initialize(mostCurrent.__c.Colors.RGB(204,51,0),40);
mostCurrent._b5.setBackground((android.graphics.drawable.Drawable)(_cd4.getObject()));
mostCurrent._b6.Initialize(mostCurrent.activityBA,"b6");
mostCurrent._b6.setText((Object)("\u1021\u1031\u1001\u103c\u1014\u1036\u1015\u102b\u1010\u1039 (37)"));
mostCurrent._activity.AddView(mostCurrent._b6.getObject(),mostCurrent.__c.PerXToCurrent(52,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(73,mostCurrent.activityBA),mostCurrent.__c.PerXToCurrent(40,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(8,mostCurrent.activityBA));
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd5 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd5.Initialize(mostCurrent.__c.Colors.RGB(204,51,0),40);
mostCurrent._b6.setBackground((android.graphics.drawable.Drawable)(_cd5.getObject()));
mostCurrent._b7.Initialize(mostCurrent.activityBA,"b7");
mostCurrent._b7.setText((Object)("\u1031\u1014\u102c\u1000\u1039\u1011\u1015\u1039 \u1021\u1031\u1001\u103c\u1019\u103a\u102c\u1038...\u107e\u1000\u100a\u1039\u1037\u101b\u1014\u1039"));
// b7 is centred below the grid, 80 percent wide from 10 percent, in its own fill color set below.
mostCurrent._activity.AddView(mostCurrent._b7.getObject(),mostCurrent.__c.PerXToCurrent(10,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(83,mostCurrent.activityBA),mostCurrent.__c.PerXToCurrent(80,mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent(8,mostCurrent.activityBA));
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd6 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd6.Initialize(mostCurrent.__c.Colors.RGB(51,102,153),40);
mostCurrent._b7.setBackground((android.graphics.drawable.Drawable)(_cd6.getObject()));
// A smart-banner ad whose events use the prefix Banner.
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"Banner","YOUR_BANNER_AD_UNIT_ID",anywheresoftware.b4a.admobwrapper.AdViewWrapper.SIZE_SMART_BANNER);
// Banner height depends on screen size and orientation
int _banner_height = 0;
// Three heights. Below 6 on the approximate screen size it is 32 dip in landscape (width greater
// than height) and 50 dip in portrait. Larger screens get 90 dip. On a 1920 px tall portrait
// layout at density 3, _banner_height is 150 px and the banner top is 1770 px.
if ((mostCurrent.__c.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize())<6) { 
if (mostCurrent.__c.PerXToCurrent(100,mostCurrent.activityBA)>mostCurrent.__c.PerYToCurrent(100,mostCurrent.activityBA)) { 
_banner_height = mostCurrent.__c.DipToCurrent(32);
 }else {
_banner_height = mostCurrent.__c.DipToCurrent(50);
 };
 }else {
_banner_height = mostCurrent.__c.DipToCurrent(90);
 };
// The banner is pinned to the bottom edge at full width, so its top is the layout height minus
// _banner_height.
mostCurrent._activity.AddView(mostCurrent._banner.getObject(),mostCurrent.__c.DipToCurrent(0),mostCurrent.__c.PerYToCurrent(100,mostCurrent.activityBA)-_banner_height,mostCurrent.__c.PerXToCurrent(100,mostCurrent.activityBA),_banner_height);
// The banner requests an ad right after being placed, and its string form is logged.
mostCurrent._banner.LoadAd();
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(mostCurrent._banner));
// The interstitial's events use the prefix Interstitial, which routes the closed event to
// _interstitial_adclosed.
mostCurrent._interstitial.Initialize(mostCurrent.activityBA,"Interstitial","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._interstitial.LoadAd();
// Ticks every 20000 ms, that is 20 s, raising Interstitial_Timer_tick through processBA rather
// than activityBA.
_interstitial_timer.Initialize(processBA,"Interstitial_Timer",20000);
_interstitial_timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Empty handlers; the lifecycle code still raises these events but nothing happens.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Each button handler opens another activity of the package by passing its class from getObject to
 * StartActivity.
 */
public static String  _b1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._homeactivity8.getObject()));
return "";
}
public static String  _b2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._aboutactivity2.getObject()));
return "";
}
public static String  _b3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._homescreenactivity.getObject()));
return "";
}
public static String  _b4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._ashokahomeactivity.getObject()));
return "";
}
public static String  _b5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._appinfoactivity.getObject()));
return "";
}
public static String  _b6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._homeactivity.getObject()));
return "";
}
public static String  _b7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._homemenuactivity.getObject()));
return "";
}
/**
 * Runs for each instance, before activity_create, creating new wrappers that _activity_create then
 * initializes and adds.
 */
public static String  _globals() throws Exception{
mostCurrent._img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._background_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._b0 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._img2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._cover_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._title_label = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._img22 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._share_bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._banner = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._interstitial = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
return "";
}
/**
 * Builds a plain-text ACTION_SEND intent with text and subject extras; wrapping it as a chooser
 * makes the system show an app picker instead of a default target.
 */
public static String  _img22_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT","Download Free at : https://play.google.com/store/apps/details?id=com.telveno.ashokamm");
_i.PutExtra("android.intent.extra.SUBJECT","Get Free!!");
_i.WrapAsIntentChooser("Share App Via...");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_i.getObject()));
return "";
}
/**
 * Once an interstitial is closed the next one is requested, so a later timer tick can show it.
 */
public static String  _interstitial_adclosed() throws Exception{
mostCurrent._interstitial.LoadAd();
return "";
}
/**
 * Each tick shows the interstitial if one has loaded, and otherwise requests a load, so a ready ad
 * is shown on the first tick after it loads.
 */
public static String  _interstitial_timer_tick() throws Exception{
if (mostCurrent._interstitial.getReady()) { 
mostCurrent._interstitial.Show();
 }else {
mostCurrent._interstitial.LoadAd();
 };
return "";
}
/**
 * Creates the static timer object that _activity_create later initializes and starts.
 */
public static String  _process_globals() throws Exception{
_interstitial_timer = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Polls every 5 ms until the layout has been measured with a nonzero width, then runs the
 * post-layout setup once. For example, a first run sees width 0 and reposts itself, and a later
 * run sees 1080 by 1920 and proceeds.
 */
static class WaitForLayout implements Runnable {
	@Override
	public void run() {
		if (afterFirstLayout)
			return;
		// With no current instance, as after onPause, polling stops and nothing reposts it.
		if (mostCurrent == null)
			return;
        
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// The measured size is copied into the layout params so the layout keeps that fixed size
		// from then on.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		// The flag is set before the setup call, so any copy of the poll still queued returns at
		// once.
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
public static void initializeProcessGlobals() {
    // Process globals are set up through the main module, looked up by name
    try {
        // Looks up the main class of the app's package by name and calls its static
        // initializeProcessGlobals; any failure, such as a missing class or method, is rethrown
        // unchecked and stops the caller.
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
