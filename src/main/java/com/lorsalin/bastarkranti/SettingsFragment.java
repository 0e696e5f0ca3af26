package com.lorsalin.bastarkranti;

import android.app.Fragment;

public class SettingsFragment extends Fragment {
}
