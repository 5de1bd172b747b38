/*
 * Declares attribute id arrays for five view types, each paired with index constants. Each index
 * constant is the position of its attribute within the array that shares its prefix, so a value
 * read from styled attributes obtained with that array sits at that index. For example,
 * CircleImageView_civ_border_color is 1 because civ_border_color is the array's second entry.
 */
package com.galtefen.watch;

public final class R$styleable {
    public static final int[] CircleImageView = new int[]{com.galtefen.watch.R.attr.civ_border_width, com.galtefen.watch.R.attr.civ_border_color, com.galtefen.watch.R.attr.civ_border_overlay, com.galtefen.watch.R.attr.civ_fill_color};
    public static final int CircleImageView_civ_border_color = 1;
    public static final int CircleImageView_civ_border_overlay = 2;
    public static final int CircleImageView_civ_border_width = 0;
    public static final int CircleImageView_civ_fill_color = 3;
    /**
     * The ListView_android_ constants index this array by position, so their values depend on the
     * order of the entries rather than on the names.
     */
    public static final int[] ListView = new int[]{16842930, 16843049, 16843050, 16843310, 16843311, 16843458, 16843459};
    public static final int ListView_android_divider = 1;
    public static final int ListView_android_dividerHeight = 2;
    public static final int ListView_android_entries = 0;
    public static final int ListView_android_footerDividersEnabled = 4;
    public static final int ListView_android_headerDividersEnabled = 3;
    public static final int ListView_android_overScrollFooter = 6;
    public static final int ListView_android_overScrollHeader = 5;
    /**
     * The array holds eight entries, so its indexes run from 0 to 7; RoundProgressBar_style is 7
     * because style is the last entry.
     */
    public static final int[] RoundProgressBar = new int[]{com.galtefen.watch.R.attr.roundColor, com.galtefen.watch.R.attr.roundProgressColor, com.galtefen.watch.R.attr.roundWidth, com.galtefen.watch.R.attr.textColor, com.galtefen.watch.R.attr.textSize, com.galtefen.watch.R.attr.max, com.galtefen.watch.R.attr.textIsDisplayable, com.galtefen.watch.R.attr.style};
    public static final int RoundProgressBar_max = 5;
    public static final int RoundProgressBar_roundColor = 0;
    public static final int RoundProgressBar_roundProgressColor = 1;
    public static final int RoundProgressBar_roundWidth = 2;
    public static final int RoundProgressBar_style = 7;
    public static final int RoundProgressBar_textColor = 3;
    public static final int RoundProgressBar_textIsDisplayable = 6;
    public static final int RoundProgressBar_textSize = 4;
    public static final int[] ZrcAbsListView = new int[]{16843003, 16843004, 16843005, 16843006, 16843008, 16843009, 16843051, 16843313};
    public static final int ZrcAbsListView_android_cacheColorHint = 5;
    public static final int ZrcAbsListView_android_choiceMode = 6;
    public static final int ZrcAbsListView_android_drawSelectorOnTop = 1;
    public static final int ZrcAbsListView_android_listSelector = 0;
    public static final int ZrcAbsListView_android_scrollingCache = 3;
    public static final int ZrcAbsListView_android_smoothScrollbar = 7;
    public static final int ZrcAbsListView_android_stackFromBottom = 2;
    public static final int ZrcAbsListView_android_transcriptMode = 4;
    /**
     * This is a single-entry array, so wheelview_gravity is 0.
     */
    public static final int[] wheelview = new int[]{com.galtefen.watch.R.attr.gravity};
    public static final int wheelview_gravity = 0;
}
