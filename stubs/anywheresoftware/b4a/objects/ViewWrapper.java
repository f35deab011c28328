// Stand-in for the B4A runtime library (not the real one): only the members that this app calls.
package anywheresoftware.b4a.objects;

import android.view.View;

/** Wraps one view. New views take their ids from lastId. */
public class ViewWrapper<T extends View> {
	public static int lastId;
	private T view;

	void setObject(T view) {
		view.setId(++lastId);
		this.view = view;
	}

	public T getObject() {
		return view;
	}

	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setEnabled(boolean enabled) {
		view.setEnabled(enabled);
	}
}
