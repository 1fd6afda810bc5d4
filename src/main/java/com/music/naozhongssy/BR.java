/*
 * Constant ids for binding variables, numbered from 1 in case-sensitive order of name, which is
 * why onRankItemClick (33) comes before onclickAdd (34). The bindings compare these ids in
 * setVariable and pass them to notifyPropertyChanged. ActivityGuideBindingImpl and
 * AlarmFragmentListBindingImpl write 35 and 42 as literals rather than through these fields, so
 * adding or renaming a variable shifts the numbers and must be matched in those classes.
 */
package com.music.naozhongssy;

/**
 * Variable ids of the data bindings. The app and its modules share one numbering, the app's (page
 * 35, viewModel 42, vm 43, ...).
 */
public class BR {
    /**
     * _all, id 0, tells notifyPropertyChanged listeners that every property may have changed.
     */
    public static final int _all = 0;
    public static final int artist = 1;
    public static final int bean = 2;
    public static final int cancelTxt = 3;
    public static final int checked = 4;
    public static final int confirmTxt = 5;
    public static final int descColor = 6;
    public static final int detail = 7;
    public static final int goneImage = 8;
    public static final int goneRight = 9;
    public static final int goodInfo = 10;
    public static final int icon = 11;
    public static final int iconUri = 12;
    public static final int imgRs = 13;
    public static final int inPlaying = 14;
    public static final int isGone = 15;
    public static final int isMenu = 16;
    public static final int isPlaying = 17;
    public static final int item = 18;
    public static final int labels = 19;
    public static final int lineColor = 20;
    public static final int loadMoreState = 21;
    public static final int mv = 22;
    public static final int name = 23;
    public static final int onClickBack = 24;
    public static final int onClickCancel = 25;
    public static final int onClickClose = 26;
    public static final int onClickConfirm = 27;
    public static final int onClickJump = 28;
    public static final int onClickListener = 29;
    public static final int onClickPay = 30;
    public static final int onClickShowPage = 31;
    public static final int onItemClickListener = 32;
    public static final int onRankItemClick = 33;
    public static final int onclickAdd = 34;
    /**
     * Written as the literal 35 in the bindings' setPage methods.
     */
    public static final int page = 35;
    public static final int position = 36;
    public static final int show = 37;
    public static final int time = 38;
    public static final int title = 39;
    public static final int titleColor = 40;
    public static final int url = 41;
    /**
     * Written as the literal 42 in the bindings' setViewModel methods.
     */
    public static final int viewModel = 42;
    public static final int vm = 43;
}
