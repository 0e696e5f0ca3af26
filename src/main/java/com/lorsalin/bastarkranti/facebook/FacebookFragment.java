package com.lorsalin.bastarkranti.facebook;

import android.app.Fragment;

public class FacebookFragment extends Fragment {
}
