/*
 * Base for web screens: a subclass fixes a site prefix, and onCreateView loads that prefix joined
 * to the entry's argument in a new WebView.
 */
package com.lorsalin.bastarkranti;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Shows the page that the argument names on the site, in a WebView.
 */
public class WebPageFragment extends Fragment {

    private final String site;

    protected WebPageFragment(String site) {
        this.site = site;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView page = new WebView(getActivity());
        page.loadUrl(site + getArguments().getString(MainActivity.ARGUMENT));
        return page;
    }
}
