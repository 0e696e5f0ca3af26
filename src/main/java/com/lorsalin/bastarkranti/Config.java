/*
 * Builds the navigation menu as a flat, ordered list of NavItem entries. Section headers are
 * created from a title and NavItem.SECTION alone. Every other entry also carries a drawable, a
 * type, the fragment class to open and a string argument for that fragment. The returned list
 * keeps insertion order, so moving an add call moves the entry, and a new list is built on each
 * call.
 */
package com.lorsalin.bastarkranti;

import com.lorsalin.bastarkranti.facebook.FacebookFragment;
import com.lorsalin.bastarkranti.fav.ui.FavFragment;
import com.lorsalin.bastarkranti.twi.ui.TweetsFragment;
import com.lorsalin.bastarkranti.wordpress.ui.WordpressFragment;

import java.util.ArrayList;
import java.util.List;

public class Config {

    public static List<NavItem> configuration() {
        List<NavItem> mMenu = new ArrayList<>();
        {
            // The first element is a section header, so the first selectable entry sits at index
            // 1.
            mMenu.add(new NavItem("category", NavItem.SECTION));

            // Main category
            mMenu.add(new NavItem("\u0938\u092e\u093e\u091a\u093e\u0930 ", R.drawable.ic_feed, NavItem.ITEM, WordpressFragment.class, "http://news-portal.example/api/"));
            // WordPress arguments share one base URL. This and the later entries append a comma
            // and a short key, such as the base plus ",india", while the entry above passes the
            // bare base URL.
            mMenu.add(new NavItem("\u0926\u0947\u0936", R.drawable.ic_india, NavItem.ITEM, WordpressFragment.class, "http://news-portal.example/api/,india"));

            // Chhattisgarh
            mMenu.add(new NavItem("\u091b\u0924\u094d\u0924\u0940\u0938\u0917\u095d", R.drawable.ic_cg, NavItem.ITEM, WordpressFragment.class, "http://news-portal.example/api/,cg"));

            // Chhattisgarh LocalNews
            mMenu.add(new NavItem("\u0926\u0902\u0924\u0947\u0935\u093e\u095c\u093e", R.drawable.ic_details, NavItem.ITEM, WordpressFragment.class, "http://news-portal.example/api/,dnt"));
            // Local entries reuse the ic_details drawable, so they differ only in title and in the
            // key after the comma.
            mMenu.add(new NavItem("\u092c\u0938\u094d\u0924\u0930", R.drawable.ic_details, NavItem.ITEM, WordpressFragment.class, "http://news-portal.example/api/,bastar"));
            mMenu.add(new NavItem("\u0930\u093e\u092f\u092a\u0941\u0930", R.drawable.ic_details, NavItem.ITEM, WordpressFragment.class, "http://news-portal.example/api/,rpr"));

            // UttarPradesh LocalNews
            mMenu.add(new NavItem("\u0909\u0924\u094d\u0924\u0930\u092a\u094d\u0930\u0926\u0947\u0936 ", R.drawable.up, NavItem.ITEM, WordpressFragment.class, "http://news-portal.example/api/,up"));
            mMenu.add(new NavItem("\u0907\u0932\u093e\u0939\u092c\u093e\u0926", R.drawable.ic_details, NavItem.ITEM, WordpressFragment.class, "http://news-portal.example/api/,ilb"));
            mMenu.add(new NavItem("\u0932\u0916\u0928\u090a", R.drawable.ic_details, NavItem.ITEM, WordpressFragment.class, "http://news-portal.example/api/,luk"));
            mMenu.add(new NavItem("\u0935\u093e\u0930\u093e\u0923\u0938\u0940", R.drawable.ic_details, NavItem.ITEM, WordpressFragment.class, "http://news-portal.example/api/,vns"));

            //Sports News
            mMenu.add(new NavItem("\u0916\u0947\u0932", R.drawable.ic_sports, NavItem.ITEM, WordpressFragment.class, "http://news-portal.example/api/,sports"));

            //Entertainment News
            mMenu.add(new NavItem("\u092e\u0928\u094b\u0930\u0902\u091c\u0928", R.drawable.ic_ent, NavItem.ITEM, WordpressFragment.class, "http://news-portal.example/api/,entertainment"));

            //World News
            mMenu.add(new NavItem("\u0926\u0941\u0928\u093f\u092f\u093e", R.drawable.ic_world, NavItem.ITEM, WordpressFragment.class, "http://news-portal.example/api/,world"));

            // Rubaru
            mMenu.add(new NavItem("\u0930\u0942\u092c\u0930\u0942", R.drawable.ic_r, NavItem.ITEM, WordpressFragment.class, "http://news-portal.example/api/,rubaru"));

            // Editorial
            mMenu.add(new NavItem("\u0938\u0902\u092a\u093e\u0926\u0915\u0940\u092f", R.drawable.ic_ed, NavItem.ITEM, WordpressFragment.class, "http://news-portal.example/api/,editorial"));

            // Twitter
            mMenu.add(new NavItem("Twitter", R.drawable.ic_twitter, NavItem.ITEM, TweetsFragment.class, "sample_news_desk"));

            // Facebook
            mMenu.add(new NavItem("Facebook", R.drawable.ic_fb, NavItem.ITEM, FacebookFragment.class, "YOUR_FACEBOOK_PAGE_ID"));

            // Second header. The entries after it use NavItem.EXTRA rather than ITEM and pass null
            // as their string argument.
            mMenu.add(new NavItem("Device", NavItem.SECTION));

            //Favourites
            mMenu.add(new NavItem("Favorites", R.drawable.ic_action_favorite, NavItem.EXTRA, FavFragment.class, null));
            // SettingsFragment has no import, so it resolves to a class in this same package.
            mMenu.add(new NavItem("Settings", R.drawable.ic_action_settings, NavItem.EXTRA, SettingsFragment.class, null));
        }
        return mMenu;
    }
}
