/*
 * Adapts a List to a ListView: each position gets one row inflated from a layout resource, and
 * each TextView id registered in the BindDictionary receives the text its StringExtractor returns
 * for that item and position. Count and item come straight from the list, and the id is the
 * position itself.
 */
package com.weldato.fundapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.weldato.fundapter.extractors.StringExtractor;

import java.util.List;
import java.util.Map;

/** One row per item, inflated from the row layout, its TextViews filled by the dictionary. */
public class FunDapter<T> extends BaseAdapter {

    private final Context context;
    private final List<T> items;
    private final int layout;
    private final BindDictionary<T> dictionary;

    public FunDapter(Context context, List<T> items, int layout, BindDictionary<T> dictionary) {
        this.context = context;
        // The list is stored by reference, so getCount and getView always read its current
        // contents.
        this.items = items;
        this.layout = layout;
        this.dictionary = dictionary;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes if items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is reused and only a null one is inflated; the loop below
        // overwrites every bound field, so no stale text survives reuse.
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(layout, parent, false);
        T item = items.get(position);
        // Fields are filled in the order they were added to the dictionary, since it keeps them in
        // a LinkedHashMap.
        for (Map.Entry<Integer, StringExtractor<T>> field : dictionary.stringFields.entrySet()) {
            // A missing id makes this null and the setText below throws, so the row layout must
            // contain every bound id.
            TextView view = row.findViewById(field.getKey());
            view.setText(field.getValue().getStringValue(item, position));
        }
        return row;
    }
}
