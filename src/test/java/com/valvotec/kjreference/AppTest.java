/*
 * Drives the whole app under Robolectric from its launcher. launch builds main, checks that it
 * finished, and follows the intent it started into the table of contents; follow does the same for
 * each later screen. Tests click list rows, press Back, and then check the started intents, the
 * shown lists, loaded URLs, window flags and the menu. Posted work, such as the 5 ms layout
 * polling and queued Back handling, runs only when idle advances the main looper, so most steps
 * end with it.
 */
package com.valvotec.kjreference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Process;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.objects.ListViewWrapper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * 50 ms of looper time covers several 5 ms layout polls and any posted key handling.
	 */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
	}

	/** Starts the activity that a finished one started, and lets it lay out. */
	static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> cls) {
		// getNextStartedActivity removes the intent it returns, so each started screen can be
		// followed only once.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(cls.getName(), intent.getComponent().getClassName());
		// Building from the started intent keeps its extras; setup runs create, start and resume.
		ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
		idle();
		return c;
	}

	/** Starts the app from its launcher, as the platform does, and returns the table of contents. */
	static ActivityController<tocmenu> launch() {
		// main starts tocmenu and finishes inside its own onCreate, so no idle is needed before
		// following it.
		main m = Robolectric.buildActivity(main.class).setup().get();
		assertTrue(m.isFinishing());
		return follow(m, tocmenu.class);
	}

	static void click(ListViewWrapper list, String text) {
		ListView lv = list.getObject();
		for (int i = 0; i < lv.getCount(); i++) {
			// The first row equal to text is clicked; performItemClick reaches the list's item
			// click listener even with a null view.
			if (lv.getItemAtPosition(i).equals(text)) {
				lv.performItemClick(null, i, i);
				idle();
				return;
			}
		}
		throw new AssertionError("no entry " + text);
	}

	/** The lists that show: tocmenu keeps exactly one at a time. */
	static List<ListView> shown(tocmenu t) {
		List<ListView> shown = new ArrayList<>();
		for (int i = 0; i < t.layout.getChildCount(); i++) {
			// Every child is cast to ListView, so any other kind of view in tocmenu's layout fails
			// here.
			ListView lv = (ListView) t.layout.getChildAt(i);
			if (lv.getVisibility() == View.VISIBLE) {
				// A shown list must also be enabled; hidden lists are not checked.
				assertTrue(lv.isEnabled());
				shown.add(lv);
			}
		}
		return shown;
	}

	static void pressBack(Activity a) {
		// On API 18 and up the down event only queues the Back, so idle is needed to run it.
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
	}

	static void assertTopLevel(tocmenu t) {
		assertEquals(List.of(t._listviewmain.getObject()), shown(t));
	}

	@Test
	public void startShowsTheTopListFullScreen() {
		tocmenu t = launch().get();
		// All 13 lists are children of the layout at once; only the top one is shown.
		assertEquals(13, t.layout.getChildCount());
		assertTopLevel(t);
		ListView top = t._listviewmain.getObject();
		assertEquals(22, top.getCount());
		assertEquals("[ Dedication ]", top.getItemAtPosition(0));
		assertEquals("[ Exit ]", top.getItemAtPosition(21));
		// The top list fills the layout's measured size.
		assertEquals(t.layout.getWidth(), top.getWidth());
		assertEquals(t.layout.getHeight(), top.getHeight());
		TextView row = (TextView) top.getAdapter().getView(0, null, top);
		assertEquals(Color.WHITE, row.getCurrentTextColor());
		assertEquals(Gravity.CENTER, row.getGravity());
		assertEquals(Color.BLACK, ((ColorDrawable) t.layout.getBackground()).getColor());
		assertTrue((t.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void pageEntriesOpenTheirPageAndBackReturnsToTheTop() {
		tocmenu t = launch().get();
		click(t._listviewmain, "[ Dedication ]");
		// The click sets the static filename before webview01 starts, and it finishes tocmenu.
		assertEquals("001-dedication.htm", main._strwebfilename);
		assertTrue(t.isFinishing());
		webview01 w = follow(t, webview01.class).get();
		WebView page = (WebView) w.layout.getChildAt(0);
		assertEquals("file:///android_asset/001-dedication.htm", shadowOf(page).getLastLoadedUrl());
		// The page is measured to the layout's full size, as given by WaitForLayout and the 100
		// percent sizes.
		assertEquals(w.layout.getWidth(), page.getMeasuredWidth());
		assertEquals(w.layout.getHeight(), page.getMeasuredHeight());
		pressBack(w);
		assertTrue(w.isFinishing());
		// The second Back finds the screen already finishing, so it starts nothing; follow takes
		// the one tocmenu intent, and assertNull shows there is no second.
		pressBack(w);
		t = follow(w, tocmenu.class).get();
		assertNull(shadowOf(w).getNextStartedActivity());
		assertTopLevel(t);
		click(t._listviewmain, "8. Sin");
		click(t._listview7sin, "Alcohol");
		w = follow(t, webview01.class).get();
		assertEquals("file:///android_asset/049-sin-alcohol.htm", shadowOf((WebView) w.layout.getChildAt(0)).getLastLoadedUrl());
	}

	@Test
	public void everyPageEntryOpensAnAsset() throws Exception {
		tocmenu t = launch().get();
		int pages = 0;
		HashSet<String> names = new HashSet<>();
		// Every list is walked, hidden ones too, because performItemClick fires whatever the
		// list's visibility.
		for (int l = 0; l < t.layout.getChildCount(); l++) {
			ListView lv = (ListView) t.layout.getChildAt(l);
			for (int i = 0; i < lv.getCount(); i++) {
				lv.performItemClick(null, i, i);
				// Clicks are raised at once, so the started intent is read straight after; a row
				// that starts nothing gives null.
				Intent started = shadowOf(t).getNextStartedActivity();
				if (started != null && started.getComponent().getClassName().equals(webview01.class.getName())) {
					pages++;
					names.add(main._strwebfilename);
					// Opening the asset throws if no file has that name.
					t.getAssets().open(main._strwebfilename).close();
				}
			}
		}
		// 74 page rows name 69 distinct files, so some files are reached from more than one row.
		assertEquals(74, pages);
		assertEquals(69, names.size());
	}

	@Test
	public void topicsOpenSubListsAndBackShowsTheTopList() {
		tocmenu t = launch().get();
		click(t._listviewmain, "1. Nature of God");
		assertEquals(List.of(t._listview1natureofgod.getObject()), shown(t));
		click(t._listview1natureofgod, "Physical Makeup/Flesh and Bone");
		assertEquals(List.of(t._listview1natureofgodphysicalmakeup.getObject()), shown(t));
		// A fresh launch starts again at the top level for the next path.
		t = launch().get();
		click(t._listviewmain, "4. Priesthood");
		click(t._listview3priesthood, "Priesthood Ordinances");
		assertEquals(List.of(t._listview3priesthoodordinances.getObject()), shown(t));
		t = launch().get();
		click(t._listviewmain, "12. Restoration");
		click(t._listview11restoration, "[ Back ]");
		assertTopLevel(t);
		// [ Back ] switches lists inside tocmenu without finishing it.
		assertFalse(t.isFinishing());
	}

	@Test
	public void exitEndsTheProcess() {
		tocmenu t = launch().get();
		click(t._listviewmain, "[ Exit ]");
		// Robolectric records the kill instead of ending the test process.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void aboutShowsItsPageAndBackReturnsToTheTop() throws Exception {
		tocmenu t = launch().get();
		click(t._listviewmain, "[ About ]");
		assertTrue(t.isFinishing());
		about a = follow(t, about.class).get();
		assertEquals("file:///android_asset/about.htm", shadowOf((WebView) a.layout.getChildAt(0)).getLastLoadedUrl());
		a.getAssets().open("about.htm").close();
		pressBack(a);
		assertTrue(a.isFinishing());
		pressBack(a);
		assertTopLevel(follow(a, tocmenu.class).get());
		assertNull(shadowOf(a).getNextStartedActivity());
	}

	/**
	 * Set by _save_click, so the menu test can see that the click was raised.
	 */
	static Object clicked;

	/**
	 * Loaded as the sub save_click, which is the name that a menu item with event name Save
	 * raises.
	 */
	public static String _save_click() {
		clicked = "save";
		return "";
	}

	@Test
	public void menuItemsShowInOrderAndRaiseTheirClick() {
		tocmenu t = launch().get();
		// With no items added yet, no options menu is shown.
		assertFalse(t.onCreateOptionsMenu(new RoboMenu(t)));
		// Adds AppTest's underscore methods to tocmenu's subs, so save_click can be found.
		tocmenu.processBA.loadHtSubs(AppTest.class);
		t.addMenuItem(new B4AMenuItem("Save", null, "Save", false));
		t.addMenuItem(new B4AMenuItem("Open", null, "Open", true));
		// invalidateOptionsMenu rebuilds the menu on a later looper pass, hence the idle.
		t.invalidateOptionsMenu();
		idle();
		Menu menu = shadowOf(t).getOptionsMenu();
		assertEquals("Save", menu.getItem(0).getTitle());
		assertEquals("Open", menu.getItem(1).getTitle());
		assertTrue(menu.performIdentifierAction(menu.getItem(0).getItemId(), 0));
		assertEquals("save", clicked);
	}

	@Test
	public void backWithNoKeypressSubClosesTheTableOfContents() {
		tocmenu t = launch().get();
		// With no keypress sub, Back falls to the platform's default handling, which finishes the
		// screen and starts nothing.
		pressBack(t);
		assertTrue(t.isFinishing());
		assertNull(shadowOf(t).getNextStartedActivity());
	}

	@Test
	public void clicksAreNotRaisedWhilePausedAndAreAgainAfterResume() {
		ActivityController<tocmenu> c = launch();
		tocmenu t = c.get();
		// While the screen is paused, the item click is dropped, because list clicks are raised
		// without allowDuringPause.
		c.pause();
		click(t._listviewmain, "8. Sin");
		assertTopLevel(t);
		c.resume();
		idle();
		click(t._listviewmain, "8. Sin");
		assertEquals(List.of(t._listview7sin.getObject()), shown(t));
	}

	@Test
	public void aNewInstanceStartsAtTheTopAndFinishesAStaleOne() {
		ActivityController<tocmenu> first = launch();
		click(first.get()._listviewmain, "8. Sin");
		first.pause();
		// A second instance is built while the first is paused. The first must end up finishing
		// and the second must start at the top level; isFirst stays false because the process has
		// already created one.
		tocmenu second = Robolectric.buildActivity(tocmenu.class).setup().get();
		idle();
		assertTrue(first.get().isFinishing());
		assertFalse(tocmenu.isFirst);
		assertTopLevel(second);
	}
}
