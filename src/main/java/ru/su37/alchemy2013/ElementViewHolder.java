/*
 * Holds the single TextView reference for one element list row.
 */
package ru.su37.alchemy2013;

import android.widget.TextView;

class ElementViewHolder {
    public TextView textView;
}
