/*
 * Builds a JSON API URL from the entry's argument, fetches it on a new thread and passes the
 * parsed answer to show on the main thread, which lists the titles in the order of posts. A long
 * press uses the row's position to find its post and stores the post's URL under its title in the
 * favourites, so a later post with the same title replaces the earlier one.
 */
package com.lorsalin.bastarkranti.wordpress.ui;

import android.app.Activity;
import android.app.ListFragment;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.lorsalin.bastarkranti.MainActivity;
import com.lorsalin.bastarkranti.R;
import com.lorsalin.bastarkranti.fav.ui.FavFragment;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Lists a WordPress site's posts from its JSON API; a long press saves one to the favourites.
 */
public class WordpressFragment extends ListFragment {

    private JSONArray posts = new JSONArray();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The base API URL, then optionally a comma and a category key.
        String[] argument = getArguments().getString(MainActivity.ARGUMENT).split(",", 2);
        String url = argument[0] + (argument.length > 1 ? "get_category_posts/?slug=" + argument[1] : "get_recent_posts/");
        Activity activity = getActivity();
        new Thread(() -> {
            JSONObject answer = read(url);
            activity.runOnUiThread(() -> show(answer));
        }).start();
        getListView().setOnItemLongClickListener((list, row, position, id) -> {
            JSONObject post = posts.optJSONObject(position);
            activity.getSharedPreferences(FavFragment.PREFS, Context.MODE_PRIVATE).edit()
                    .putString(post.optString("title"), post.optString("url")).apply();
            return true;
        });
    }

    private static JSONObject read(String url) {
        try (Scanner in = new Scanner(new URL(url).openStream(), "UTF-8")) {
            // With \\A as delimiter, next() returns the whole body as one token.
            return new JSONObject(in.useDelimiter("\\A").next());
        } catch (Exception e) {
            // Any failure, from the network or from parsing, gives an empty object, which show
            // treats as an answer without status ok.
            return new JSONObject();
        }
    }

    private void show(JSONObject answer) {
        // Another entry may have replaced this one meanwhile.
        if (!isAdded()) {
            return;
        }
        if ("ok".equals(answer.optString("status"))) {
            posts = answer.optJSONArray("posts");
        } else {
            // posts keeps its previous value, an empty array at first, so the list gets no rows
            // and this text shows.
            setEmptyText(getString(R.string.no_news));
        }
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < posts.length(); i++) {
            titles.add(posts.optJSONObject(i).optString("title"));
        }
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, titles));
    }
}
