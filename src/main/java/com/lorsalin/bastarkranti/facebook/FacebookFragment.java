package com.lorsalin.bastarkranti.facebook;

import com.lorsalin.bastarkranti.WebPageFragment;

/**
 * The Facebook page that the argument names.
 */
public class FacebookFragment extends WebPageFragment {

    /**
     * Public and without arguments, as Fragment.instantiate requires.
     */
    public FacebookFragment() {
        super("https://www.facebook.com/");
    }
}
