/*
 * Shows a full-screen table of contents several levels deep, made of stacked list views. When a
 * leaf item is picked, it records which HTML page to show and hands control to another activity.
 * The Android lifecycle callbacks drive the B4A runtime: onCreate waits for the first layout pass,
 * then afterFirstLayout raises the globals, activity_create and activity_resume events. The
 * runtime routes those events to the static underscore-prefixed methods further down. Those
 * methods reach the live screen only through mostCurrent, so they rely on an instance that has
 * been laid out. Item-click handlers move between lists by swapping which one is visible and
 * enabled.
 */
package com.valvotec.kjreference;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity host that keeps its lifecycle state in static fields, so the static event methods and
 * the posted runnables can find the live instance. Only the instance stored in mostCurrent is
 * allowed to run the create or resume logic.
 */
public class tocmenu extends Activity implements B4AActivity{
	/**
	 * Instance that currently owns the screen. It is set in onCreate and onResume and cleared to
	 * null in onPause. Every static event method reads its fields through it, so those methods
	 * must only run while an instance sits between resume and pause.
	 */
	public static tocmenu mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a nonzero width and started afterFirstLayout. Each
	 * onCreate resets it to false, so a new instance waits for its own layout pass.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It selects the creation
	 * of processBA in onCreate and is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view set as the content view. Its measured size is frozen into its layout params before
	 * any list is added to it.
	 */
	BALayout layout;
	/**
	 * Process-wide runtime context that onCreate builds while isFirst is still true. Later
	 * instances reuse it, and every event in this class is raised through it.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime context tied to this activity and its layout. It stays null until
     * afterFirstLayout, and onResume uses that to tell a still-initialising activity from one
     * being resumed.
     */
    BA activityBA;
    /**
     * Wrapper that the event code uses for the activity itself. It is null until afterFirstLayout,
     * and onPause returns early while it is null, so no pause event is raised for an activity
     * whose create never ran.
     */
    ActivityWrapper _activity;
    /**
     * Menu items collected through addMenuItem. It stays null until the first item is added, and
     * onCreateOptionsMenu treats null as no menu at all.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * that instance, and the weak reference keeps a dead activity from being held in memory.
     */
    public static WeakReference<Activity> previousOne;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // The base call must come before the window flag and content view calls below.
        super.onCreate(savedInstanceState);
        // Only the first create in the process builds the shared runtime; later ones reuse it and
        // only need to retire an older paused instance.
        if (isFirst) {
			// Built from the application context rather than this activity, so the process context
			// stays usable after this instance is destroyed.
			processBA = new BA(this.getApplicationContext(), null, null, "com.valvotec.kjreference", "com.valvotec.kjreference.tocmenu");
			// Registers this class's methods with the runtime, which lets raiseEvent2 find a
			// handler such as _activity_create or _listviewmain_itemclick from the lowercase event
			// name.
			processBA.loadHtSubs(this.getClass());
	        // Stores the display density once for scaling; it is a device property, so the first
	        // create is enough.
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			// The referent may already have been garbage-collected, hence the null check on the
			// next line.
			Activity p = previousOne.get();
			// Skips the instance being created now, because finishing it would close the screen
			// that is being built.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (tocmenu).");
				p.finish();
			}
		}
        // full screen window
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN, android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must be set before the layout poll starts, because WaitForLayout reads mostCurrent and
        // stops when it is null.
        mostCurrent = this;
        // Drops the shared pointer to an earlier activity context until afterFirstLayout publishes
        // the new one.
        processBA.sharedProcessBA.activityBA = null;
		// BALayout takes its size from the window, so its real width and height are unknown until
		// Android runs a layout pass.
		layout = new BALayout(this);
		setContentView(layout);
		// The flag is static and may still be true from a previous instance, so it is reset for
		// this one.
		afterFirstLayout = false;
		// Defers the create logic and starts polling 5 ms later, because the percentage-based
		// sizes in _activity_create need the layout's real dimensions.
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Runnable that reposts itself every 5 ms on the runtime's main handler until the layout has a
	 * width, then hands over to afterFirstLayout once.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			// Another poll has already done the hand-off, so this one must not raise the create
			// events a second time.
			if (afterFirstLayout)
				return;
            // The activity was paused before its first layout, and the poll ends here.
            if (mostCurrent == null)
                return;
            
			// A width of 0 means no layout pass has happened yet, so the poll reschedules itself.
			// For example, if the layout gets its size before the third check, create starts about
			// 15 ms after onCreate (5 ms initial delay plus two 5 ms reposts).
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copying the measured size into the layout params fixes the root at this size, so
			// later view additions and percentage calculations work from a stable width and
			// height.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before afterFirstLayout runs, so any poll still queued returns at once.
			afterFirstLayout = true;
			// Reads mostCurrent again instead of holding a reference, so create runs on whichever
			// instance is current at this moment.
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs the B4A create-and-resume sequence once the root layout has a size: it builds the
	 * activity context, initialises globals, then raises activity_create and activity_resume in
	 * that order.
	 */
	private void afterFirstLayout() {
        // A newer instance took over while this one waited for layout; only the current instance
        // may build the screen.
        if (this != mostCurrent)
			return;
		// Child context bound to this activity and its layout, with processBA passed in as the
		// process context that events resolve through.
		activityBA = new BA(this, layout, processBA, "com.valvotec.kjreference", "com.valvotec.kjreference.tocmenu");
        
        // Published only weakly, so the process context can reach the current activity context
        // without keeping a finished activity alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts the runtime's view id counter for the views this instance creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        // Wraps the activity under the event prefix "activity", the same prefix the
        // activity_create, activity_pause and activity_resume events carry.
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clears the message-box dismissal flag before any event code can show a dialog.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in the runtime's shell mode, extra SHELL and CREATE events pass the contexts and
        // wrapper on, and the wrapper is re-bound afterwards.
        if (BA.shellMode) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
		    processBA.raiseEvent2(null, true, "CREATE", true, "com.valvotec.kjreference.tocmenu", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then this activity's globals, and both must run before
        // activity_create. _activity_create calls Initialize on list wrappers that _globals
        // creates, so with a step skipped or moved after create those fields would still be null.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (tocmenu) Create, isFirst = " + isFirst + " **");
        // isFirst is read here, before the next line clears it, so only the first create in the
        // process passes true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // Event code may have paused or replaced this activity during create, so resume is raised
        // only if it is still the current instance.
        if (this != mostCurrent)
            return;
        // Marks the process context as active before activity_resume is raised, matching onPause,
        // which marks it paused.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (tocmenu) Resume **");
		
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called through reflection. It
        // makes Android rebuild the options menu from menuItems, which may have been filled during
        // create.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				// A reflection failure only prints a stack trace, since create and resume have
				// already completed.
				e.printStackTrace();
			}
		}
    }
	/**
	 * Appends to menuItems, creating the list on first use. Nothing removes items and duplicates
	 * are kept, so an item added twice appears twice.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		// The base implementation runs first; the value returned at the end decides whether a menu
		// is shown.
		super.onCreateOptionsMenu(menu);
		// Returning false tells Android not to show a menu at all.
		if (menuItems == null)
			return false;
		// Items are added in registration order, which is the order they appear in.
		for (final B4AMenuItem bmi : menuItems) {
			// The item's title becomes the menu text; the click listener later passes that title
			// as the event sender.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // setShowAsAction is also an API 11 method, so it is reached through reflection and
            // skipped on older devices.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // The item goes into the action bar only when there is space for it.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					// A failure here only prints, and the item still gets its click listener
					// below.
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the runtime's culture to match the lowercase
			// handler names; for example, an item with event name "Refresh" raises refresh_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		// Returning true makes the menu visible.
		return true;
	}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Click listener that carries the already lowercased event name of one menu item.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// Raises the item's event name plus "_click", with the Android menu item's title as
			// the event sender.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			// Returning true marks the click as handled, so Android does no further processing for
			// it.
			return true;
		}
	}
    /**
     * Supplies this activity's class in the same way that the getObject calls on webview01 and
     * about supply classes for the StartActivity calls below.
     */
    public static Class<?> getObject() {
		return tocmenu.class;
	}
	/**
	 * Caches whether an activity_keypress handler exists; null means not checked yet, so the
	 * lookup runs at most once per instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * Key presses go to the activity_keypress event when a handler exists; otherwise Android's own
	 * handling in super.onKeyDown applies.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and newer the Back key is answered as consumed at once, and the event is
			// raised on a later handler turn. The result of that later event cannot change the
			// return value, because onKeyDown has already returned true.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK && 
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// For every other key, and for Back on older devices, the handler's result decides
				// right away whether the key is consumed.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		// Reached when no keypress handler exists or the handler let the key through.
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Carries a key code so the keypress event can run later from the handler queue, or
	 * immediately through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The cast expects the handler to return a Boolean or nothing.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result is treated like true, so the key counts as consumed.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            // Any other key that the handler declines goes back to Android's default handling.
            return false;
		}
		
	}
    /**
     * Same pattern as onKeyDown for key releases, but always synchronous and with no special case
     * for Back.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A result of null or true consumes the release; false passes it on to super.onKeyUp.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
		// Only replaces the stored intent, so later getIntent calls see the newest one; no event
		// is raised and the screen is not rebuilt.
		this.setIntent(intent);
	}
    /**
     * Pause sequence: raise activity_pause while this is still the current instance, then mark the
     * process paused and clear mostCurrent so pending runnables stop.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // The activity was paused before afterFirstLayout ran: there is no wrapper,
        // activity_create was never raised, so no pause event is raised either.
        if (_activity == null)
            return;
		// Closes any open message box before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing is true when the activity is going away for good, as after finish() in the
        // item handlers, and false for a temporary pause.
        BA.LogInfo("** Activity (tocmenu) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // Raised before mostCurrent is cleared, because the static handlers read everything
        // through mostCurrent.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Counterpart of the setActivityPaused(false) calls in afterFirstLayout and ResumeMessage.
        processBA.setActivityPaused(true);
        // Clearing this makes any WaitForLayout or ResumeMessage still queued return without
        // acting.
        mostCurrent = null;
        // A paused instance that is not finishing is remembered, so the next onCreate can finish
        // it; a finishing one needs no cleanup.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        // Resets the dismissal flag that the dismiss call above may have set.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the slot whatever it refers to, so right after any destroy the next onCreate has
		// no older instance to finish.
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Set at once, before the posted resume, so the static handlers reach this instance as
        // soon as it is in front.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // When activityBA is still null, afterFirstLayout raises activity_resume itself at the end
        // of create, so resume is raised once on either path.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting defers the event until after Android's onResume has returned.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
    /**
     * Deferred activity_resume that holds its activity only weakly, so a queued message does not
     * keep a destroyed activity in memory.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the event if the activity was paused again, or another instance became
			// current, between posting and running. For example, a resume followed at once by a
			// pause leaves mostCurrent null, so nothing is raised.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            // The process is marked active again only after that check passes.
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (tocmenu) Resume **");
		    // Raises activity_resume with the current wrapper as sender; the event reaches
		    // _activity_resume.
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Forwards every activity result to the process context; this class does no handling of
		// its own.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises the globals event, which runs _globals to create fresh list wrappers on the current
	 * instance.
	 */
	private  static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public static String _strsecondmenu = "";
