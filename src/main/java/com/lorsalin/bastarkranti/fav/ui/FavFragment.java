package com.lorsalin.bastarkranti.fav.ui;

import android.app.ListFragment;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Lists the titles of the favourites.
 */
public class FavFragment extends ListFragment {

    /** The SharedPreferences of the favourites: each post's URL under its title. */
    public static final String PREFS = "favorites";

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Titles are the keys, so the list is read once, follows no fixed order and shows one row
        // per title.
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                new ArrayList<>(getActivity().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getAll().keySet())));
    }
}
