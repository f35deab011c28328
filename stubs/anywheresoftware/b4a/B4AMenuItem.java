// Stand-in for the B4A runtime library (not the real one): only the members that this app calls.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** One options menu item: a click raises "eventName_click". */
public class B4AMenuItem {
	public final String title;
	public final Drawable drawable;
	public final String eventName;
	public final boolean addToBar;

	public B4AMenuItem(String title, Drawable drawable, String eventName, boolean addToBar) {
		this.title = title;
		this.drawable = drawable;
		this.eventName = eventName;
		this.addToBar = addToBar;
	}
}
