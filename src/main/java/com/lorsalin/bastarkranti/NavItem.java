package com.lorsalin.bastarkranti;

/**
 * One drawer entry: a section header, or an entry that opens its fragment with its argument.
 */
public class NavItem {

    /**
     * SECTION is a header that opens nothing; ITEM and EXTRA open their fragment.
     */
    public static final int SECTION = 0;
    public static final int ITEM = 1;
    public static final int EXTRA = 2;

    private String text;
    private int icon;
    private int type;
    private Class fragment;
    private String argument;

    /**
     * A header: no icon (0), no fragment and no argument.
     */
    public NavItem(String text, int type) {
        this(text, 0, type, null, null);
    }

    public NavItem(String text, int icon, int type, Class fragment, String argument) {
        this.text = text;
        this.icon = icon;
        this.type = type;
        this.fragment = fragment;
        this.argument = argument;
    }

    public String getText() {
        return text;
    }

    public int getIcon() {
        return icon;
    }

    public int getType() {
        return type;
    }

    /**
     * Instantiated by name, so it must be a Fragment with a public no-argument constructor.
     */
    public Class getFragment() {
        return fragment;
    }

    public String getArgument() {
        return argument;
    }

    /** The label, as the drawer shows it. */
    @Override
    public String toString() {
        return text;
    }
}
