/*
 * Checks the drawer list by position: entries 0 and 18 are headers with no fragment, entry 2 is an
 * ordinary item, and entries 19 and 20 (subList's end is exclusive) are extras without an
 * argument.
 */
package com.lorsalin.bastarkranti;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void menuHoldsHeadersItemsAndExtras() {
        List<NavItem> menu = Config.configuration();
        for (NavItem header : asList(menu.get(0), menu.get(18))) {
            assertEquals(NavItem.SECTION, header.getType());
            assertNull(header.getFragment());
        }
        assertEquals(NavItem.ITEM, menu.get(2).getType());
        for (NavItem extra : menu.subList(19, 21)) {
            assertEquals(NavItem.EXTRA, extra.getType());
            assertNull(extra.getArgument());
        }
    }
}
