/*
 * Shows the header list as the groups of an expandable list and, for each group, the lines the map
 * holds under that header string as its children. Counts and items are read straight from the
 * shared list and map on every call, so both must agree while the list is shown. Group and child
 * rows are single TextViews, built from one of two layouts by one helper and reused when the list
 * hands back an old row.
 */
package height.growth.tips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Adapter for the help screen. Each header is a group, in the header list's order, and the lines
 * that the map holds for that header are its children.
 */
public class MonthAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final List<String> header;
    private final HashMap<String, List<String>> child;

    public MonthAdapter(Context context, List<String> header, HashMap<String, List<String>> child) {
        this.context = context;
        this.header = header;
        this.child = child;
    }

    @Override
    public int getGroupCount() {
        return header.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A header with no map entry makes the map return null, so this throws a
        // NullPointerException; an empty list gives a group with no children.
        return child.get(header.get(groupPosition)).size();
    }

    @Override
    public String getGroup(int groupPosition) {
        return header.get(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return child.get(header.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are just positions, so the child ids repeat across groups (the first child of groups
        // 0 and 3 both get 0); hasStableIds returning false tells the list not to rely on them.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(R.layout.list_group, getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return row(R.layout.list_item, getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private View row(int layout, String text, View convertView, ViewGroup parent) {
        // The cast needs each layout's root to be a TextView; a recycled row is kept as is and
        // only its text is replaced.
        TextView row = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(layout, parent, false));
        row.setText(text);
        return row;
    }
}
