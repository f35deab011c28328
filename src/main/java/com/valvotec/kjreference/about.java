/*
 * Shows the bundled about.htm page in a full-screen web view and sends Back to the table of
 * contents. onCreate installs a BALayout and posts WaitForLayout, which polls until the layout has
 * a width and then calls afterFirstLayout. That raises globals, which makes the web view wrapper,
 * and then activity_create, which sizes and loads it. Keys reach the activity_keypress sub through
 * onKeyDown. The static mostCurrent is the instance that every posted runnable and sub acts on.
 */
package com.valvotec.kjreference;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * The About screen: the app's about page, full screen; Back opens the table of contents
 * again.
 */
public class about extends Activity {
	public static about mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isFirst) {
			// Only the first creation in the process builds the process BA and collects the
			// class's static underscore methods as subs, e.g. _activity_keypress as
			// activity_keypress; later instances reuse both.
			processBA = new BA(this.getApplicationContext(), null, null, "com.valvotec.kjreference", "com.valvotec.kjreference.about");
			processBA.loadHtSubs(this.getClass());
		}
		// full screen window
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN, android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		mostCurrent = this;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// The page view is sized against the measured layout, so create waits for the first layout.
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// A width of 0 means no layout pass has run yet, so the check is posted again every 5
			// ms until one has.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.valvotec.kjreference", "com.valvotec.kjreference.about");
		_activity = new ActivityWrapper(activityBA, "activity");
		// globals must come first, because it makes the wrapper that _activity_create initializes;
		// without it _webview1 would still be null there.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
		BA.LogInfo("** Activity (about) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
	}
	public static Class<?> getObject() {
		return about.class;
	}
	private Boolean onKeySubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// As in tocmenu: on API 18 and up, Back is consumed at once and handled in a posted message.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			// A Back that comes while this screen is already closing starts no second table of contents.
			if (!isFinishing())
				runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result, from a missing sub or from an event dropped while paused, counts as
			// handled just like true; only a Back that the sub declined reaches finish().
			if (res == null || res == true) {
				return true;
			}
			else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
/**
 * Only the static getObject() is called through this field, so its null value is never
 * dereferenced.
 */
public com.valvotec.kjreference.tocmenu _tocmenu = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._webview1.Initialize(mostCurrent.activityBA,"WebView1");
// 100 percent of the layout's measured width and height fills it from 0,0, e.g. a 480 by 800
// layout gives a 480 by 800 view.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._webview1.getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._webview1.LoadUrl("file:///android_asset/about.htm");
return "";
}
/**
 * Back opens the table of contents again, at its top level, and closes About.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._tocmenu.getObject()));
mostCurrent._activity.Finish();
return anywheresoftware.b4a.keywords.Common.True;
};
return anywheresoftware.b4a.keywords.Common.False;
}
public static String  _globals() throws Exception{
// Each instance gets a fresh wrapper, so a view never passes from one instance to the next.
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
