/*
 * Plain public-field holder for one comment's ids, text, author details and line count.
 */
package com.lorsalin.bastarkranti.comments;

public class Comment {
    public int id;
    public int parentId;
    public String text;
    public String profileUrl;
    public String username;

    public int linesCount;
}
