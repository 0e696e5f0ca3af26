package com.lorsalin.bastarkranti.wordpress.ui;

import android.app.Fragment;

public class WordpressFragment extends Fragment {
}
