/*
 * Loads the preference screen from R.xml.settings and makes its clear_favorites entry wipe the
 * favourites that WordpressFragment saves and FavFragment lists.
 */
package com.lorsalin.bastarkranti;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.lorsalin.bastarkranti.fav.ui.FavFragment;

/**
 * The app's settings, of res/xml/settings.xml.
 */
public class SettingsFragment extends PreferenceFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
        // The key must match the one in settings.xml, since findPreference gives null for an
        // unknown key.
        findPreference("clear_favorites").setOnPreferenceClickListener(preference -> {
            getActivity().getSharedPreferences(FavFragment.PREFS, Context.MODE_PRIVATE).edit().clear().apply();
            return true;
        });
    }
}
