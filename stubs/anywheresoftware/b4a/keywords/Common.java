// Stand-in for the B4A runtime library (not the real one): only the members that this app calls.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.os.Process;
import android.view.KeyEvent;

import anywheresoftware.b4a.BA;

/** The keywords and constants that the modules call. */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static float Density = 1;

	public static class Colors {
		public static final int Black = android.graphics.Color.BLACK;
		public static final int White = android.graphics.Color.WHITE;
	}

	public static class Gravity {
		public static final int CENTER = android.view.Gravity.CENTER;
	}

	public static class KeyCodes {
		public static final int KEYCODE_BACK = KeyEvent.KEYCODE_BACK;
	}

	/** That percentage of the activity layout's width. */
	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (ba.layout.getWidth() * percentage / 100);
	}

	/** That percentage of the activity layout's height. */
	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (ba.layout.getHeight() * percentage / 100);
	}

	/** Starts the activity module whose class getObject() handed over. */
	public static void StartActivity(BA ba, Object activity) {
		ba.context.startActivity(new Intent(ba.context, (Class<?>) activity));
	}

	/** Ends the process. */
	public static void ExitApplication() {
		Process.killProcess(Process.myPid());
	}
}