public static String _strthirdmenu = "";
/**
 * Root menu list. The other initialised lists replace it on screen, and most of them return to it
 * through a [ Back ] entry.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listviewmain = null;
/**
 * Second-level list under "1. Nature of God"; two of its items open third-level lists instead of a
 * page.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listview1natureofgod = null;
/**
 * Third-level list opened from "Father and Son"; each of its items opens a page.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listview1natureofgodfatherson = null;
/**
 * Third-level list opened from "Physical Makeup/Flesh and Bone"; each of its items opens a page.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listview1natureofgodphysicalmakeup = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview2premortal = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview3priesthood = null;
/**
 * Third-level list opened from "Priesthood Ordinances" in the priesthood list; each item opens a
 * page.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listview3priesthoodordinances = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview4temples = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview5critical = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview7sin = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview7sinsex = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview9onetruechurch = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview10apostasy = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview11restoration = null;
/**
 * Module holding _strwebfilename, the field set to the chosen page file just before webview01 is
 * started.
 */
public com.valvotec.kjreference.main _main = null;
/**
 * Activity started for every entry that opens a page.
 */
public com.valvotec.kjreference.webview01 _webview01 = null;
/**
 * Activity started for the [ About ] entry.
 */
public com.valvotec.kjreference.about _about = null;
/**
 * Handles activity_create by building every list once, stacked at the origin and filling the
 * activity, with only the root list visible and enabled. It ignores _firsttime, so every new
 * instance rebuilds the same screen.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Black background behind all lists; each list's labels are set to white text below.
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// Item clicks on this list reach the handler with the matching lowercase name,
// _listviewmain_itemclick.
mostCurrent._listviewmain.Initialize(mostCurrent.activityBA,"ListViewMain");
// PerXToCurrent(100) and PerYToCurrent(100) give 100% of the activity's width and height; on a 720
// x 1280 px layout the list is 720 x 1280 px at (0, 0). Every list is added the same way, so they
// overlap exactly and visibility alone decides which one is seen.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._listviewmain.getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// The root list uses label size 16; the submenus use 14.
mostCurrent._listviewmain.getSingleLineLayout().Label.setTextSize((float) (16));
mostCurrent._listviewmain.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listviewmain.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// The root list starts visible and enabled, while every other list is added hidden and disabled,
// so only one list reacts to touches at a time.
mostCurrent._listviewmain.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listviewmain.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Each item text is also the key that _listviewmain_itemclick compares with equals. The text here
// and in the handler must stay identical down to case and spacing, or a click on the item does
// nothing.
mostCurrent._listviewmain.AddSingleLine("[ Dedication ]");
mostCurrent._listviewmain.AddSingleLine("[ Thanks ]");
mostCurrent._listviewmain.AddSingleLine("[ Introduction ]");
mostCurrent._listviewmain.AddSingleLine("[ Disclaimer ]");
mostCurrent._listviewmain.AddSingleLine("[ Word of Caution ]");
// Numbered entries: 3, 7, 9, 13 and 14 open a single page directly, and the rest open a submenu.
mostCurrent._listviewmain.AddSingleLine("1. Nature of God");
mostCurrent._listviewmain.AddSingleLine("2. Premortal Life");
mostCurrent._listviewmain.AddSingleLine("3. Mankind's Potential");
mostCurrent._listviewmain.AddSingleLine("4. Priesthood");
mostCurrent._listviewmain.AddSingleLine("5. Temples");
mostCurrent._listviewmain.AddSingleLine("6. Critical Gospel Principles");
mostCurrent._listviewmain.AddSingleLine("7. Non-Critical Gospel Principles");
mostCurrent._listviewmain.AddSingleLine("8. Sin");
mostCurrent._listviewmain.AddSingleLine("9. Judgment");
mostCurrent._listviewmain.AddSingleLine("10. Only One True Church");
mostCurrent._listviewmain.AddSingleLine("11. Apostasy");
mostCurrent._listviewmain.AddSingleLine("12. Restoration");
mostCurrent._listviewmain.AddSingleLine("13. Original '17 Points of the True Church'");
mostCurrent._listviewmain.AddSingleLine("14. Fun Gospel Trivia");
// Of the bracketed entries at the end, the PDF entry opens a page like the others, About starts a
// different activity, and Exit ends the application.
mostCurrent._listviewmain.AddSingleLine("[ Printable PDF Version ]");
mostCurrent._listviewmain.AddSingleLine("[ About ]");
mostCurrent._listviewmain.AddSingleLine("[ Exit ]");
// Submenu for "1. Nature of God", built like the root list but hidden and disabled until chosen.
mostCurrent._listview1natureofgod.Initialize(mostCurrent.activityBA,"ListView1NatureOfGod");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._listview1natureofgod.getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._listview1natureofgod.getSingleLineLayout().Label.setTextSize((float) (14));
mostCurrent._listview1natureofgod.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview1natureofgod.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listview1natureofgod.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1natureofgod.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1natureofgod.AddSingleLine("Father and Son");
mostCurrent._listview1natureofgod.AddSingleLine("Holy Ghost");
mostCurrent._listview1natureofgod.AddSingleLine("Physical Makeup/Flesh and Bone");
mostCurrent._listview1natureofgod.AddSingleLine("Simultaneous Manifestations");
// "[ Back ]" hides this list and shows the root list again.
mostCurrent._listview1natureofgod.AddSingleLine("[ Back ]");
// Opened from the "Father and Son" entry; all four of its items lead to pages.
mostCurrent._listview1natureofgodfatherson.Initialize(mostCurrent.activityBA,"ListView1NatureOfGodFatherSon");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._listview1natureofgodfatherson.getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._listview1natureofgodfatherson.getSingleLineLayout().Label.setTextSize((float) (14));
mostCurrent._listview1natureofgodfatherson.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview1natureofgodfatherson.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listview1natureofgodfatherson.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1natureofgodfatherson.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1natureofgodfatherson.AddSingleLine("Two Separate Beings");
mostCurrent._listview1natureofgodfatherson.AddSingleLine("Troublemaker Verses");
mostCurrent._listview1natureofgodfatherson.AddSingleLine("Clarification Verses");
mostCurrent._listview1natureofgodfatherson.AddSingleLine("Godhead is 3 Separate Persons");
// Opened from "Physical Makeup/Flesh and Bone"; both of its items lead to pages.
mostCurrent._listview1natureofgodphysicalmakeup.Initialize(mostCurrent.activityBA,"ListView1NatureOfGodPhysicalMakeup");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._listview1natureofgodphysicalmakeup.getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._listview1natureofgodphysicalmakeup.getSingleLineLayout().Label.setTextSize((float) (14));
mostCurrent._listview1natureofgodphysicalmakeup.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview1natureofgodphysicalmakeup.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listview1natureofgodphysicalmakeup.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1natureofgodphysicalmakeup.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1natureofgodphysicalmakeup.AddSingleLine("Father & Son Identical In Appearance");
mostCurrent._listview1natureofgodphysicalmakeup.AddSingleLine("Father & Son Bodies of Flesh and Bone");
// Premortal submenu: nine page entries plus [ Back ].
mostCurrent._listview2premortal.Initialize(mostCurrent.activityBA,"ListView2Premortal");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._listview2premortal.getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._listview2premortal.getSingleLineLayout().Label.setTextSize((float) (14));
mostCurrent._listview2premortal.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview2premortal.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listview2premortal.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview2premortal.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview2premortal.AddSingleLine("Premortal Life with God");
mostCurrent._listview2premortal.AddSingleLine("Literal Offspring of Heavenly Father");
mostCurrent._listview2premortal.AddSingleLine("Christ Firstborn, Our Elder Brother");
mostCurrent._listview2premortal.AddSingleLine("Council in Heaven");
mostCurrent._listview2premortal.AddSingleLine("Christ Delegated God, Creator and Savior");
mostCurrent._listview2premortal.AddSingleLine("Christ Jehovah, the God of the Old Testament");
mostCurrent._listview2premortal.AddSingleLine("War in Heaven, Origin of Satan");
mostCurrent._listview2premortal.AddSingleLine("Earth, Mankind's Neutral Proving Ground");
mostCurrent._listview2premortal.AddSingleLine("Man's Divine Potential (Godhood)");
mostCurrent._listview2premortal.AddSingleLine("[ Back ]");
// Priesthood submenu: "Priesthood Ordinances" opens a third-level list, and the other entries open
// pages.
mostCurrent._listview3priesthood.Initialize(mostCurrent.activityBA,"ListView3Priesthood");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._listview3priesthood.getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._listview3priesthood.getSingleLineLayout().Label.setTextSize((float) (14));
mostCurrent._listview3priesthood.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview3priesthood.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listview3priesthood.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview3priesthood.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview3priesthood.AddSingleLine("Aaronic and Melchizedek Priesthoods");
mostCurrent._listview3priesthood.AddSingleLine("Living Prophets and Apostles");
mostCurrent._listview3priesthood.AddSingleLine("Authority to Act in the Name of God");
mostCurrent._listview3priesthood.AddSingleLine("No Paid Ministry");
mostCurrent._listview3priesthood.AddSingleLine("Priesthood Ordinances");
mostCurrent._listview3priesthood.AddSingleLine("[ Back ]");
// Ordinances list opened from the priesthood list; its seven items all lead to pages.
mostCurrent._listview3priesthoodordinances.Initialize(mostCurrent.activityBA,"ListView3PriesthoodOrdinances");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._listview3priesthoodordinances.getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._listview3priesthoodordinances.getSingleLineLayout().Label.setTextSize((float) (14));
mostCurrent._listview3priesthoodordinances.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview3priesthoodordinances.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listview3priesthoodordinances.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview3priesthoodordinances.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview3priesthoodordinances.AddSingleLine("Baptism - 8 Years Old/No Infants");
mostCurrent._listview3priesthoodordinances.AddSingleLine("Baptism - Repentance/Full immersion");
mostCurrent._listview3priesthoodordinances.AddSingleLine("Baptism - Laying On Hands/Holy Ghost");
mostCurrent._listview3priesthoodordinances.AddSingleLine("Baptism - Dead Receive Gospel");
mostCurrent._listview3priesthoodordinances.AddSingleLine("Baptism - Baptisms for the Dead");
mostCurrent._listview3priesthoodordinances.AddSingleLine("Laying On of Hands");
mostCurrent._listview3priesthoodordinances.AddSingleLine("Eternal family sealings");
// Temples submenu: three page entries plus [ Back ].
mostCurrent._listview4temples.Initialize(mostCurrent.activityBA,"ListView4Temples");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._listview4temples.getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._listview4temples.getSingleLineLayout().Label.setTextSize((float) (14));
mostCurrent._listview4temples.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview4temples.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listview4temples.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview4temples.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview4temples.AddSingleLine("Mandatory Part of Gospel of Jesus Christ");
mostCurrent._listview4temples.AddSingleLine("Temple Ordinances");
mostCurrent._listview4temples.AddSingleLine("Temples in the Last Days");
mostCurrent._listview4temples.AddSingleLine("[ Back ]");
// Submenu for "6. Critical Gospel Principles": thirteen page entries plus [ Back ].
mostCurrent._listview5critical.Initialize(mostCurrent.activityBA,"ListView5Critical");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._listview5critical.getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._listview5critical.getSingleLineLayout().Label.setTextSize((float) (14));
mostCurrent._listview5critical.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview5critical.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listview5critical.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview5critical.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview5critical.AddSingleLine("Visions/Manifestations");
mostCurrent._listview5critical.AddSingleLine("Correct Prayer");
mostCurrent._listview5critical.AddSingleLine("Faith vs. Works");
mostCurrent._listview5critical.AddSingleLine("Fasting");
mostCurrent._listview5critical.AddSingleLine("Tithing");
mostCurrent._listview5critical.AddSingleLine("Learning/Living by the Holy Spirit");
mostCurrent._listview5critical.AddSingleLine("Christ at Gethsemane");
mostCurrent._listview5critical.AddSingleLine("Observing the Sacrament");
mostCurrent._listview5critical.AddSingleLine("Keeping the Sabbath Day Holy");
mostCurrent._listview5critical.AddSingleLine("Resurrection");
mostCurrent._listview5critical.AddSingleLine("Salvation");
mostCurrent._listview5critical.AddSingleLine("Exaltation (Godhood)");
mostCurrent._listview5critical.AddSingleLine("3 Kingdoms of Glory");
mostCurrent._listview5critical.AddSingleLine("[ Back ]");
// Submenu for "8. Sin": five page entries plus [ Back ].
mostCurrent._listview7sin.Initialize(mostCurrent.activityBA,"ListView7Sin");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._listview7sin.getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._listview7sin.getSingleLineLayout().Label.setTextSize((float) (14));
mostCurrent._listview7sin.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview7sin.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listview7sin.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview7sin.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview7sin.AddSingleLine("Never Forced, Always Avoidable");
mostCurrent._listview7sin.AddSingleLine("All Types of Sin Described");
mostCurrent._listview7sin.AddSingleLine("Man Not Guilty of Adam's Sin");
mostCurrent._listview7sin.AddSingleLine("Alcohol");
mostCurrent._listview7sin.AddSingleLine("Sexual Sins & Abominations");
mostCurrent._listview7sin.AddSingleLine("[ Back ]");
// Submenu for "10. Only One True Church": five page entries plus [ Back ].
mostCurrent._listview9onetruechurch.Initialize(mostCurrent.activityBA,"ListView9OneTrueChurch");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._listview9onetruechurch.getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._listview9onetruechurch.getSingleLineLayout().Label.setTextSize((float) (14));
mostCurrent._listview9onetruechurch.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview9onetruechurch.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listview9onetruechurch.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview9onetruechurch.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview9onetruechurch.AddSingleLine("Only One True Church");
mostCurrent._listview9onetruechurch.AddSingleLine("Members Specifically Called 'Saints'");
mostCurrent._listview9onetruechurch.AddSingleLine("Characteristics of Saints Described");
mostCurrent._listview9onetruechurch.AddSingleLine("Gifts of the Spirit Possessed by Saints");
mostCurrent._listview9onetruechurch.AddSingleLine("Sabbath 1st Day of the Week (Sunday)");
mostCurrent._listview9onetruechurch.AddSingleLine("[ Back ]");
// Submenu for "11. Apostasy": five page entries plus [ Back ].
mostCurrent._listview10apostasy.Initialize(mostCurrent.activityBA,"ListView10Apostasy");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._listview10apostasy.getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._listview10apostasy.getSingleLineLayout().Label.setTextSize((float) (14));
mostCurrent._listview10apostasy.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview10apostasy.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listview10apostasy.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview10apostasy.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview10apostasy.AddSingleLine("Apostasy Everywhere");
mostCurrent._listview10apostasy.AddSingleLine("Examples of Apostate Doctrines");
mostCurrent._listview10apostasy.AddSingleLine("Saints Persecuted");
mostCurrent._listview10apostasy.AddSingleLine("Corrupted Scriptures");
mostCurrent._listview10apostasy.AddSingleLine("Missing Books of the Bible");
mostCurrent._listview10apostasy.AddSingleLine("[ Back ]");
// Submenu for "12. Restoration": four page entries plus [ Back ].
mostCurrent._listview11restoration.Initialize(mostCurrent.activityBA,"ListView11Restoration");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._listview11restoration.getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._listview11restoration.getSingleLineLayout().Label.setTextSize((float) (14));
mostCurrent._listview11restoration.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._listview11restoration.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listview11restoration.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview11restoration.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview11restoration.AddSingleLine("Restoration/Coming Forth of The Book of Mormon");
mostCurrent._listview11restoration.AddSingleLine("Zion Restored in Last Days");
mostCurrent._listview11restoration.AddSingleLine("Church of Jesus Christ restored in End Times");
mostCurrent._listview11restoration.AddSingleLine("We Are In the End times");
mostCurrent._listview11restoration.AddSingleLine("[ Back ]");
// The event callers in this class ignore the returned empty string.
return "";
}
/**
 * Handler for activity_pause, raised from onPause with the finishing flag; its body is empty, so
 * no state is saved when the screen is left.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Handler for activity_resume, raised from afterFirstLayout and ResumeMessage; its body is empty,
 * because the lists built in create stay in place while the instance lives.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Handler for the globals event raised just before activity_create. It replaces every list wrapper
 * on the current instance, so a new instance never shares wrappers with an earlier one.
 */
