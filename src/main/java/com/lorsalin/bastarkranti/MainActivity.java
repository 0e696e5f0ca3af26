/*
 * Fills the drawer list with Config.configuration() and sends each click to
 * onNavigationDrawerItemSelected. That method ignores section headers. For any other entry it puts
 * a new instance of the entry's fragment class, with the entry's argument under ARGUMENT, into the
 * container, and takes the entry's text as the title.
 */
package com.lorsalin.bastarkranti;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Shows the drawer beside the content, where each entry opens its fragment.
 */
public class MainActivity extends Activity implements NavDrawerCallback {

    /** The key of the entry's argument in its fragment's arguments. */
    public static final String ARGUMENT = "argument";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView drawer = findViewById(R.id.drawer);
        drawer.setAdapter(new ArrayAdapter<NavItem>(this, android.R.layout.simple_list_item_1, Config.configuration()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView sets the row's text from toString, which is the NavItem's label;
                // simple_list_item_1 is a lone TextView, so the cast holds.
                TextView row = (TextView) super.getView(position, convertView, parent);
                // Headers have no icon.
                row.setCompoundDrawablesWithIntrinsicBounds(getItem(position).getIcon(), 0, 0, 0);
                return row;
            }
        });
        drawer.setOnItemClickListener((list, row, position, id) ->
                onNavigationDrawerItemSelected(position, (NavItem) list.getItemAtPosition(position)));
    }

    @Override
    public void onNavigationDrawerItemSelected(int position, NavItem item) {
        // A header opens nothing and leaves the current screen and title as they were.
        if (item.getType() == NavItem.SECTION) {
            return;
        }
        Bundle arguments = new Bundle();
        arguments.putString(ARGUMENT, item.getArgument());
        // replace removes whatever screen the container held, and commit applies the change later
        // on the main thread.
        getFragmentManager().beginTransaction()
                .replace(R.id.container, Fragment.instantiate(this, item.getFragment().getName(), arguments))
                .commit();
        setTitle(item.getText());
    }
}
