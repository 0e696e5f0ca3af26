package com.lorsalin.bastarkranti.yt;

/**
 * One video of a page in a ReturnItem.
 */
public class Video {
}
