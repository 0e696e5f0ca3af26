/*
 * Callback that receives the selected drawer position together with its NavItem.
 */
package com.lorsalin.bastarkranti;

public interface NavDrawerCallback {
    void onNavigationDrawerItemSelected(int position, NavItem item);
}
