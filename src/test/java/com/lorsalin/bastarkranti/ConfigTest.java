package com.lorsalin.bastarkranti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lorsalin.bastarkranti.wordpress.ui.WordpressFragment;

import java.util.List;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void menuHoldsHeadersItemsAndExtrasInOrder() {
        List<NavItem> menu = Config.configuration();
        assertEquals(21, menu.size());
        for (int header : new int[] {0, 18}) {
            assertEquals(NavItem.SECTION, menu.get(header).getType());
            assertNull(menu.get(header).getFragment());
        }
        NavItem india = menu.get(2);
        assertEquals("देश", india.getText());
        assertEquals(NavItem.ITEM, india.getType());
        assertEquals(WordpressFragment.class, india.getFragment());
        assertEquals("http://news-portal.example/api/,india", india.getArgument());
        for (NavItem extra : menu.subList(19, 21)) {
            assertEquals(NavItem.EXTRA, extra.getType());
            assertNull(extra.getArgument());
        }
        assertEquals("Settings", menu.get(20).getText());
    }
}
