package com.lorsalin.bastarkranti.twi.ui;

import com.lorsalin.bastarkranti.WebPageFragment;

/**
 * The Twitter page of the account that the argument names.
 */
public class TweetsFragment extends WebPageFragment {

    /**
     * Public and without arguments, as Fragment.instantiate requires.
     */
    public TweetsFragment() {
        super("https://twitter.com/");
    }
}
