/*
 * Adapter for the main menu list. It inflates one menu_list row per string and places a fixed icon
 * to the left of the first nine entries, chosen by position. getView reuses recycled rows through
 * a MenuViewHolder stored as the row's tag. Each icon therefore depends only on the row position,
 * never on the item text.
 */
package ru.su37.alchemy2013;

import android.content.Context;
import android.support.a.b.a;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

public class MenuListAdapter extends ArrayAdapter {

	private final Context context;
	private final String[] items;

	public MenuListAdapter(Context context, String[] items) {
		super(context, R.layout.menu_list, items);
		this.context = context;
		this.items = items;
		DebugLog.logDebug("[ListAdapterMenu - Constructor]");
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MenuViewHolder holder;
		// A row is inflated only when there is none to recycle. The holder is attached as the
		// row's tag so later calls can skip findViewById.
		if (convertView == null) {
			LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = mInflater.inflate(R.layout.menu_list, parent, false);
			holder = new MenuViewHolder();
			holder.textView = convertView.findViewById(R.id.textView1);
			convertView.setTag(holder);
		} else {
			holder = (MenuViewHolder) convertView.getTag();
		}
		holder.textView.setText(items[position]);
		// no drawables for other cells
		holder.textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
		// Positions 0 to 2 share the diamond icon, and positions 3 to 8 each have their own. A
		// position of 9 or more keeps the icon-free state set just above. That reset matters
		// because a recycled row may still carry the icon from an earlier position.
		if (position == 0)
			holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e110_diamond), null, null, null);
		if (position == 1)
			holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e110_diamond), null, null, null);
		if (position == 2)
			holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.e110_diamond), null, null, null);
		if (position == 3)
			holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.menu_hint), null, null, null);
		if (position == 4)
			holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.menu_all), null, null, null);
		if (position == 5)
			holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.menu_can), null, null, null);
		if (position == 6)
			holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.menu_history), null, null, null);
		if (position == 7)
			holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.menu_help), null, null, null);
		if (position == 8)
			holder.textView.setCompoundDrawablesWithIntrinsicBounds(a.a(context, R.drawable.menu_options), null, null, null);

		return convertView;
	}
}
