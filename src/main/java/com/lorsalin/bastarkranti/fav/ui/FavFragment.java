package com.lorsalin.bastarkranti.fav.ui;

import android.app.Fragment;

public class FavFragment extends Fragment {
}
