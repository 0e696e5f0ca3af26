package com.lorsalin.bastarkranti;

import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.app.ListFragment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wordpress.WordPressSite;

/**
 * Starts the app in Robolectric: prints the drawer's rows, clicks the row at -Dopen and prints
 * what that screen shows. Run with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        WordPressSite.proxy();
        MainActivity app = Robolectric.setupActivity(MainActivity.class);
        System.out.println(rows(app.findViewById(R.id.drawer)));
        View screen = open(app, Integer.getInteger("open", 1)).getView();
        System.out.println(screen instanceof WebView ? shadowOf((WebView) screen).getLastLoadedUrl()
                : rows(screen.findViewById(android.R.id.list)));
    }

    /** Clicks the drawer row; gives its screen once its list has loaded. */
    static Fragment open(MainActivity app, int position) throws InterruptedException {
        shadowOf((ListView) app.findViewById(R.id.drawer)).performItemClick(position);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment screen = app.getFragmentManager().findFragmentById(R.id.container);
        for (int i = 0; i < 100 && screen instanceof ListFragment && ((ListFragment) screen).getListAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen;
    }

    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            rows.add(list.getItemAtPosition(i).toString());
        }
        return rows;
    }
}
