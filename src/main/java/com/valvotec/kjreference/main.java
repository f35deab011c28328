package com.valvotec.kjreference;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * The launcher. It holds the process globals, starts tocmenu and finishes.
 */
public class main extends Activity {
	public static main mostCurrent;
	static boolean isFirst = true;
	private static boolean processGlobalsRun = false;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.valvotec.kjreference", "com.valvotec.kjreference.main");
			processBA.loadHtSubs(this.getClass());
		}
		mostCurrent = this;
		// main shows no views, so its create event is raised at once and does not wait for a layout.
		activityBA = new BA(this, null, processBA, "com.valvotec.kjreference", "com.valvotec.kjreference.main");
		_activity = new ActivityWrapper(activityBA, "activity");
		initializeProcessGlobals();
		BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
	}
	public static Class<?> getObject() {
		return main.class;
	}
/**
 * The page that webview01 shows. tocmenu sets it before it starts webview01.
 */
public static String _strwebfilename = "";
public com.valvotec.kjreference.tocmenu _tocmenu = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._tocmenu.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _process_globals() throws Exception{
_strwebfilename = "";
return "";
}
	/**
	 * Runs the _process_globals of every module, once per process.
	 */
	public static void initializeProcessGlobals() {
		if (processGlobalsRun == false) {
			processGlobalsRun = true;
			try {
				main._process_globals();
				tocmenu._process_globals();
				webview01._process_globals();
				about._process_globals();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
}
