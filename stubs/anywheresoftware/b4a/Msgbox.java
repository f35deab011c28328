// Stand-in for the B4A runtime library (not the real one): only the members that this app calls.
package anywheresoftware.b4a;

/** Message boxes. This app shows none, so dismissing only marks that a dismiss is under way. */
public class Msgbox {
	public static boolean isDismissing = false;

	public static void dismiss(boolean closeDialogs) {
		isDismissing = true;
	}
}
