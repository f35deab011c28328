// Stand-in for the B4A runtime library (not the real one): only the members that this app calls.
package anywheresoftware.b4a.objects;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

/**
 * A list of single lines. Each row takes the text size, colour and gravity of the single line
 * layout's Label; a click raises "eventname_itemclick" with the position and the row's text.
 */
public class ListViewWrapper extends ViewWrapper<ListView> {
	private SingleLineLayout singleLineLayout;
	private ArrayAdapter<String> lines;

	public static class SingleLineLayout {
		public final TextView Label;

		SingleLineLayout(TextView label) {
			Label = label;
		}
	}

	public void Initialize(final BA ba, String eventName) {
		final String event = eventName.toLowerCase(BA.cul) + "_itemclick";
		singleLineLayout = new SingleLineLayout(new TextView(ba.context));
		lines = new ArrayAdapter<String>(ba.context, 0) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView row = convertView == null ? new TextView(getContext()) : (TextView) convertView;
				TextView label = singleLineLayout.Label;
				row.setTextSize(TypedValue.COMPLEX_UNIT_PX, label.getTextSize());
				row.setTextColor(label.getTextColors());
				row.setGravity(label.getGravity());
				row.setText(getItem(position));
				return row;
			}
		};
		ListView listView = new ListView(ba.context);
		listView.setAdapter(lines);
		listView.setOnItemClickListener((parent, view, position, id) ->
				ba.raiseEvent(getObject(), event, position, lines.getItem(position)));
		setObject(listView);
	}

	public SingleLineLayout getSingleLineLayout() {
		return singleLineLayout;
	}

	public void AddSingleLine(String text) {
		lines.add(text);
	}
}
