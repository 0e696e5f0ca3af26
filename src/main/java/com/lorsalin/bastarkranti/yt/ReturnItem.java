/*
 * Pairs one page of Video results with the page token returned alongside it. Both are stored as
 * given, and the getters return the same references.
 */
package com.lorsalin.bastarkranti.yt;

import java.util.ArrayList;

public class ReturnItem {

    private ArrayList<Video> list;
    private String pagetoken;


    public ReturnItem(ArrayList<Video> list, String pagetoken) {
        this.list = list;
        this.pagetoken = pagetoken;
    }

    public String getPageToken() {
        return pagetoken;
    }

    public ArrayList<Video> getList() {
        return list;
    }
}
