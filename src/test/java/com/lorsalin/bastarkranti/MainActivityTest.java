package com.lorsalin.bastarkranti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.webkit.WebView;

import com.lorsalin.bastarkranti.wordpress.ui.WordpressFragment;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity app = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void drawerOpensTheEntryClickedAndHeadersNothing() throws Exception {
        assertEquals(Config.configuration().stream().map(NavItem::getText).collect(Collectors.toList()),
                Launch.rows(app.findViewById(R.id.drawer)));
        Fragment india = Launch.open(app, 2);
        assertEquals(WordpressFragment.class, india.getClass());
        assertEquals("http://news-portal.example/api/,india", india.getArguments().getString(MainActivity.ARGUMENT));
        assertSame(india, Launch.open(app, 18));
        assertEquals("देश", app.getTitle());
    }

    @Test
    public void twitterAndFacebookLoadTheirPages() throws Exception {
        assertEquals("https://twitter.com/sample_news_desk", shadowOf((WebView) Launch.open(app, 16).getView()).getLastLoadedUrl());
        assertEquals("https://www.facebook.com/YOUR_FACEBOOK_PAGE_ID", shadowOf((WebView) Launch.open(app, 17).getView()).getLastLoadedUrl());
    }
}
