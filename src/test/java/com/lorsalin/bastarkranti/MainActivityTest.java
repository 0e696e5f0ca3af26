/*
 * Drives MainActivity in Robolectric through drawer clicks made with Launch.open and checks the
 * screen that each entry leaves in the container. WordPressSite.proxy runs once before all tests,
 * and the post titles and counts expected below are those of the data it serves. JUnit makes a new
 * instance for each test, so the field initializer sets up a fresh activity every time.
 */
package com.lorsalin.bastarkranti;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.lorsalin.bastarkranti.wordpress.ui.WordpressFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wordpress.WordPressSite;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity app = Robolectric.setupActivity(MainActivity.class);

    @BeforeClass
    public static void site() throws Exception {
        WordPressSite.proxy();
    }

    private ListView list(int position) throws Exception {
        return Launch.open(app, position).getView().findViewById(android.R.id.list);
    }

    @Test
    public void drawerOpensTheEntryClickedAndHeadersNothing() throws Exception {
        assertEquals(Config.configuration().toString(), Launch.rows(app.findViewById(R.id.drawer)).toString());
        Fragment india = Launch.open(app, 2);
        assertEquals(WordpressFragment.class, india.getClass());
        assertEquals("http://news-portal.example/api/,india", india.getArguments().getString(MainActivity.ARGUMENT));
        // Entry 18 is a header, so clicking it must keep the India fragment and the title it set.
        assertSame(india, Launch.open(app, 18));
        assertEquals("देश", app.getTitle());
    }

    @Test
    public void twitterAndFacebookLoadTheirPages() throws Exception {
        assertEquals("https://twitter.com/sample_news_desk", shadowOf((WebView) Launch.open(app, 16).getView()).getLastLoadedUrl());
        assertEquals("https://www.facebook.com/YOUR_FACEBOOK_PAGE_ID", shadowOf((WebView) Launch.open(app, 17).getView()).getLastLoadedUrl());
    }

    @Test
    public void newsListsTheCategorysPostsOrTheRecentOnes() throws Exception {
        assertEquals(asList("संसद सत्र", "नई रेल"), Launch.rows(list(2)));
        assertEquals(4, list(1).getCount());
        ListView rubaru = list(15);
        // Entry 15's request gets no status ok, so its list stays empty and shows the no_news
        // text.
        assertEquals(0, rubaru.getCount());
        assertEquals(app.getString(R.string.no_news), ((TextView) rubaru.getEmptyView()).getText().toString());
    }

    @Test
    public void longPressSavesAFavouriteAndSettingsClearThem() throws Exception {
        ListView news = list(3);
        // Long-pressing row 0 of entry 3 saves that post, so the favourites screen at 19 then
        // lists its title.
        news.getOnItemLongClickListener().onItemLongClick(news, null, 0, 0);
        assertEquals(asList("बस्तर मेला"), Launch.rows(list(19)));
        // Row 0 of the settings screen at 20 is the entry that clears the favourites, so the
        // favourites list is empty afterwards.
        shadowOf(list(20)).performItemClick(0);
        assertEquals(0, list(19).getCount());
    }
}
