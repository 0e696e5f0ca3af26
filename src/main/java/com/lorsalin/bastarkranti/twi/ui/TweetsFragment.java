package com.lorsalin.bastarkranti.twi.ui;

import android.app.Fragment;

public class TweetsFragment extends Fragment {
}
