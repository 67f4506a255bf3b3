/*
 * Filters the adapter's element list by name prefix, ignoring case, and swaps the adapter's
 * visible list for the result. performFiltering reads allElements and builds a new list, and
 * publishResults installs that list and refreshes the view.
 */
package ru.su37.alchemy2013;

import android.widget.Filter;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
class ElementFilter extends Filter {

	final ElementListAdapter adapter;

	ElementFilter(ElementListAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	protected FilterResults performFiltering(CharSequence constraint) {

		FilterResults results = new FilterResults();
		ArrayList<Element> filteredElements = new ArrayList<Element>();

		// The first time a filter runs, the visible list is seeded with a copy of allElements.
		if (adapter.elements == null) {
			adapter.elements = new ArrayList<Element>(adapter.allElements);
		}

		// A null or empty query shows the allElements list object itself, not a filtered copy.
		if ((constraint == null) || (constraint.length() == 0)) {
			results.count = adapter.allElements.size();
			results.values = adapter.allElements;
		} else {
			constraint = constraint.toString().toLowerCase();

			for (Element element : adapter.allElements) {
				String name = element.name.toLowerCase();

				// This is a prefix match: the query "fi" keeps "Fire" but not "Wildfire".
				if (name.startsWith(constraint.toString())) {
					filteredElements.add(element);
				}
			}

			results.count = filteredElements.size();
			results.values = filteredElements;
		}

		return results;
	}

	@Override
	protected void publishResults(CharSequence constraint, FilterResults results) {
		// Android runs this on the UI thread after filtering, so the list can be swapped and
		// redrawn here.
		adapter.elements = (ArrayList<Element>) results.values;
		adapter.notifyDataSetChanged();
	}
}
