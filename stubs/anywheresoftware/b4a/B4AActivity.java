// Stand-in for the B4A runtime library (not the real one): only the members that this app calls.
package anywheresoftware.b4a;

/** An activity module that shows the menu items added to it in its options menu. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