public static String  _globals() throws Exception{
mostCurrent._listviewmain = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview1natureofgod = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview1natureofgodfatherson = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview1natureofgodphysicalmakeup = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview2premortal = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview3priesthood = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview3priesthoodordinances = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview4temples = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview5critical = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview7sin = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview7sinsex = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview9onetruechurch = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview10apostasy = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview11restoration = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._strsecondmenu = "";
mostCurrent._strthirdmenu = "";
return "";
}
/**
 * Click handler for the apostasy list; _value is the text of the clicked line, and _position is
 * not used.
 */
public static String  _listview10apostasy_itemclick(int _position,Object _value) throws Exception{
// Page branches share one pattern: store the file name in main's _strwebfilename, start webview01,
// then finish this activity.
if ((_value).equals((Object)("Apostasy Everywhere"))) { 
// The name is stored before webview01 is started, so it is already in place when that activity
// starts.
mostCurrent._main._strwebfilename /*String*/  = "056-apostasy-apostasy.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
// After finishing, any later start of this activity builds it again through _activity_create,
// which shows the root list.
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Examples of Apostate Doctrines"))) { 
mostCurrent._main._strwebfilename /*String*/  = "057-apostasy-examples.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Saints Persecuted"))) { 
mostCurrent._main._strwebfilename /*String*/  = "060-apostasy-persecution.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Corrupted Scriptures"))) { 
mostCurrent._main._strwebfilename /*String*/  = "058-apostasy-corrupt-scripture.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Missing Books of the Bible"))) { 
// Two apostasy entries use page names starting with 058, as does one entry in the One True Church
// list, so only the full name identifies the page.
mostCurrent._main._strwebfilename /*String*/  = "058-apostasy-missing-bible-books.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("[ Back ]"))) { 
mostCurrent._listview10apostasy.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listviewmain.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listviewmain.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview10apostasy.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((_value).equals((Object)("[ Exit ]"))) { 
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
return "";
}
/**
 * Restoration list handler, following the same page and Back pattern as the apostasy handler.
 */
public static String  _listview11restoration_itemclick(int _position,Object _value) throws Exception{
if ((_value).equals((Object)("Restoration/Coming Forth of The Book of Mormon"))) { 
mostCurrent._main._strwebfilename /*String*/  = "061-restoration-book-of-mormon.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Zion Restored in Last Days"))) { 
mostCurrent._main._strwebfilename /*String*/  = "065-restoration-zion.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Church of Jesus Christ restored in End Times"))) { 
mostCurrent._main._strwebfilename /*String*/  = "062-restoration-church.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("We Are In the End times"))) { 
mostCurrent._main._strwebfilename /*String*/  = "063-restoration-endtimes.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("[ Back ]"))) { 
mostCurrent._listview11restoration.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listviewmain.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listviewmain.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview11restoration.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((_value).equals((Object)("[ Exit ]"))) { 
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
return "";
}
/**
 * Nature of God handler: two items switch to third-level lists in the same way Back switches to
 * the root list.
 */
public static String  _listview1natureofgod_itemclick(int _position,Object _value) throws Exception{
// Hides this list, enables and shows the Father and Son list, then disables this list.
if ((_value).equals((Object)("Father and Son"))) { 
mostCurrent._listview1natureofgod.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1natureofgodfatherson.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1natureofgodfatherson.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1natureofgod.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((_value).equals((Object)("Holy Ghost"))) { 
mostCurrent._main._strwebfilename /*String*/  = "008-godhead-holy-ghost.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Physical Makeup/Flesh and Bone"))) { 
mostCurrent._listview1natureofgod.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1natureofgodphysicalmakeup.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1natureofgodphysicalmakeup.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1natureofgod.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((_value).equals((Object)("Simultaneous Manifestations"))) { 
mostCurrent._main._strwebfilename /*String*/  = "010-godhead-manifestations.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("[ Back ]"))) { 
mostCurrent._listview1natureofgod.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listviewmain.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listviewmain.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1natureofgod.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Handler for the Father and Son list: the first three items open the same 006 page and differ
 * only in their labels.
 */
public static String  _listview1natureofgodfatherson_itemclick(int _position,Object _value) throws Exception{
if ((_value).equals((Object)("Two Separate Beings"))) { 
mostCurrent._main._strwebfilename /*String*/  = "006-godhead-seperate-beings.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Troublemaker Verses"))) { 
mostCurrent._main._strwebfilename /*String*/  = "006-godhead-seperate-beings.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Clarification Verses"))) { 
mostCurrent._main._strwebfilename /*String*/  = "006-godhead-seperate-beings.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Godhead is 3 Separate Persons"))) { 
mostCurrent._main._strwebfilename /*String*/  = "007-godhead-3-beings.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Handler for the physical makeup list: each of its two items opens its own page.
 */
public static String  _listview1natureofgodphysicalmakeup_itemclick(int _position,Object _value) throws Exception{
if ((_value).equals((Object)("Father & Son Identical In Appearance"))) { 
mostCurrent._main._strwebfilename /*String*/  = "010-godhead-identical.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Father & Son Bodies of Flesh and Bone"))) { 
mostCurrent._main._strwebfilename /*String*/  = "009-godhead-fleshbone.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Premortal handler: nine page items and Back.
 */
public static String  _listview2premortal_itemclick(int _position,Object _value) throws Exception{
if ((_value).equals((Object)("Premortal Life with God"))) { 
mostCurrent._main._strwebfilename /*String*/  = "011-premortal-premortal.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Literal Offspring of Heavenly Father"))) { 
mostCurrent._main._strwebfilename /*String*/  = "012-premortal-offspring.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Christ Firstborn, Our Elder Brother"))) { 
mostCurrent._main._strwebfilename /*String*/  = "013-premortal-sibling.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Council in Heaven"))) { 
mostCurrent._main._strwebfilename /*String*/  = "014-premortal-council.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Christ Delegated God, Creator and Savior"))) { 
mostCurrent._main._strwebfilename /*String*/  = "015-premortal-christ-appointed.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Christ Jehovah, the God of the Old Testament"))) { 
mostCurrent._main._strwebfilename /*String*/  = "016-premortal-christ-ot-god.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("War in Heaven, Origin of Satan"))) { 
mostCurrent._main._strwebfilename /*String*/  = "017-premortal-satan-war.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Earth, Mankind's Neutral Proving Ground"))) { 
mostCurrent._main._strwebfilename /*String*/  = "018-premortal-earth.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Man's Divine Potential (Godhood)"))) { 
// This page is also opened by "3. Mankind's Potential" in the root list and by "Exaltation
// (Godhood)" in the critical list.
mostCurrent._main._strwebfilename /*String*/  = "019-premortal-godhood.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("[ Back ]"))) { 
mostCurrent._listview2premortal.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listviewmain.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listviewmain.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2premortal.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((_value).equals((Object)("[ Exit ]"))) { 
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
return "";
}
/**
 * Priesthood handler: "Priesthood Ordinances" switches to the ordinances list, and the other items
 * open pages.
 */
public static String  _listview3priesthood_itemclick(int _position,Object _value) throws Exception{
if ((_value).equals((Object)("Aaronic and Melchizedek Priesthoods"))) { 
mostCurrent._main._strwebfilename /*String*/  = "020-priesthood-aaronmelchizedek.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Living Prophets and Apostles"))) { 
mostCurrent._main._strwebfilename /*String*/  = "021-priesthood-prophets-apostles.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Authority to Act in the Name of God"))) { 
mostCurrent._main._strwebfilename /*String*/  = "022-priesthood-authority.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("No Paid Ministry"))) { 
mostCurrent._main._strwebfilename /*String*/  = "023-priesthood-nonpaid.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("No Paid Ministry"))) { 
mostCurrent._main._strwebfilename /*String*/  = "023-priesthood-nonpaid.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Priesthood Ordinances"))) { 
mostCurrent._listview3priesthood.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview3priesthoodordinances.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview3priesthoodordinances.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview3priesthood.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((_value).equals((Object)("[ Back ]"))) { 
mostCurrent._listview3priesthood.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listviewmain.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listviewmain.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview3priesthood.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((_value).equals((Object)("[ Exit ]"))) { 
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
return "";
}
/**
 * Ordinances handler: every branch opens a page.
 */
public static String  _listview3priesthoodordinances_itemclick(int _position,Object _value) throws Exception{
if ((_value).equals((Object)("Baptism - 8 Years Old/No Infants"))) { 
mostCurrent._main._strwebfilename /*String*/  = "025-priesthood-ordinances-baptism-infants.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Baptism - Repentance/Full immersion"))) { 
mostCurrent._main._strwebfilename /*String*/  = "024-priesthood-ordinances-baptism-immersion.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Baptism - Laying On Hands/Holy Ghost"))) { 
mostCurrent._main._strwebfilename /*String*/  = "026-priesthood-ordinances-baptism-layhands.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Baptism - Dead Receive Gospel"))) { 
mostCurrent._main._strwebfilename /*String*/  = "027-priesthood-ordinances-baptism-4dead.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Baptism - Baptisms for the Dead"))) { 
// Opens the same 027 page as the item before it.
mostCurrent._main._strwebfilename /*String*/  = "027-priesthood-ordinances-baptism-4dead.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Laying On of Hands"))) { 
mostCurrent._main._strwebfilename /*String*/  = "028-priesthood-ordinances-layhands.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Eternal family sealings"))) { 
mostCurrent._main._strwebfilename /*String*/  = "029-priesthood-ordinances-sealings.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Temples handler: three page items and Back.
 */
public static String  _listview4temples_itemclick(int _position,Object _value) throws Exception{
if ((_value).equals((Object)("Mandatory Part of Gospel of Jesus Christ"))) { 
mostCurrent._main._strwebfilename /*String*/  = "030-temples.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Temple Ordinances"))) { 
mostCurrent._main._strwebfilename /*String*/  = "031-temples-ordinances.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Temples in the Last Days"))) { 
mostCurrent._main._strwebfilename /*String*/  = "032-temples-isaiah-trivia.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("[ Back ]"))) { 
mostCurrent._listview4temples.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listviewmain.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listviewmain.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview4temples.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((_value).equals((Object)("[ Exit ]"))) { 
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
return "";
}
/**
 * Critical principles handler. The branch order differs from the list order, which changes
 * nothing, because each text matches exactly one branch.
 */
public static String  _listview5critical_itemclick(int _position,Object _value) throws Exception{
if ((_value).equals((Object)("Correct Prayer"))) { 
mostCurrent._main._strwebfilename /*String*/  = "033-doctrine-correctprayer.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Faith vs. Works"))) { 
mostCurrent._main._strwebfilename /*String*/  = "034-doctrine-faith-vs-works.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Fasting"))) { 
mostCurrent._main._strwebfilename /*String*/  = "035-doctrine-fasting.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Tithing"))) { 
mostCurrent._main._strwebfilename /*String*/  = "037-doctrine-tithing.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Learning/Living by the Holy Spirit"))) { 
mostCurrent._main._strwebfilename /*String*/  = "038-doctrine-living-by-spirit.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Christ at Gethsemane"))) { 
mostCurrent._main._strwebfilename /*String*/  = "036-doctrine-gethsemane.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Observing the Sacrament"))) { 
mostCurrent._main._strwebfilename /*String*/  = "039-doctrine-sacrament.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Keeping the Sabbath Day Holy"))) { 
mostCurrent._main._strwebfilename /*String*/  = "040-doctrine-sabbath.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Resurrection"))) { 
mostCurrent._main._strwebfilename /*String*/  = "042-doctrine-resurrection.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Salvation"))) { 
mostCurrent._main._strwebfilename /*String*/  = "043-doctrine-salvation.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Exaltation (Godhood)"))) { 
// Reuses the premortal godhood page.
mostCurrent._main._strwebfilename /*String*/  = "019-premortal-godhood.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("3 Kingdoms of Glory"))) { 
mostCurrent._main._strwebfilename /*String*/  = "044-doctrine-3kingdoms.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Visions/Manifestations"))) { 
mostCurrent._main._strwebfilename /*String*/  = "041-doctrine-manifest.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("[ Back ]"))) { 
mostCurrent._listview5critical.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listviewmain.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listviewmain.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview5critical.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((_value).equals((Object)("[ Exit ]"))) { 
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
return "";
}
/**
 * Sin handler: five page items and Back.
 */
public static String  _listview7sin_itemclick(int _position,Object _value) throws Exception{
if ((_value).equals((Object)("Never Forced, Always Avoidable"))) { 
mostCurrent._main._strwebfilename /*String*/  = "046-sin-avoidable.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("All Types of Sin Described"))) { 
mostCurrent._main._strwebfilename /*String*/  = "047-sin-defined.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Man Not Guilty of Adam's Sin"))) { 
mostCurrent._main._strwebfilename /*String*/  = "048-sin-original.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Alcohol"))) { 
mostCurrent._main._strwebfilename /*String*/  = "049-sin-alcohol.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Sexual Sins & Abominations"))) { 
mostCurrent._main._strwebfilename /*String*/  = "050-sin-sexual.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("[ Back ]"))) { 
mostCurrent._listview7sin.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listviewmain.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listviewmain.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview7sin.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((_value).equals((Object)("[ Exit ]"))) { 
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
return "";
}
/**
 * One True Church handler: five page items and Back.
 */
public static String  _listview9onetruechurch_itemclick(int _position,Object _value) throws Exception{
if ((_value).equals((Object)("Only One True Church"))) { 
mostCurrent._main._strwebfilename /*String*/  = "052-one-true-church.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Members Specifically Called 'Saints'"))) { 
mostCurrent._main._strwebfilename /*String*/  = "058-one-true-church-saints-title.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Characteristics of Saints Described"))) { 
mostCurrent._main._strwebfilename /*String*/  = "053-one-true-church-saints.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Gifts of the Spirit Possessed by Saints"))) { 
mostCurrent._main._strwebfilename /*String*/  = "054-one-true-church-spiritual-gifts.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("Sabbath 1st Day of the Week (Sunday)"))) { 
mostCurrent._main._strwebfilename /*String*/  = "055-one-true-church-sabbath-changed.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("[ Back ]"))) { 
mostCurrent._listview9onetruechurch.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listviewmain.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listviewmain.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview9onetruechurch.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((_value).equals((Object)("[ Exit ]"))) { 
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
return "";
}
/**
 * Root list handler: content entries open pages, numbered topics with submenus swap lists, About
 * starts the about activity and Exit ends the process.
 */
public static String  _listviewmain_itemclick(int _position,Object _value) throws Exception{
if ((_value).equals((Object)("[ Dedication ]"))) { 
mostCurrent._main._strwebfilename /*String*/  = "001-dedication.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("[ Thanks ]"))) { 
mostCurrent._main._strwebfilename /*String*/  = "002-thanks.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("[ Word of Caution ]"))) { 
mostCurrent._main._strwebfilename /*String*/  = "003-caution.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("[ Introduction ]"))) { 
mostCurrent._main._strwebfilename /*String*/  = "004-introduction.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("[ Disclaimer ]"))) { 
mostCurrent._main._strwebfilename /*String*/  = "005-disclaimer.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("1. Nature of God"))) { 
mostCurrent._listviewmain.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1natureofgod.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1natureofgod.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listviewmain.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((_value).equals((Object)("2. Premortal Life"))) { 
mostCurrent._listviewmain.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview2premortal.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2premortal.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listviewmain.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((_value).equals((Object)("3. Mankind's Potential"))) { 
mostCurrent._main._strwebfilename /*String*/  = "019-premortal-godhood.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("4. Priesthood"))) { 
mostCurrent._listviewmain.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview3priesthood.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview3priesthood.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listviewmain.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((_value).equals((Object)("5. Temples"))) { 
mostCurrent._listviewmain.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview4temples.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview4temples.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listviewmain.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((_value).equals((Object)("6. Critical Gospel Principles"))) { 
mostCurrent._listviewmain.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview5critical.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview5critical.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listviewmain.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((_value).equals((Object)("7. Non-Critical Gospel Principles"))) { 
mostCurrent._main._strwebfilename /*String*/  = "045-doctrine-tongues.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("8. Sin"))) { 
mostCurrent._listviewmain.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview7sin.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview7sin.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listviewmain.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((_value).equals((Object)("9. Judgment"))) { 
mostCurrent._main._strwebfilename /*String*/  = "051-judgment.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("10. Only One True Church"))) { 
mostCurrent._listviewmain.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview9onetruechurch.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview9onetruechurch.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listviewmain.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((_value).equals((Object)("11. Apostasy"))) { 
mostCurrent._listviewmain.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview10apostasy.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview10apostasy.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listviewmain.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((_value).equals((Object)("12. Restoration"))) { 
mostCurrent._listviewmain.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview11restoration.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview11restoration.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listviewmain.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else if((_value).equals((Object)("13. Original '17 Points of the True Church'"))) { 
mostCurrent._main._strwebfilename /*String*/  = "064-17points.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("14. Fun Gospel Trivia"))) { 
mostCurrent._main._strwebfilename /*String*/  = "066-trivia.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("[ Printable PDF Version ]"))) { 
mostCurrent._main._strwebfilename /*String*/  = "067-pdf.htm";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._webview01.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("[ About ]"))) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._about.getObject()));
mostCurrent._activity.Finish();
 }else if((_value).equals((Object)("[ Exit ]"))) { 
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
return "";
}
/**
 * This module declares no process-level variables; the process globals that exist are set up
 * through main, as initializeProcessGlobals below shows.
 */
public static String  _process_globals() throws Exception{
return "";
}

// process globals are initialized through the main activity
public static void initializeProcessGlobals() {
		try {
		        // Looks up main from the application package name and calls its static
		        // initializeProcessGlobals, so main's process variables are set before this
		        // activity's events run.
		        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
			// Any failure, including a missing class or method, is rethrown unchecked, so
			// afterFirstLayout stops before the globals and create events are raised.
			throw new RuntimeException(e);
		}
}}
