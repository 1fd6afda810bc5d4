/*
 * Holds 1,491 public static final int fields that map names to distinct values from 0x7f0a0001 to
 * 0x7f0a078e, with no methods, no state and no required call order. Fields appear in ASCII order
 * of their names, capitals first, then '_', then lowercase, and their values rise strictly in that
 * same order. Every value has the same upper half, 0x7f0a, so only the low four hex digits differ
 * between fields. Names with a common prefix usually sit in one gap-free run, but the list as a
 * whole skips many low values, so arithmetic on one id seldom yields another.
 */
package com.music.naozhongssy;

/**
 * Declared final, so it cannot be subclassed, and every field is static, so reading an id never
 * needs an instance. Under the Java language rules each field is a constant variable: its value is
 * copied into any class that reads it when that class is compiled, so a changed value reaches
 * other code only after that code is also recompiled. The same rule lets any field serve as a
 * switch case label, and because no two values are equal, a switch may list any mix of these
 * fields without a duplicate-label error.
 */
public final class R$id {
  /**
   * Lowest value in the class. In decimal 0x7f0a0001 is 2131361793, and for any field the decimal
   * form is 2131361792 plus its low four hex digits, which helps when a log or debugger prints
   * these ids in base ten. The top byte 0x7f is below 0x80, so this value and every higher one
   * here stays a positive int, and signed comparison of two fields matches their hex order.
   */
  public static final int BOTTOM_END = 0x7f0a0001;

  /**
   * Directly follows BOTTOM_END at 0x7f0a0002, so the two bottom names are one apart. In ASCII 'E'
   * (0x45) precedes 'S' (0x53), which is why END comes before START here and again in the TOP pair
   * below.
   */
  public static final int BOTTOM_START = 0x7f0a0002;

  /**
   * The low part jumps from 0x0002 to 0x0009 between the previous field and this one, the first of
   * many skips, so adding one to a value does not reliably give the next declared field and code
   * that needs a neighbour must name it. Mixed-case names sit among the all-caps ones because
   * ordering is by raw character code: 'L' (0x4C) precedes 'N' (0x4E) and 'S' (0x53).
   */
  public static final int LogoffLayout = 0x7f0a0009;

  /**
   * One above LogoffLayout at 0x7f0a000a, since 'f' sorts before 'u'. The lowercase logout and
   * logoutArrow fields further down hold 0x7f0a04d3 and 0x7f0a04d4; Java names are case-sensitive,
   * so these are separate fields with values far apart, and swapping one for another compiles but
   * targets a different id.
   */
  public static final int LogoutLayout = 0x7f0a000a;

  /**
   * Sits at 0x7f0a000d, three above LogoutLayout; no field in this class holds 0x000b or 0x000c.
   */
  public static final int NO_DEBUG = 0x7f0a000d;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take the unbroken run 0x7f0a0011 to 0x7f0a0013, so
   * within this trio a value minus SHOW_ALL gives position 0, 1 or 2. That only holds because no
   * other name sorts between them.
   */
  public static final int SHOW_ALL = 0x7f0a0011;

  public static final int SHOW_PATH = 0x7f0a0012;

  public static final int SHOW_PROGRESS = 0x7f0a0013;

  /**
   * TOP_END is 0x7f0a0016, exactly 0x15 (21) above BOTTOM_END at 0x7f0a0001, and TOP_START at
   * 0x7f0a0017 is likewise 21 above BOTTOM_START. The matching offset comes from the sort order
   * and the fields between, not from any rule in the code, so it should not be used to turn one
   * corner id into another.
   */
  public static final int TOP_END = 0x7f0a0016;

  public static final int TOP_START = 0x7f0a0017;

  /**
   * First all-lowercase name, at 0x7f0a0019. Every name that starts with a capital sorts ahead of
   * it because uppercase letters have lower character codes than lowercase ones, so the alphabet
   * restarts here at 'a'.
   */
  public static final int accelerate = 0x7f0a0019;

  /**
   * Sits at 0x7f0a001a, immediately before the numbered custom-action run, since
   * "action_clickable" sorts before "custom" at the 'a' versus 'c' after the common prefix.
   */
  public static final int accessibility_action_clickable_span = 0x7f0a001a;

  /**
   * Start of 32 consecutive values, 0x7f0a001b through 0x7f0a003a, for suffixes 0 to 31. They are
   * ordered as text, not as numbers: _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31, then _4 to
   * _9. So the field for suffix n is not this value plus n; suffix 2 is 0x7f0a0027, twelve above
   * this one, and suffix 9 is 0x7f0a003a, thirty-one above.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a001b;

  public static final int accessibility_custom_action_1 = 0x7f0a001c;

  /**
   * Suffix 10 lands at 0x7f0a001d, only two above suffix 0, because the text "10" sorts right
   * after "1". Code that maps a number to one of these ids should use a table written in numeric
   * order rather than an offset from suffix 0.
   */
  public static final int accessibility_custom_action_10 = 0x7f0a001d;

  public static final int accessibility_custom_action_11 = 0x7f0a001e;

  public static final int accessibility_custom_action_12 = 0x7f0a001f;

  public static final int accessibility_custom_action_13 = 0x7f0a0020;

  public static final int accessibility_custom_action_14 = 0x7f0a0021;

  public static final int accessibility_custom_action_15 = 0x7f0a0022;

  public static final int accessibility_custom_action_16 = 0x7f0a0023;

  public static final int accessibility_custom_action_17 = 0x7f0a0024;

  public static final int accessibility_custom_action_18 = 0x7f0a0025;

  /**
   * Suffix 19 at 0x7f0a0026 ends the ten-field block that began with suffix 10 at 0x7f0a001d; the
   * very next value belongs to suffix 2.
   */
  public static final int accessibility_custom_action_19 = 0x7f0a0026;

  /**
   * Suffix 2 is 0x7f0a0027: after _0 and _1 come the ten names _10 to _19, so 0x1b + 2 + 10 =
   * 0x27. A loop that computes base + 2 would instead reach 0x7f0a001d, the field for suffix 10.
   */
  public static final int accessibility_custom_action_2 = 0x7f0a0027;

  public static final int accessibility_custom_action_20 = 0x7f0a0028;

  public static final int accessibility_custom_action_21 = 0x7f0a0029;

  public static final int accessibility_custom_action_22 = 0x7f0a002a;

  public static final int accessibility_custom_action_23 = 0x7f0a002b;

  public static final int accessibility_custom_action_24 = 0x7f0a002c;

  public static final int accessibility_custom_action_25 = 0x7f0a002d;

  public static final int accessibility_custom_action_26 = 0x7f0a002e;

  public static final int accessibility_custom_action_27 = 0x7f0a002f;

  public static final int accessibility_custom_action_28 = 0x7f0a0030;

  public static final int accessibility_custom_action_29 = 0x7f0a0031;

  /**
   * Suffix 3 is 0x7f0a0032, eleven above suffix 2, because _20 through _29 fill the ten values in
   * between.
   */
  public static final int accessibility_custom_action_3 = 0x7f0a0032;

  public static final int accessibility_custom_action_30 = 0x7f0a0033;

  /**
   * Suffix 31 at 0x7f0a0034 is the largest number in the run but not its largest value; suffixes 4
   * to 9 still follow it at 0x0035 to 0x003a.
   */
  public static final int accessibility_custom_action_31 = 0x7f0a0034;

  public static final int accessibility_custom_action_4 = 0x7f0a0035;

  public static final int accessibility_custom_action_5 = 0x7f0a0036;

  public static final int accessibility_custom_action_6 = 0x7f0a0037;

  public static final int accessibility_custom_action_7 = 0x7f0a0038;

  public static final int accessibility_custom_action_8 = 0x7f0a0039;

  /**
   * Suffix 9 at 0x7f0a003a closes the run: 0x3a - 0x1b = 31, so the 32 fields fill their span with
   * no gaps and no repeats.
   */
  public static final int accessibility_custom_action_9 = 0x7f0a003a;

  /**
   * Holds 0x7f0a003b. The digit '0' (0x30) sorts ahead of both capital letters and '_', so this
   * name comes before actionDown and action_bar even though all three share the prefix "action".
   */
  public static final int action0 = 0x7f0a003b;

  /**
   * actionDown, actionDownUp and actionUp hold 0x7f0a003c to 0x7f0a003e. A name that is a prefix
   * of another sorts first, so actionDown precedes actionDownUp, and 'D' before 'U' puts both
   * ahead of actionUp.
   */
  public static final int actionDown = 0x7f0a003c;

  public static final int actionDownUp = 0x7f0a003d;

  public static final int actionUp = 0x7f0a003e;

  /**
   * Begins seven action_bar names at 0x7f0a003f through 0x7f0a0045: the plain name first, then
   * _activity_content, _container, _root, _spinner, _subtitle and _title in letter order.
   */
  public static final int action_bar = 0x7f0a003f;

  public static final int action_bar_activity_content = 0x7f0a0040;

  public static final int action_bar_container = 0x7f0a0041;

  public static final int action_bar_root = 0x7f0a0042;

  public static final int action_bar_spinner = 0x7f0a0043;

  public static final int action_bar_subtitle = 0x7f0a0044;

  public static final int action_bar_title = 0x7f0a0045;

  public static final int action_container = 0x7f0a0046;

  public static final int action_context_bar = 0x7f0a0047;

  public static final int action_divider = 0x7f0a0048;

  public static final int action_image = 0x7f0a0049;

  public static final int action_menu_divider = 0x7f0a004a;

  public static final int action_menu_presenter = 0x7f0a004b;

  /**
   * action_mode_bar and action_mode_bar_stub are neighbours at 0x7f0a004c and 0x7f0a004d, the
   * shorter name first because it is a prefix of the longer one.
   */
  public static final int action_mode_bar = 0x7f0a004c;

  public static final int action_mode_bar_stub = 0x7f0a004d;

  public static final int action_mode_close_button = 0x7f0a004e;

  public static final int action_text = 0x7f0a004f;

  /**
   * Holds 0x7f0a0050, directly after action_text. '_' (0x5F) sorts before 's' (0x73), so every
   * action_ name precedes this one.
   */
  public static final int actions = 0x7f0a0050;

  public static final int activity_chooser_view_content = 0x7f0a0051;

  /**
   * adClose is 0x7f0a0052 and adImage is 0x7f0a0054; no field here holds 0x0053, so these two are
   * two apart rather than one.
   */
  public static final int adClose = 0x7f0a0052;

  public static final int adImage = 0x7f0a0054;

  public static final int adSkip = 0x7f0a0055;

  /**
   * Holds 0x7f0a0057. This name follows adSkip and the other "ad"-plus-capital names because
   * lowercase 'd' has a higher code than any capital letter.
   */
  public static final int add = 0x7f0a0057;

  public static final int advertisingRadioButton = 0x7f0a0059;

  public static final int alarm_layout = 0x7f0a005a;

  public static final int alertTitle = 0x7f0a005e;

  public static final int aligned = 0x7f0a005f;

  public static final int all = 0x7f0a0060;

  public static final int allStates = 0x7f0a0061;

  /**
   * amountEdit at 0x7f0a0064 is followed by animateToEnd at 0x7f0a006e, a step of ten, so no field
   * in this class holds 0x0065 to 0x006d.
   */
  public static final int amountEdit = 0x7f0a0064;

  public static final int animateToEnd = 0x7f0a006e;

  public static final int animateToStart = 0x7f0a006f;

  public static final int antiClockwise = 0x7f0a0070;

  public static final int anticipate = 0x7f0a0071;

  /**
   * Opens an unbroken run from appBarLayout at 0x7f0a0072 to appToolbar at 0x7f0a0078, seven
   * fields whose capital after "app" sorts B, C, N, P, R, S, T.
   */
  public static final int appBarLayout = 0x7f0a0072;

  public static final int appContent = 0x7f0a0073;

  public static final int appName = 0x7f0a0074;

  public static final int appPageStateContainer = 0x7f0a0075;

  public static final int appRoot = 0x7f0a0076;

  public static final int appStateRadioGroup = 0x7f0a0077;

  public static final int appToolbar = 0x7f0a0078;

  public static final int arc = 0x7f0a007a;

  public static final int asConfigured = 0x7f0a007b;

  public static final int ascending = 0x7f0a007c;

  public static final int async = 0x7f0a007d;

  public static final int atNativeAdView = 0x7f0a007e;

  public static final int auditRadioButton = 0x7f0a007f;

  public static final int auto = 0x7f0a0080;

  /**
   * autoComplete, autoCompleteToEnd and autoCompleteToStart take 0x7f0a0081 to 0x7f0a0083, right
   * after auto at 0x7f0a0080, so the four auto names form one run of four values.
   */
  public static final int autoComplete = 0x7f0a0081;

  public static final int autoCompleteToEnd = 0x7f0a0082;

  public static final int autoCompleteToStart = 0x7f0a0083;

  public static final int back = 0x7f0a0084;

  public static final int baiduRadioButton = 0x7f0a0085;

  public static final int banner_full_tk_card_view = 0x7f0a0088;

  public static final int barrier = 0x7f0a008b;

  public static final int baseline = 0x7f0a008c;

  public static final int bestChoice = 0x7f0a008f;

  public static final int blocking = 0x7f0a0091;

  public static final int bold = 0x7f0a0092;

  public static final int bottom = 0x7f0a0094;

  public static final int bottom_layout = 0x7f0a0095;

  public static final int bottom_option = 0x7f0a0098;

  public static final int bottom_sheet = 0x7f0a0099;

  public static final int bounce = 0x7f0a009b;

  /**
   * btn1 through btn8 are consecutive, 0x7f0a009f to 0x7f0a00a6, so btnN equals btn1 + (N - 1) for
   * N from 1 to 8; for instance btn5 = 0x9f + 4 = 0xa3, matching its declaration. This works only
   * because every suffix is a single digit, and it does not carry over to a numbered set like the
   * custom-action ids above.
   */
  public static final int btn1 = 0x7f0a009f;

  public static final int btn2 = 0x7f0a00a0;

  public static final int btn3 = 0x7f0a00a1;

  public static final int btn4 = 0x7f0a00a2;

  public static final int btn5 = 0x7f0a00a3;

  public static final int btn6 = 0x7f0a00a4;

  public static final int btn7 = 0x7f0a00a5;

  public static final int btn8 = 0x7f0a00a6;

  /**
   * btn_action is 0x7f0a00a9, three above btn8, so the btn_ names do not continue the btn1 to btn8
   * run; btn_back follows at 0x7f0a00aa, but btn_submit then jumps to 0x7f0a00ad.
   */
  public static final int btn_action = 0x7f0a00a9;

  public static final int btn_back = 0x7f0a00aa;

  public static final int btn_submit = 0x7f0a00ad;

  public static final int btn_today = 0x7f0a00ae;

  public static final int bu_left = 0x7f0a00af;

  public static final int bu_right = 0x7f0a00b0;

  /**
   * button1 and button2 are adjacent at 0x7f0a00b1 and 0x7f0a00b2, with buttonPanel next at
   * 0x7f0a00b3; digits sort before capitals, so the numbered names come first.
   */
  public static final int button1 = 0x7f0a00b1;

  public static final int button2 = 0x7f0a00b2;

  public static final int buttonPanel = 0x7f0a00b3;

  public static final int callMeasure = 0x7f0a00b8;

  /**
   * cancel, cancel_action, cancel_button and cancel_tv hold four distinct consecutive values,
   * 0x7f0a00bf to 0x7f0a00c2. An equality check or switch case for one of them never matches the
   * others, so logic meant for all four must list each.
   */
  public static final int cancel = 0x7f0a00bf;

  public static final int cancel_action = 0x7f0a00c0;

  public static final int cancel_button = 0x7f0a00c1;

  public static final int cancel_tv = 0x7f0a00c2;

  public static final int car_wheel = 0x7f0a00c4;

  public static final int carryVelocity = 0x7f0a00c5;

  public static final int center = 0x7f0a00c7;

  public static final int centerCrop = 0x7f0a00c8;

  public static final int centerInside = 0x7f0a00c9;

  /**
   * chain2 at 0x7f0a00cd is chain + 1 only because no other name sorts between "chain" and
   * "chain2".
   */
  public static final int chain = 0x7f0a00cc;

  public static final int chain2 = 0x7f0a00cd;

  public static final int channelRadioGroup = 0x7f0a00cf;

  public static final int check = 0x7f0a00d0;

  public static final int checkbox = 0x7f0a00d2;

  public static final int checked = 0x7f0a00d3;

  public static final int chevron = 0x7f0a00d4;

  public static final int chronometer = 0x7f0a00d5;

  public static final int circle = 0x7f0a00d6;

  public static final int circle_center = 0x7f0a00d7;

  public static final int cl = 0x7f0a00d8;

  public static final int clear_text = 0x7f0a00d9;

  public static final int clockwise = 0x7f0a00dc;

  public static final int closest = 0x7f0a00de;

  public static final int compass_layout = 0x7f0a00e0;

  /**
   * Starts a run from compress at 0x7f0a00e2 to continuousVelocity at 0x7f0a00f2 in which 17
   * fields occupy 17 consecutive values, 0xf2 - 0xe2 + 1 = 17.
   */
  public static final int compress = 0x7f0a00e2;

  public static final int confirm = 0x7f0a00e3;

  /**
   * confirm, confirm_button and confirm_tv are 0x7f0a00e3 to 0x7f0a00e5; as with the cancel group,
   * each is a separate value and matching one never matches another.
   */
  public static final int confirm_button = 0x7f0a00e4;

  public static final int confirm_tv = 0x7f0a00e5;

  public static final int constraint = 0x7f0a00e6;

  public static final int container = 0x7f0a00e7;

  /**
   * content, content1 and content2 are 0x7f0a00e8 to 0x7f0a00ea; digits sort before capital
   * letters, so both numbered names precede contentEditor at 0x7f0a00eb.
   */
  public static final int content = 0x7f0a00e8;

  public static final int content1 = 0x7f0a00e9;

  public static final int content2 = 0x7f0a00ea;

  public static final int contentEditor = 0x7f0a00eb;

  /**
   * contentLayout (0x7f0a00ec) and content_layout (0x7f0a00ee) differ only in separator style but
   * are different fields two apart, with contentPanel between them because 'P' sorts before '_'.
   * Writing one where the other is meant compiles without error and refers to another id.
   */
  public static final int contentLayout = 0x7f0a00ec;

  public static final int contentPanel = 0x7f0a00ed;

  public static final int content_layout = 0x7f0a00ee;

  public static final int content_status = 0x7f0a00ef;

  public static final int content_text = 0x7f0a00f0;

  public static final int contiguous = 0x7f0a00f1;

  public static final int continuousVelocity = 0x7f0a00f2;

  public static final int coordinator = 0x7f0a00f5;

  public static final int cos = 0x7f0a00f6;

  public static final int countDownPicker = 0x7f0a00f7;

  public static final int counterclockwise = 0x7f0a00f9;

  public static final int cradle = 0x7f0a00fc;

  public static final int crashLog = 0x7f0a00fd;

  public static final int currentState = 0x7f0a00fe;

  /**
   * custom at 0x7f0a00ff is the last field whose low part fits in two hex digits; customPanel at
   * 0x7f0a0100, or 2131362048 in decimal, is the first that needs three.
   */
  public static final int custom = 0x7f0a00ff;

  public static final int customPanel = 0x7f0a0100;

  public static final int cut = 0x7f0a0101;

  /**
   * dashLine and dash_line are neighbours at 0x7f0a0103 and 0x7f0a0104 and are still distinct
   * ints; capital 'L' (0x4C) sorts before '_' (0x5F), so the camel-case spelling gets the lower
   * value.
   */
  public static final int dashLine = 0x7f0a0103;

  public static final int dash_line = 0x7f0a0104;

  public static final int dataBinding = 0x7f0a0105;

  /**
   * dateTimePicker, dateWheelLayout and date_picker_actions are 0x7f0a0106 to 0x7f0a0108; the two
   * camel-case names come first for the same character-code reason.
   */
  public static final int dateTimePicker = 0x7f0a0106;

  public static final int dateWheelLayout = 0x7f0a0107;

  public static final int date_picker_actions = 0x7f0a0108;

  public static final int decelerate = 0x7f0a0109;

  public static final int decelerateAndComplete = 0x7f0a010a;

  public static final int decor_content_parent = 0x7f0a010b;

  public static final int default_activity_button = 0x7f0a010c;

  public static final int delete_tv = 0x7f0a010f;

  public static final int deltaRelative = 0x7f0a0110;

  public static final int desc = 0x7f0a0112;

  public static final int descending = 0x7f0a0113;

  /**
   * The five design_ names take 0x7f0a0114 to 0x7f0a0118 with no gaps: design_bottom_sheet, the
   * two menu_item_action_area names, menu_item_text, then navigation_view.
   */
  public static final int design_bottom_sheet = 0x7f0a0114;

  public static final int design_menu_item_action_area = 0x7f0a0115;

  public static final int design_menu_item_action_area_stub = 0x7f0a0116;

  public static final int design_menu_item_text = 0x7f0a0117;

  public static final int design_navigation_view = 0x7f0a0118;

  public static final int devider = 0x7f0a0119;

  /**
   * dialog_button, dialog_cancel and dialog_close are 0x7f0a011b to 0x7f0a011d, then the dialog_
   * names jump to dialog_layout at 0x7f0a0120; no field here holds 0x011e or 0x011f.
   */
  public static final int dialog_button = 0x7f0a011b;

  public static final int dialog_cancel = 0x7f0a011c;

  public static final int dialog_close = 0x7f0a011d;

  public static final int dialog_layout = 0x7f0a0120;

  /**
   * The three dialog_modal_ names are consecutive, 0x7f0a0121 to 0x7f0a0123, in the order cancel,
   * ok, title, and dialog_notarize, dialog_select_border and dialog_submit carry the run on to
   * 0x7f0a0126.
   */
  public static final int dialog_modal_cancel = 0x7f0a0121;

  public static final int dialog_modal_ok = 0x7f0a0122;

  public static final int dialog_modal_title = 0x7f0a0123;

  public static final int dialog_notarize = 0x7f0a0124;

  public static final int dialog_select_border = 0x7f0a0125;

  public static final int dialog_submit = 0x7f0a0126;

  /**
   * disjoint at 0x7f0a0130 is ten above dialog_submit at 0x7f0a0126; the values 0x0127 to 0x012f
   * belong to no field in this class.
   */
  public static final int disjoint = 0x7f0a0130;

  public static final int disposable = 0x7f0a0131;

  public static final int divideLine = 0x7f0a0132;

  public static final int divider_bottom = 0x7f0a0133;

  public static final int divider_top = 0x7f0a0134;

  /**
   * The eight drag names are consecutive, 0x7f0a0135 to 0x7f0a013c, but ordered by spelling rather
   * than direction: Anticlockwise, Clockwise, Down, End, Left, Right, Start, Up. So Left and Right
   * happen to be adjacent while Down (0x137) and Up (0x13c) are five apart; pairing opposites by
   * offset does not work.
   */
  public static final int dragAnticlockwise = 0x7f0a0135;

  public static final int dragClockwise = 0x7f0a0136;

  public static final int dragDown = 0x7f0a0137;

  public static final int dragEnd = 0x7f0a0138;

  public static final int dragLeft = 0x7f0a0139;

  public static final int dragRight = 0x7f0a013a;

  public static final int dragStart = 0x7f0a013b;

  public static final int dragUp = 0x7f0a013c;

  public static final int dropdown_menu = 0x7f0a013e;

  /**
   * easeIn, easeInOut and easeOut are 0x7f0a013f to 0x7f0a0141; easeIn is a prefix of easeInOut
   * and so sorts first.
   */
  public static final int easeIn = 0x7f0a013f;

  public static final int easeInOut = 0x7f0a0140;

  public static final int easeOut = 0x7f0a0141;

  public static final int east = 0x7f0a0142;

  public static final int edge = 0x7f0a0143;

  public static final int edit = 0x7f0a0144;

  public static final int edit_query = 0x7f0a0145;

  public static final int elastic = 0x7f0a0146;

  public static final int embed = 0x7f0a0147;

  /**
   * empty_view_button is 0x7f0a014a and empty_view_detail 0x7f0a014c, with no field at 0x014b;
   * empty_view_loading and empty_view_title then continue at 0x014d and 0x014e.
   */
  public static final int empty_view_button = 0x7f0a014a;

  public static final int empty_view_detail = 0x7f0a014c;

  public static final int empty_view_loading = 0x7f0a014d;

  public static final int empty_view_title = 0x7f0a014e;

  public static final int end = 0x7f0a014f;

  public static final int endToStart = 0x7f0a0150;

  public static final int end_padder = 0x7f0a0151;

  /**
   * et_issue_desc at 0x7f0a0154 and expand_activities_button at 0x7f0a0188 differ by 0x34 (52),
   * the widest step between neighbouring fields anywhere in the class; no field here uses 0x0155
   * to 0x0187.
   */
  public static final int et_issue_desc = 0x7f0a0154;

  public static final int expand_activities_button = 0x7f0a0188;

  public static final int expanded_menu = 0x7f0a0189;

  public static final int fade = 0x7f0a018a;

  public static final int fill = 0x7f0a018b;

  public static final int filled = 0x7f0a0191;

  /**
   * fitCenter, fitEnd and fitStart are consecutive, 0x7f0a0196 to 0x7f0a0198, but fitXY is
   * 0x7f0a019a, two above fitStart, so the four fit names are not one run.
   */
  public static final int fitCenter = 0x7f0a0196;

  public static final int fitEnd = 0x7f0a0197;

  public static final int fitStart = 0x7f0a0198;

  public static final int fitXY = 0x7f0a019a;

  public static final int fixed = 0x7f0a019b;

  /**
   * fl_empty, fl_expand_all and fl_theme are 0x7f0a019e to 0x7f0a01a0, followed at once by flip at
   * 0x7f0a01a1; '_' sorts before 'i', so every fl_ name precedes flip.
   */
  public static final int fl_empty = 0x7f0a019e;

  public static final int fl_expand_all = 0x7f0a019f;

  public static final int fl_theme = 0x7f0a01a0;

  public static final int flip = 0x7f0a01a1;

  public static final int floating = 0x7f0a01a2;

  public static final int forever = 0x7f0a01a5;

  public static final int fragment_container_view_tag = 0x7f0a01a7;

  public static final int frost = 0x7f0a01a9;

  public static final int fullscreen_header = 0x7f0a01aa;

  public static final int ghost_view = 0x7f0a01ab;

  public static final int ghost_view_holder = 0x7f0a01ac;

  public static final int glide_custom_view_target_tag = 0x7f0a01ae;

  public static final int gone = 0x7f0a01af;

  public static final int group_divider = 0x7f0a01b2;

  /**
   * The group_list_item_ names run from 0x7f0a01b3 to 0x7f0a01b8 in the order accessoryView,
   * detailTextView, imageView, textView, tips_dot, tips_new; the section-header field follows at
   * 0x7f0a01b9, so all seven group_list_ ids are consecutive.
   */
  public static final int group_list_item_accessoryView = 0x7f0a01b3;

  public static final int group_list_item_detailTextView = 0x7f0a01b4;

  public static final int group_list_item_imageView = 0x7f0a01b5;

  public static final int group_list_item_textView = 0x7f0a01b6;

  public static final int group_list_item_tips_dot = 0x7f0a01b7;

  public static final int group_list_item_tips_new = 0x7f0a01b8;

  public static final int group_list_section_header_textView = 0x7f0a01b9;

  public static final int header_title = 0x7f0a01bc;

  public static final int home = 0x7f0a01c0;

  public static final int honorRadioButton = 0x7f0a01c2;

  public static final int honorRequest = 0x7f0a01c3;

  public static final int horizontal = 0x7f0a01c4;

  public static final int horizontal_only = 0x7f0a01c5;

  /**
   * The four hour_ names fill 0x7f0a01c6 to 0x7f0a01c9: 12-hour before 24-hour because '1' sorts
   * before '2', and within each, has_second before no_second. Choosing one from two flags must
   * follow that order; for example 24-hour with seconds is 0x7f0a01c8, the third.
   */
  public static final int hour_12_has_second = 0x7f0a01c6;

  public static final int hour_12_no_second = 0x7f0a01c7;

  public static final int hour_24_has_second = 0x7f0a01c8;

  public static final int hour_24_no_second = 0x7f0a01c9;

  public static final int huaweiLogin = 0x7f0a01ca;

  public static final int huaweiRadioButton = 0x7f0a01cb;

  /**
   * ic_play_1 and ic_play_2 are 0x7f0a01cc and 0x7f0a01cd, so ic_play_1 + 1 equals ic_play_2; the
   * single-digit suffixes keep text order and numeric order the same here.
   */
  public static final int ic_play_1 = 0x7f0a01cc;

  public static final int ic_play_2 = 0x7f0a01cd;

  public static final int icon = 0x7f0a01cf;

  public static final int icon_group = 0x7f0a01d0;

  public static final int ignore = 0x7f0a01d2;

  public static final int ignoreRequest = 0x7f0a01d3;

  public static final int im_close = 0x7f0a01d4;

  public static final int image = 0x7f0a01d5;

  /**
   * image is 0x7f0a01d5 and this shorter spelling is 0x7f0a01df, ten higher; despite the similar
   * names the two are unrelated values.
   */
  public static final int img = 0x7f0a01df;

  public static final int imgLogo = 0x7f0a01e0;

  public static final int immediateStop = 0x7f0a01e1;

  public static final int included = 0x7f0a01e2;

  public static final int incompressible = 0x7f0a01e3;

  public static final int indeterminate = 0x7f0a01e4;

  public static final int info = 0x7f0a01e5;

  public static final int inspiration_pool_title = 0x7f0a01e8;

  public static final int invisible = 0x7f0a01e9;

  public static final int inward = 0x7f0a01ea;

  public static final int is_empty = 0x7f0a01eb;

  public static final int is_open = 0x7f0a01ec;

  public static final int is_select = 0x7f0a01ee;

  public static final int italic = 0x7f0a01ef;

  /**
   * item_data_sub_tag (0x7f0a01f0) precedes item_data_tag (0x7f0a01f1) because "sub" sorts before
   * "tag" at the first differing letter.
   */
  public static final int item_data_sub_tag = 0x7f0a01f0;

  public static final int item_data_tag = 0x7f0a01f1;

  public static final int item_touch_helper_previous_elevation = 0x7f0a01f7;

  /**
   * ivIsPlaying at 0x7f0a01ff and ivTabIcon at 0x7f0a0209 are ten apart; the iv_ names come after
   * both because '_' sorts after capital letters, and five of them run 0x7f0a020a to 0x7f0a020e
   * before iv_privacy_back jumps to 0x7f0a0213.
   */
  public static final int ivIsPlaying = 0x7f0a01ff;

  public static final int ivTabIcon = 0x7f0a0209;

  public static final int iv_app_icon = 0x7f0a020a;

  public static final int iv_back = 0x7f0a020b;

  public static final int iv_checkbox = 0x7f0a020c;

  public static final int iv_detail_back = 0x7f0a020d;

  public static final int iv_open_discount = 0x7f0a020e;

  public static final int iv_privacy_back = 0x7f0a0213;

  public static final int jumpToEnd = 0x7f0a0214;

  public static final int jumpToStart = 0x7f0a0215;

  /**
   * Opens a run of 658 ksad_ fields with consecutive values from 0x7f0a0216 to 0x7f0a04a7: 0x4a7 -
   * 0x216 = 0x291 = 657, plus one. Inside the run, a field's value minus 0x7f0a0216 equals the
   * number of ksad_ fields declared before it, so a value seen at runtime can be located by
   * counting declarations.
   */
  public static final int ksad_activity_apk_info_area_native = 0x7f0a0216;

  public static final int ksad_ad_biserial_info_container = 0x7f0a0217;

  public static final int ksad_ad_btn_sub_title = 0x7f0a0218;

  public static final int ksad_ad_btn_title = 0x7f0a0219;

  public static final int ksad_ad_cover = 0x7f0a021a;

  public static final int ksad_ad_desc = 0x7f0a021b;

  public static final int ksad_ad_desc_layout = 0x7f0a021c;

  public static final int ksad_ad_developer_text = 0x7f0a021d;

  public static final int ksad_ad_dislike = 0x7f0a021e;

  public static final int ksad_ad_dislike_logo = 0x7f0a021f;

  public static final int ksad_ad_download_container = 0x7f0a0220;

  public static final int ksad_ad_endcard_appdesc = 0x7f0a0221;

  public static final int ksad_ad_endcard_appname = 0x7f0a0222;

  public static final int ksad_ad_endcard_appversion = 0x7f0a0223;

  public static final int ksad_ad_endcard_close_root = 0x7f0a0224;

  public static final int ksad_ad_endcard_icon = 0x7f0a0225;

  public static final int ksad_ad_endcard_line = 0x7f0a0226;

  public static final int ksad_ad_endcard_logo = 0x7f0a0227;

  public static final int ksad_ad_endcard_second = 0x7f0a0228;

  public static final int ksad_ad_endcard_title_view = 0x7f0a0229;

  public static final int ksad_ad_h5_container = 0x7f0a022a;

  /**
   * ksad_ad_image and its _left, _mid and _right variants are 0x7f0a022b to 0x7f0a022e; the
   * suffixes happen to sort as left, mid, right, so the base name comes first and the three
   * variants follow in that order.
   */
  public static final int ksad_ad_image = 0x7f0a022b;

  public static final int ksad_ad_image_left = 0x7f0a022c;

  public static final int ksad_ad_image_mid = 0x7f0a022d;

  public static final int ksad_ad_image_right = 0x7f0a022e;

  public static final int ksad_ad_info = 0x7f0a022f;

  public static final int ksad_ad_interstitial_logo = 0x7f0a0230;

  public static final int ksad_ad_label_play_bar = 0x7f0a0231;

  public static final int ksad_ad_land_page_native = 0x7f0a0232;

  public static final int ksad_ad_light_convert_btn = 0x7f0a0233;

  public static final int ksad_ad_normal_container = 0x7f0a0234;

  public static final int ksad_ad_normal_convert_btn = 0x7f0a0235;

  public static final int ksad_ad_normal_des = 0x7f0a0236;

  public static final int ksad_ad_normal_logo = 0x7f0a0237;

  public static final int ksad_ad_normal_title = 0x7f0a0238;

  public static final int ksad_ad_novel_container = 0x7f0a0239;

  public static final int ksad_ad_title = 0x7f0a023a;

  public static final int ksad_app_ad_desc = 0x7f0a023b;

  public static final int ksad_app_container = 0x7f0a023c;

  public static final int ksad_app_desc = 0x7f0a023d;

  public static final int ksad_app_download = 0x7f0a023e;

  public static final int ksad_app_download_btn = 0x7f0a023f;

  public static final int ksad_app_download_count = 0x7f0a0240;

  public static final int ksad_app_icon = 0x7f0a0241;

  public static final int ksad_app_introduce = 0x7f0a0242;

  public static final int ksad_app_name = 0x7f0a0243;

  public static final int ksad_app_score = 0x7f0a0244;

  public static final int ksad_app_title = 0x7f0a0245;

  /**
   * The ten ksad_author_ fields take 0x7f0a0246 to 0x7f0a024f, from animator and animator2 through
   * name_txt_landscape; within them the four icon names, 0x024a to 0x024d, are consecutive with
   * the bare icon first.
   */
  public static final int ksad_author_animator = 0x7f0a0246;

  public static final int ksad_author_animator2 = 0x7f0a0247;

  public static final int ksad_author_arrow_down = 0x7f0a0248;

  public static final int ksad_author_btn_follow = 0x7f0a0249;

  public static final int ksad_author_icon = 0x7f0a024a;

  public static final int ksad_author_icon_frame = 0x7f0a024b;

  public static final int ksad_author_icon_layout = 0x7f0a024c;

  public static final int ksad_author_icon_outer = 0x7f0a024d;

  public static final int ksad_author_name_txt = 0x7f0a024e;

  public static final int ksad_author_name_txt_landscape = 0x7f0a024f;

  public static final int ksad_auto_close_btn = 0x7f0a0250;

  public static final int ksad_auto_close_text = 0x7f0a0251;

  public static final int ksad_back_icon = 0x7f0a0252;

  /**
   * The ksad_banner_ names fill 0x7f0a0253 to 0x7f0a025d, eleven values; the eight item_ entries
   * sit in the middle at 0x0255 to 0x025c, between button_base and logo.
   */
  public static final int ksad_banner_base_content = 0x7f0a0253;

  public static final int ksad_banner_button_base = 0x7f0a0254;

  public static final int ksad_banner_item_button = 0x7f0a0255;

  public static final int ksad_banner_item_close = 0x7f0a0256;

  public static final int ksad_banner_item_content = 0x7f0a0257;

  public static final int ksad_banner_item_des = 0x7f0a0258;

  public static final int ksad_banner_item_image = 0x7f0a0259;

  public static final int ksad_banner_item_image_bg = 0x7f0a025a;

  public static final int ksad_banner_item_info = 0x7f0a025b;

  public static final int ksad_banner_item_title = 0x7f0a025c;

  public static final int ksad_banner_logo = 0x7f0a025d;

  public static final int ksad_blur_end_cover = 0x7f0a025e;

  public static final int ksad_blur_video_cover = 0x7f0a025f;

  public static final int ksad_card_ad_desc = 0x7f0a0260;

  /**
   * The nine ksad_card_app_ fields are 0x7f0a0261 to 0x7f0a0269, between ksad_card_ad_desc just
   * below and ksad_card_close just above, because "app" sorts after "ad" and before "close".
   */
  public static final int ksad_card_app_close = 0x7f0a0261;

  public static final int ksad_card_app_container = 0x7f0a0262;

  public static final int ksad_card_app_desc = 0x7f0a0263;

  public static final int ksad_card_app_download_btn = 0x7f0a0264;

  public static final int ksad_card_app_download_count = 0x7f0a0265;

  public static final int ksad_card_app_icon = 0x7f0a0266;

  public static final int ksad_card_app_name = 0x7f0a0267;

  public static final int ksad_card_app_score = 0x7f0a0268;

  public static final int ksad_card_app_score_container = 0x7f0a0269;

  public static final int ksad_card_close = 0x7f0a026a;

  public static final int ksad_card_h5_container = 0x7f0a026b;

  public static final int ksad_card_h5_open_btn = 0x7f0a026c;

  public static final int ksad_card_logo = 0x7f0a026d;

  public static final int ksad_card_tips_root = 0x7f0a026e;

  public static final int ksad_card_tips_title = 0x7f0a026f;

  public static final int ksad_card_tips_view = 0x7f0a0270;

  public static final int ksad_center = 0x7f0a0271;

  public static final int ksad_click_mask = 0x7f0a0272;

  public static final int ksad_close_btn = 0x7f0a0273;

  public static final int ksad_common_app_action = 0x7f0a0274;

  public static final int ksad_common_app_card_land_stub = 0x7f0a0275;

  public static final int ksad_common_app_card_root = 0x7f0a0276;

  public static final int ksad_common_app_card_stub = 0x7f0a0277;

  public static final int ksad_common_app_desc = 0x7f0a0278;

  public static final int ksad_common_app_desc2 = 0x7f0a0279;

  public static final int ksad_common_app_icon = 0x7f0a027a;

  public static final int ksad_common_app_install_container = 0x7f0a027b;

  public static final int ksad_common_app_logo = 0x7f0a027c;

  public static final int ksad_common_app_name = 0x7f0a027d;

  public static final int ksad_common_app_tags = 0x7f0a027e;

  public static final int ksad_compliance_left_view = 0x7f0a027f;

  public static final int ksad_compliance_right_view = 0x7f0a0280;

  public static final int ksad_compliance_splash_endcard = 0x7f0a0281;

  public static final int ksad_compliance_view = 0x7f0a0282;

  public static final int ksad_container = 0x7f0a0283;

  public static final int ksad_continue_btn = 0x7f0a0284;

  /**
   * The six ksad_coupon_dialog_ fields are consecutive, 0x7f0a0285 to 0x7f0a028a, in the order bg,
   * btn_action, card, content, desc, title.
   */
  public static final int ksad_coupon_dialog_bg = 0x7f0a0285;

  public static final int ksad_coupon_dialog_btn_action = 0x7f0a0286;

  public static final int ksad_coupon_dialog_card = 0x7f0a0287;

  public static final int ksad_coupon_dialog_content = 0x7f0a0288;

  public static final int ksad_coupon_dialog_desc = 0x7f0a0289;

  public static final int ksad_coupon_dialog_title = 0x7f0a028a;

  public static final int ksad_data_flow_container = 0x7f0a028b;

  public static final int ksad_data_flow_play_btn = 0x7f0a028c;

  public static final int ksad_data_flow_play_tip = 0x7f0a028d;

  public static final int ksad_detail_call_btn = 0x7f0a028e;

  public static final int ksad_detail_close_btn = 0x7f0a028f;

  public static final int ksad_detail_reward_deep_task_view = 0x7f0a0290;

  public static final int ksad_detail_reward_deep_task_view_playend = 0x7f0a0291;

  public static final int ksad_detail_reward_icon = 0x7f0a0292;

  /**
   * The ksad_download_ group spans 0x7f0a0293 to 0x7f0a02a2, sixteen values; bar, bar_cover and
   * container lead and title_view closes it, with the two progress names adjacent at 0x029d and
   * 0x029e.
   */
  public static final int ksad_download_bar = 0x7f0a0293;

  public static final int ksad_download_bar_cover = 0x7f0a0294;

  public static final int ksad_download_container = 0x7f0a0295;

  public static final int ksad_download_control_bg_image = 0x7f0a0296;

  public static final int ksad_download_control_btn = 0x7f0a0297;

  public static final int ksad_download_control_view = 0x7f0a0298;

  public static final int ksad_download_icon = 0x7f0a0299;

  public static final int ksad_download_install = 0x7f0a029a;

  public static final int ksad_download_name = 0x7f0a029b;

  public static final int ksad_download_percent_num = 0x7f0a029c;

  public static final int ksad_download_progress = 0x7f0a029d;

  public static final int ksad_download_progress_cover = 0x7f0a029e;

  public static final int ksad_download_size = 0x7f0a029f;

  public static final int ksad_download_status = 0x7f0a02a0;

  public static final int ksad_download_tips_web_card_webView = 0x7f0a02a1;

  public static final int ksad_download_title_view = 0x7f0a02a2;

  /**
   * The sixteen ksad_draw_ fields run from 0x7f0a02a3 to 0x7f0a02b2; the five draw_live_ names
   * form a sub-run 0x02a5 to 0x02ac together with their end and shop variants, before the
   * origin_live names.
   */
  public static final int ksad_draw_author_icon = 0x7f0a02a3;

  public static final int ksad_draw_h5_logo = 0x7f0a02a4;

  public static final int ksad_draw_live_base_stub = 0x7f0a02a5;

  public static final int ksad_draw_live_card_bg = 0x7f0a02a6;

  public static final int ksad_draw_live_end = 0x7f0a02a7;

  public static final int ksad_draw_live_end_app_name = 0x7f0a02a8;

  public static final int ksad_draw_live_end_text = 0x7f0a02a9;

  public static final int ksad_draw_live_frame_bg = 0x7f0a02aa;

  public static final int ksad_draw_live_kwai_logo = 0x7f0a02ab;

  public static final int ksad_draw_live_shop_stub = 0x7f0a02ac;

  public static final int ksad_draw_origin_live_base1 = 0x7f0a02ad;

  public static final int ksad_draw_origin_live_relative = 0x7f0a02ae;

  public static final int ksad_draw_origin_live_root = 0x7f0a02af;

  public static final int ksad_draw_tailframe_logo = 0x7f0a02b0;

  public static final int ksad_draw_tk_container = 0x7f0a02b1;

  public static final int ksad_draw_video_container = 0x7f0a02b2;

  public static final int ksad_end_close_btn = 0x7f0a02b3;

  public static final int ksad_end_left_call_btn = 0x7f0a02b4;

  public static final int ksad_end_reward_icon = 0x7f0a02b5;

  public static final int ksad_end_reward_icon_layout = 0x7f0a02b6;

  public static final int ksad_end_right_call_btn = 0x7f0a02b7;

  public static final int ksad_exit_intercept_content = 0x7f0a02b8;

  public static final int ksad_exit_intercept_content_layout = 0x7f0a02b9;

  public static final int ksad_exit_intercept_dialog_layout = 0x7f0a02ba;

  public static final int ksad_fans_count = 0x7f0a02bb;

  public static final int ksad_fans_hot_icon = 0x7f0a02bc;

  public static final int ksad_feed_ad_label = 0x7f0a02bd;

  public static final int ksad_feed_ad_video_container = 0x7f0a02be;

  public static final int ksad_feed_biserial_image = 0x7f0a02bf;

  public static final int ksad_feed_biserial_video = 0x7f0a02c0;

  public static final int ksad_feed_bottombar_container = 0x7f0a02c1;

  public static final int ksad_feed_logo = 0x7f0a02c2;

  public static final int ksad_feed_novel_image = 0x7f0a02c3;

  public static final int ksad_feed_novel_video = 0x7f0a02c4;

  public static final int ksad_feed_shake_bg = 0x7f0a02c5;

  public static final int ksad_feed_shake_icon = 0x7f0a02c6;

  public static final int ksad_feed_video_container = 0x7f0a02c7;

  public static final int ksad_foreground_cover = 0x7f0a02c8;

  /**
   * The six ksad_h5_ names are 0x7f0a02c9 to 0x7f0a02ce; ksad_tf_h5_ad_desc and
   * ksad_tf_h5_open_btn share the tail of these names but sort under "tf" and sit far away at
   * 0x7f0a045c and 0x7f0a045d.
   */
  public static final int ksad_h5_ad_desc = 0x7f0a02c9;

  public static final int ksad_h5_container = 0x7f0a02ca;

  public static final int ksad_h5_desc = 0x7f0a02cb;

  public static final int ksad_h5_open = 0x7f0a02cc;

  public static final int ksad_h5_open_btn = 0x7f0a02cd;

  public static final int ksad_h5_open_cover = 0x7f0a02ce;

  public static final int ksad_hand = 0x7f0a02cf;

  public static final int ksad_hand_slide_hand = 0x7f0a02d0;

  public static final int ksad_hand_slide_tail = 0x7f0a02d1;

  public static final int ksad_image_container = 0x7f0a02d2;

  public static final int ksad_info_container = 0x7f0a02d3;

  public static final int ksad_inside_circle = 0x7f0a02d4;

  /**
   * ksad_install_cancel (0x02d5), the four install_tips_ fields (0x02d6 to 0x02d9) and
   * ksad_install_tv (0x02da) form six consecutive values; "cancel" before "tips" before "tv" puts
   * the tips group in the middle.
   */
  public static final int ksad_install_cancel = 0x7f0a02d5;

  public static final int ksad_install_tips_close = 0x7f0a02d6;

  public static final int ksad_install_tips_content = 0x7f0a02d7;

  public static final int ksad_install_tips_icon = 0x7f0a02d8;

  public static final int ksad_install_tips_install = 0x7f0a02d9;

  public static final int ksad_install_tv = 0x7f0a02da;

  /**
   * The 27 ksad_interstitial_ fields occupy 0x7f0a02db to 0x7f0a02f5 without gaps; 0x2f5 - 0x2db +
   * 1 = 27, matching the number of declarations from here to video_blur.
   */
  public static final int ksad_interstitial_aggregate_convert = 0x7f0a02db;

  public static final int ksad_interstitial_aggregate_cut = 0x7f0a02dc;

  public static final int ksad_interstitial_aggregate_refresh = 0x7f0a02dd;

  public static final int ksad_interstitial_auto_close = 0x7f0a02de;

  public static final int ksad_interstitial_close_outer = 0x7f0a02df;

  public static final int ksad_interstitial_count_down = 0x7f0a02e0;

  public static final int ksad_interstitial_desc = 0x7f0a02e1;

  public static final int ksad_interstitial_download_btn = 0x7f0a02e2;

  public static final int ksad_interstitial_full_bg = 0x7f0a02e3;

  public static final int ksad_interstitial_intercept_app_icon = 0x7f0a02e4;

  public static final int ksad_interstitial_intercept_app_title = 0x7f0a02e5;

  public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x7f0a02e6;

  public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x7f0a02e7;

  public static final int ksad_interstitial_intercept_dialog_desc = 0x7f0a02e8;

  public static final int ksad_interstitial_intercept_dialog_detail = 0x7f0a02e9;

  public static final int ksad_interstitial_logo = 0x7f0a02ea;

  public static final int ksad_interstitial_mute = 0x7f0a02eb;

  public static final int ksad_interstitial_name = 0x7f0a02ec;

  public static final int ksad_interstitial_native = 0x7f0a02ed;

  public static final int ksad_interstitial_native_container = 0x7f0a02ee;

  public static final int ksad_interstitial_native_video_container = 0x7f0a02ef;

  public static final int ksad_interstitial_play_end = 0x7f0a02f0;

  public static final int ksad_interstitial_playable_timer = 0x7f0a02f1;

  public static final int ksad_interstitial_playing = 0x7f0a02f2;

  public static final int ksad_interstitial_tail_frame = 0x7f0a02f3;

  public static final int ksad_interstitial_toast_container = 0x7f0a02f4;

  public static final int ksad_interstitial_video_blur = 0x7f0a02f5;

  /**
   * The nine ksad_js_ fields are consecutive, 0x7f0a02f6 to 0x7f0a02fe; the two reward names,
   * reward_card and reward_image_card, sit side by side at 0x02fa and 0x02fb.
   */
  public static final int ksad_js_container = 0x7f0a02f6;

  public static final int ksad_js_full_card = 0x7f0a02f7;

  public static final int ksad_js_interact = 0x7f0a02f8;

  public static final int ksad_js_live_card = 0x7f0a02f9;

  public static final int ksad_js_reward_card = 0x7f0a02fa;

  public static final int ksad_js_reward_image_card = 0x7f0a02fb;

  public static final int ksad_js_task = 0x7f0a02fc;

  public static final int ksad_js_tk_back_dialog = 0x7f0a02fd;

  public static final int ksad_js_topfloor = 0x7f0a02fe;

  /**
   * The five ksad_kwad_ fields take 0x7f0a02ff to 0x7f0a0303, where the low part crosses from
   * 0x02ff to 0x0300 without any break in the run.
   */
  public static final int ksad_kwad_titlebar = 0x7f0a02ff;

  public static final int ksad_kwad_titlebar_title = 0x7f0a0300;

  public static final int ksad_kwad_web_navi_back = 0x7f0a0301;

  public static final int ksad_kwad_web_navi_close = 0x7f0a0302;

  public static final int ksad_kwad_web_title_bar = 0x7f0a0303;

  public static final int ksad_land_page_logo = 0x7f0a0304;

  public static final int ksad_land_page_root = 0x7f0a0305;

  public static final int ksad_landing_page_container = 0x7f0a0306;

  public static final int ksad_landing_page_root = 0x7f0a0307;

  public static final int ksad_landing_page_webview = 0x7f0a0308;

  public static final int ksad_live_actionbar_btn = 0x7f0a0309;

  public static final int ksad_live_author_icon = 0x7f0a030a;

  public static final int ksad_live_bg_img = 0x7f0a030b;

  public static final int ksad_live_container = 0x7f0a030c;

  public static final int ksad_live_end_bg_mantle = 0x7f0a030d;

  /**
   * From here to ksad_live_end_txt_landscape most ksad_live_end_ names come in pairs whose
   * _landscape variant is exactly one above the base name, e.g. bottom_action_btn at 0x7f0a030e
   * and its landscape form at 0x7f0a030f, because a longer name with the same prefix sorts right
   * after it. The pattern breaks at page_close_btn (0x0322) and ksad_live_end_text (0x0325), which
   * have no landscape form, so base + 1 must not be assumed for every name.
   */
  public static final int ksad_live_end_bottom_action_btn = 0x7f0a030e;

  public static final int ksad_live_end_bottom_action_btn_landscape = 0x7f0a030f;

  public static final int ksad_live_end_bottom_des_btn = 0x7f0a0310;

  public static final int ksad_live_end_bottom_des_btn_landscape = 0x7f0a0311;

  public static final int ksad_live_end_bottom_divider = 0x7f0a0312;

  public static final int ksad_live_end_bottom_divider_landscape = 0x7f0a0313;

  public static final int ksad_live_end_bottom_title = 0x7f0a0314;

  public static final int ksad_live_end_bottom_title_landscape = 0x7f0a0315;

  public static final int ksad_live_end_detail_layout = 0x7f0a0316;

  public static final int ksad_live_end_detail_layout_landscape = 0x7f0a0317;

  public static final int ksad_live_end_detail_like_person_count = 0x7f0a0318;

  public static final int ksad_live_end_detail_like_person_count_landscape = 0x7f0a0319;

  public static final int ksad_live_end_detail_watch_person_count = 0x7f0a031a;

  public static final int ksad_live_end_detail_watch_person_count_landscape = 0x7f0a031b;

  public static final int ksad_live_end_detail_watch_time = 0x7f0a031c;

  public static final int ksad_live_end_detail_watch_time_landscape = 0x7f0a031d;

  public static final int ksad_live_end_page_author_icon = 0x7f0a031e;

  public static final int ksad_live_end_page_author_icon_landscape = 0x7f0a031f;

  public static final int ksad_live_end_page_bg = 0x7f0a0320;

  public static final int ksad_live_end_page_bg_landscape = 0x7f0a0321;

  public static final int ksad_live_end_page_close_btn = 0x7f0a0322;

  public static final int ksad_live_end_page_layout_root = 0x7f0a0323;

  public static final int ksad_live_end_page_layout_root_landscape = 0x7f0a0324;

  public static final int ksad_live_end_text = 0x7f0a0325;

  public static final int ksad_live_end_top_divider = 0x7f0a0326;

  public static final int ksad_live_end_top_divider_landscape = 0x7f0a0327;

  public static final int ksad_live_end_txt = 0x7f0a0328;

  public static final int ksad_live_end_txt_landscape = 0x7f0a0329;

  /**
   * The eight ksad_live_subscribe_dialog_ fields are 0x7f0a032a to 0x7f0a0331, and the seven
   * ksad_live_subscribe_end_ fields continue straight on from 0x0332 to 0x0338, since "dialog"
   * sorts before "end".
   */
  public static final int ksad_live_subscribe_dialog_btn_close = 0x7f0a032a;

  public static final int ksad_live_subscribe_dialog_btn_continue = 0x7f0a032b;

  public static final int ksad_live_subscribe_dialog_btn_deny = 0x7f0a032c;

  public static final int ksad_live_subscribe_dialog_content = 0x7f0a032d;

  public static final int ksad_live_subscribe_dialog_content_txt = 0x7f0a032e;

  public static final int ksad_live_subscribe_dialog_icon = 0x7f0a032f;

  public static final int ksad_live_subscribe_dialog_title = 0x7f0a0330;

  public static final int ksad_live_subscribe_dialog_vide_detail = 0x7f0a0331;

  public static final int ksad_live_subscribe_end_btn_close = 0x7f0a0332;

  public static final int ksad_live_subscribe_end_btn_subscribe = 0x7f0a0333;

  public static final int ksad_live_subscribe_end_icon = 0x7f0a0334;

  public static final int ksad_live_subscribe_end_root = 0x7f0a0335;

  public static final int ksad_live_subscribe_end_start_time = 0x7f0a0336;

  public static final int ksad_live_subscribe_end_subscribe_count = 0x7f0a0337;

  public static final int ksad_live_subscribe_end_title = 0x7f0a0338;

  public static final int ksad_live_video_container = 0x7f0a0339;

  public static final int ksad_logo_container = 0x7f0a033a;

  public static final int ksad_logo_icon = 0x7f0a033b;

  public static final int ksad_logo_text = 0x7f0a033c;

  public static final int ksad_manual_tips_view = 0x7f0a033d;

  public static final int ksad_message_toast_txt = 0x7f0a033e;

  public static final int ksad_middle_end_card = 0x7f0a033f;

  public static final int ksad_middle_end_card_webview_container = 0x7f0a0340;

  public static final int ksad_multi_ad_container = 0x7f0a0341;

  public static final int ksad_multi_ad_indicator = 0x7f0a0342;

  public static final int ksad_native_container_stub = 0x7f0a0343;

  public static final int ksad_no_title_common_content_layout = 0x7f0a0344;

  public static final int ksad_no_title_common_content_text = 0x7f0a0345;

  public static final int ksad_no_title_common_dialog_layout = 0x7f0a0346;

  public static final int ksad_no_title_common_negative_btn = 0x7f0a0347;

  public static final int ksad_no_title_common_positive_btn = 0x7f0a0348;

  public static final int ksad_normal_text = 0x7f0a0349;

  public static final int ksad_origin_live_bottom_layout = 0x7f0a034a;

  public static final int ksad_origin_live_bottom_text = 0x7f0a034b;

  public static final int ksad_outside_circle = 0x7f0a034c;

  public static final int ksad_play_detail_top_toolbar = 0x7f0a034d;

  public static final int ksad_play_end_top_toolbar = 0x7f0a034e;

  public static final int ksad_play_end_web_card_container = 0x7f0a034f;

  public static final int ksad_play_right_area = 0x7f0a0350;

  public static final int ksad_play_right_area_bg_img = 0x7f0a0351;

  public static final int ksad_play_right_area_container = 0x7f0a0352;

  public static final int ksad_play_web_card_webView = 0x7f0a0353;

  /**
   * Three spellings share this area: ksad_playabale_ (0x7f0a0354 to 0x7f0a035e), ksad_playabel_
   * (0x035f and 0x0360) and ksad_playable_ (0x0361 to 0x0366). They differ after "playab" by 'a',
   * 'e' and 'l', so each spelling forms its own run and a search or filter on one spelling does
   * not find the others.
   */
  public static final int ksad_playabale_end_blur_img = 0x7f0a0354;

  public static final int ksad_playabale_end_btn_action = 0x7f0a0355;

  public static final int ksad_playabale_end_btn_container = 0x7f0a0356;

  public static final int ksad_playabale_end_card = 0x7f0a0357;

  public static final int ksad_playabale_end_content = 0x7f0a0358;

  public static final int ksad_playabale_end_desc = 0x7f0a0359;

  public static final int ksad_playabale_end_icon = 0x7f0a035a;

  public static final int ksad_playabale_end_title = 0x7f0a035b;

  public static final int ksad_playabale_logo = 0x7f0a035c;

  public static final int ksad_playabale_middle_divider = 0x7f0a035d;

  public static final int ksad_playabale_try = 0x7f0a035e;

  public static final int ksad_playabel_pre_tips_icon = 0x7f0a035f;

  public static final int ksad_playabel_pre_tips_text = 0x7f0a0360;

  public static final int ksad_playable_activity_root = 0x7f0a0361;

  public static final int ksad_playable_end_stub = 0x7f0a0362;

  public static final int ksad_playable_end_tags = 0x7f0a0363;

  public static final int ksad_playable_pre_tips_root = 0x7f0a0364;

  public static final int ksad_playable_pre_tips_stub = 0x7f0a0365;

  public static final int ksad_playable_webview = 0x7f0a0366;

  public static final int ksad_playend_native_container = 0x7f0a0367;

  public static final int ksad_playend_native_jinniu = 0x7f0a0368;

  public static final int ksad_pre_form_card = 0x7f0a0369;

  /**
   * ksad_preload_left_container and ksad_preload_right_container are neighbours at 0x7f0a036a and
   * 0x7f0a036b, while the splash preload tips further down, 0x044a and 0x044b, form a separate
   * left-right pair.
   */
  public static final int ksad_preload_left_container = 0x7f0a036a;

  public static final int ksad_preload_right_container = 0x7f0a036b;

  public static final int ksad_preview_topbar_close = 0x7f0a036c;

  public static final int ksad_preview_topbar_progress = 0x7f0a036d;

  public static final int ksad_preview_topbar_reward_count = 0x7f0a036e;

  public static final int ksad_preview_topbar_reward_gift_icon = 0x7f0a036f;

  public static final int ksad_preview_topbar_reward_tips = 0x7f0a0370;

  public static final int ksad_preview_webview_container = 0x7f0a0371;

  public static final int ksad_product_price = 0x7f0a0372;

  public static final int ksad_progress_bar = 0x7f0a0373;

  public static final int ksad_progress_bg = 0x7f0a0374;

  public static final int ksad_push_ad_contaiber = 0x7f0a0375;

  public static final int ksad_recycler_container = 0x7f0a0376;

  public static final int ksad_recycler_view = 0x7f0a0377;

  /**
   * The 13 ksad_reward_apk_info_ fields are consecutive, 0x7f0a0378 to 0x7f0a0384; desc and desc_2
   * sit at 0x037b and 0x037c, and the three install_ names at 0x037e to 0x0380.
   */
  public static final int ksad_reward_apk_info_card_h5 = 0x7f0a0378;

  public static final int ksad_reward_apk_info_card_native_container = 0x7f0a0379;

  public static final int ksad_reward_apk_info_card_root = 0x7f0a037a;

  public static final int ksad_reward_apk_info_desc = 0x7f0a037b;

  public static final int ksad_reward_apk_info_desc_2 = 0x7f0a037c;

  public static final int ksad_reward_apk_info_icon = 0x7f0a037d;

  public static final int ksad_reward_apk_info_install_action = 0x7f0a037e;

  public static final int ksad_reward_apk_info_install_container = 0x7f0a037f;

  public static final int ksad_reward_apk_info_install_start = 0x7f0a0380;

  public static final int ksad_reward_apk_info_name = 0x7f0a0381;

  public static final int ksad_reward_apk_info_score = 0x7f0a0382;

  public static final int ksad_reward_apk_info_stub = 0x7f0a0383;

  public static final int ksad_reward_apk_info_tags = 0x7f0a0384;

  public static final int ksad_reward_app_download_btn = 0x7f0a0385;

  public static final int ksad_reward_btn_for_live_cover = 0x7f0a0386;

  public static final int ksad_reward_close_extend_dialog_btn_continue = 0x7f0a0387;

  public static final int ksad_reward_close_extend_dialog_btn_deny = 0x7f0a0388;

  public static final int ksad_reward_close_extend_dialog_gift = 0x7f0a0389;

  public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x7f0a038a;

  public static final int ksad_reward_deep_task_count_down = 0x7f0a038b;

  public static final int ksad_reward_deep_task_count_down_playend = 0x7f0a038c;

  public static final int ksad_reward_deep_task_sound_switch = 0x7f0a038d;

  /**
   * The 30 ksad_reward_jinniu_ fields are consecutive from 0x7f0a038e to 0x7f0a03ab; the dialog_
   * entries (0x0394 to 0x039b) and end_ entries (0x039c to 0x03a3) form two sub-runs of eight
   * each, back to back.
   */
  public static final int ksad_reward_jinniu_btn_buy = 0x7f0a038e;

  public static final int ksad_reward_jinniu_card = 0x7f0a038f;

  public static final int ksad_reward_jinniu_coupon = 0x7f0a0390;

  public static final int ksad_reward_jinniu_coupon_layout = 0x7f0a0391;

  public static final int ksad_reward_jinniu_coupon_prefix = 0x7f0a0392;

  public static final int ksad_reward_jinniu_desc = 0x7f0a0393;

  public static final int ksad_reward_jinniu_dialog_btn_close = 0x7f0a0394;

  public static final int ksad_reward_jinniu_dialog_btn_continue = 0x7f0a0395;

  public static final int ksad_reward_jinniu_dialog_btn_deny = 0x7f0a0396;

  public static final int ksad_reward_jinniu_dialog_desc = 0x7f0a0397;

  public static final int ksad_reward_jinniu_dialog_detail = 0x7f0a0398;

  public static final int ksad_reward_jinniu_dialog_icon = 0x7f0a0399;

  public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x7f0a039a;

  public static final int ksad_reward_jinniu_dialog_title = 0x7f0a039b;

  public static final int ksad_reward_jinniu_end_btn_buy = 0x7f0a039c;

  public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x7f0a039d;

  public static final int ksad_reward_jinniu_end_card = 0x7f0a039e;

  public static final int ksad_reward_jinniu_end_card_root = 0x7f0a039f;

  public static final int ksad_reward_jinniu_end_desc = 0x7f0a03a0;

  public static final int ksad_reward_jinniu_end_icon = 0x7f0a03a1;

  public static final int ksad_reward_jinniu_end_price = 0x7f0a03a2;

  public static final int ksad_reward_jinniu_end_title = 0x7f0a03a3;

  public static final int ksad_reward_jinniu_icon = 0x7f0a03a4;

  public static final int ksad_reward_jinniu_light_sweep = 0x7f0a03a5;

  public static final int ksad_reward_jinniu_price = 0x7f0a03a6;

  public static final int ksad_reward_jinniu_price_layout = 0x7f0a03a7;

  public static final int ksad_reward_jinniu_right_label = 0x7f0a03a8;

  public static final int ksad_reward_jinniu_root = 0x7f0a03a9;

  public static final int ksad_reward_jinniu_text_area = 0x7f0a03aa;

  public static final int ksad_reward_jinniu_title = 0x7f0a03ab;

  public static final int ksad_reward_land_page_open_colon = 0x7f0a03ac;

  public static final int ksad_reward_land_page_open_desc = 0x7f0a03ad;

  public static final int ksad_reward_land_page_open_minute = 0x7f0a03ae;

  public static final int ksad_reward_land_page_open_second = 0x7f0a03af;

  public static final int ksad_reward_land_page_open_tip = 0x7f0a03b0;

  public static final int ksad_reward_live_kwai_logo = 0x7f0a03b1;

  public static final int ksad_reward_live_subscribe_badge = 0x7f0a03b2;

  public static final int ksad_reward_live_subscribe_btn_follow = 0x7f0a03b3;

  public static final int ksad_reward_live_subscribe_count = 0x7f0a03b4;

  public static final int ksad_reward_live_subscribe_desc = 0x7f0a03b5;

  public static final int ksad_reward_live_subscribe_follower_area = 0x7f0a03b6;

  /**
   * follower_icon1 to follower_icon3 are 0x7f0a03b7 to 0x7f0a03b9, so icon n is follower_icon1 +
   * (n - 1) for n up to 3.
   */
  public static final int ksad_reward_live_subscribe_follower_icon1 = 0x7f0a03b7;

  public static final int ksad_reward_live_subscribe_follower_icon2 = 0x7f0a03b8;

  public static final int ksad_reward_live_subscribe_follower_icon3 = 0x7f0a03b9;

  public static final int ksad_reward_live_subscribe_icon = 0x7f0a03ba;

  public static final int ksad_reward_live_subscribe_kwai_logo = 0x7f0a03bb;

  public static final int ksad_reward_live_subscribe_name = 0x7f0a03bc;

  public static final int ksad_reward_live_subscribe_right = 0x7f0a03bd;

  public static final int ksad_reward_live_subscribe_root = 0x7f0a03be;

  public static final int ksad_reward_live_subscribe_stub = 0x7f0a03bf;

  /**
   * The 23 ksad_reward_order_ fields fill 0x7f0a03c0 to 0x7f0a03d6; the dialog_ and end_ names sit
   * in the middle, in the same dialog-before-end order seen in the jinniu group above.
   */
  public static final int ksad_reward_order_btn_buy = 0x7f0a03c0;

  public static final int ksad_reward_order_card = 0x7f0a03c1;

  public static final int ksad_reward_order_coupon = 0x7f0a03c2;

  public static final int ksad_reward_order_coupon_list = 0x7f0a03c3;

  public static final int ksad_reward_order_dialog_btn_close = 0x7f0a03c4;

  public static final int ksad_reward_order_dialog_btn_deny = 0x7f0a03c5;

  public static final int ksad_reward_order_dialog_btn_view_detail = 0x7f0a03c6;

  public static final int ksad_reward_order_dialog_desc = 0x7f0a03c7;

  public static final int ksad_reward_order_dialog_icon = 0x7f0a03c8;

  public static final int ksad_reward_order_end_btn_buy = 0x7f0a03c9;

  public static final int ksad_reward_order_end_btn_close = 0x7f0a03ca;

  public static final int ksad_reward_order_end_card = 0x7f0a03cb;

  public static final int ksad_reward_order_end_card_root = 0x7f0a03cc;

  public static final int ksad_reward_order_end_desc = 0x7f0a03cd;

  public static final int ksad_reward_order_end_icon = 0x7f0a03ce;

  public static final int ksad_reward_order_end_price = 0x7f0a03cf;

  public static final int ksad_reward_order_end_title = 0x7f0a03d0;

  public static final int ksad_reward_order_icon = 0x7f0a03d1;

  public static final int ksad_reward_order_kwai_logo = 0x7f0a03d2;

  public static final int ksad_reward_order_price = 0x7f0a03d3;

  public static final int ksad_reward_order_root = 0x7f0a03d4;

  public static final int ksad_reward_order_text_area = 0x7f0a03d5;

  public static final int ksad_reward_order_title = 0x7f0a03d6;

  public static final int ksad_reward_origin_live_base1 = 0x7f0a03d7;

  public static final int ksad_reward_origin_live_base_stub = 0x7f0a03d8;

  public static final int ksad_reward_origin_live_end_page_stub = 0x7f0a03d9;

  public static final int ksad_reward_origin_live_end_page_stub_landscape = 0x7f0a03da;

  public static final int ksad_reward_origin_live_relative = 0x7f0a03db;

  public static final int ksad_reward_origin_live_root = 0x7f0a03dc;

  public static final int ksad_reward_origin_live_shop_stub = 0x7f0a03dd;

  public static final int ksad_reward_play_layout = 0x7f0a03de;

  public static final int ksad_reward_preview_hand_slide = 0x7f0a03df;

  public static final int ksad_reward_preview_hand_slide_container = 0x7f0a03e0;

  public static final int ksad_reward_preview_logo = 0x7f0a03e1;

  public static final int ksad_reward_preview_topbar = 0x7f0a03e2;

  public static final int ksad_reward_right_arrow = 0x7f0a03e3;

  public static final int ksad_reward_task_dialog_abandon = 0x7f0a03e4;

  public static final int ksad_reward_task_dialog_continue = 0x7f0a03e5;

  public static final int ksad_reward_task_dialog_icon = 0x7f0a03e6;

  public static final int ksad_reward_task_dialog_steps = 0x7f0a03e7;

  public static final int ksad_reward_task_dialog_title = 0x7f0a03e8;

  /**
   * The three task_step_item names are 0x7f0a03e9 to 0x7f0a03eb; icon precedes icon_text because
   * it is a prefix of it, and both precede text.
   */
  public static final int ksad_reward_task_step_item_icon = 0x7f0a03e9;

  public static final int ksad_reward_task_step_item_icon_text = 0x7f0a03ea;

  public static final int ksad_reward_task_step_item_text = 0x7f0a03eb;

  public static final int ksad_reward_text_aera = 0x7f0a03ec;

  /**
   * The seven ksad_reward_time_close_dialog_ fields are consecutive, 0x7f0a03ed to 0x7f0a03f3,
   * with btn_continue and btn_deny first.
   */
  public static final int ksad_reward_time_close_dialog_btn_continue = 0x7f0a03ed;

  public static final int ksad_reward_time_close_dialog_btn_deny = 0x7f0a03ee;

  public static final int ksad_reward_time_close_dialog_desc = 0x7f0a03ef;

  public static final int ksad_reward_time_close_dialog_detail = 0x7f0a03f0;

  public static final int ksad_reward_time_close_dialog_icon = 0x7f0a03f1;

  public static final int ksad_reward_time_close_dialog_play_time_tips = 0x7f0a03f2;

  public static final int ksad_reward_time_close_dialog_title = 0x7f0a03f3;

  public static final int ksad_right_area_webview = 0x7f0a03f4;

  public static final int ksad_right_area_webview_container = 0x7f0a03f5;

  public static final int ksad_right_close = 0x7f0a03f6;

  public static final int ksad_root_container = 0x7f0a03f7;

  public static final int ksad_root_live_container = 0x7f0a03f8;

  /**
   * The 13 ksad_rotate_ fields span 0x7f0a03f9 to 0x7f0a0405; the six combo_ names sit together at
   * 0x03fa to 0x03ff before layout, root, text and view.
   */
  public static final int ksad_rotate_action = 0x7f0a03f9;

  public static final int ksad_rotate_combo_action_text = 0x7f0a03fa;

  public static final int ksad_rotate_combo_layout = 0x7f0a03fb;

  public static final int ksad_rotate_combo_root = 0x7f0a03fc;

  public static final int ksad_rotate_combo_rotate_view = 0x7f0a03fd;

  public static final int ksad_rotate_combo_slide_action_text = 0x7f0a03fe;

  public static final int ksad_rotate_combo_slide_arrow_bottom = 0x7f0a03ff;

  public static final int ksad_rotate_combo_slide_arrow_top = 0x7f0a0400;

  public static final int ksad_rotate_combo_slide_round_img = 0x7f0a0401;

  public static final int ksad_rotate_layout = 0x7f0a0402;

  public static final int ksad_rotate_root = 0x7f0a0403;

  public static final int ksad_rotate_text = 0x7f0a0404;

  public static final int ksad_rotate_view = 0x7f0a0405;

  /**
   * ksad_score_fifth (0x7f0a0406) has a lower value than ksad_score_fourth (0x7f0a0407) because
   * "fi" sorts before "fo"; ordinal words do not sort in ordinal order, so rank must not be read
   * from these values.
   */
  public static final int ksad_score_fifth = 0x7f0a0406;

  public static final int ksad_score_fourth = 0x7f0a0407;

  public static final int ksad_second_confirm_cancle = 0x7f0a0408;

  public static final int ksad_second_confirm_content_view = 0x7f0a0409;

  public static final int ksad_second_confirm_ensure = 0x7f0a040a;

  public static final int ksad_second_confirm_root_view = 0x7f0a040b;

  /**
   * The 23 ksad_shake_ fields run from 0x7f0a040c to 0x7f0a0422, and the five ksad_skip_ fields
   * that follow continue the same unbroken sequence to 0x0427.
   */
  public static final int ksad_shake_action = 0x7f0a040c;

  public static final int ksad_shake_center_circle_area = 0x7f0a040d;

  public static final int ksad_shake_center_circle_area_bg = 0x7f0a040e;

  public static final int ksad_shake_center_icon = 0x7f0a040f;

  public static final int ksad_shake_center_root = 0x7f0a0410;

  public static final int ksad_shake_center_sub_title = 0x7f0a0411;

  public static final int ksad_shake_center_title = 0x7f0a0412;

  public static final int ksad_shake_combo_button_background = 0x7f0a0413;

  public static final int ksad_shake_combo_button_spread = 0x7f0a0414;

  public static final int ksad_shake_combo_layout = 0x7f0a0415;

  public static final int ksad_shake_combo_root = 0x7f0a0416;

  public static final int ksad_shake_combo_shake_icon = 0x7f0a0417;

  public static final int ksad_shake_combo_shake_main_text = 0x7f0a0418;

  public static final int ksad_shake_combo_slide_action_text = 0x7f0a0419;

  public static final int ksad_shake_combo_slide_arrow_bottom = 0x7f0a041a;

  public static final int ksad_shake_combo_slide_arrow_top = 0x7f0a041b;

  public static final int ksad_shake_combo_slide_popup_view = 0x7f0a041c;

  public static final int ksad_shake_combo_sub_text = 0x7f0a041d;

  public static final int ksad_shake_layout = 0x7f0a041e;

  public static final int ksad_shake_root = 0x7f0a041f;

  public static final int ksad_shake_text = 0x7f0a0420;

  public static final int ksad_shake_tips_label = 0x7f0a0421;

  public static final int ksad_shake_view = 0x7f0a0422;

  public static final int ksad_skip_icon = 0x7f0a0423;

  public static final int ksad_skip_view_area = 0x7f0a0424;

  public static final int ksad_skip_view_divider = 0x7f0a0425;

  public static final int ksad_skip_view_skip = 0x7f0a0426;

  public static final int ksad_skip_view_timer = 0x7f0a0427;

  /**
   * The six ksad_slide_combo_ fields are 0x7f0a0428 to 0x7f0a042d, and ksad_slide_layout follows
   * at 0x042e because "combo" sorts before "layout".
   */
  public static final int ksad_slide_combo_action_sub_text = 0x7f0a0428;

  public static final int ksad_slide_combo_action_text = 0x7f0a0429;

  public static final int ksad_slide_combo_layout = 0x7f0a042a;

  public static final int ksad_slide_combo_root = 0x7f0a042b;

  public static final int ksad_slide_combo_round_bg = 0x7f0a042c;

  public static final int ksad_slide_combo_slide_hand = 0x7f0a042d;

  public static final int ksad_slide_layout = 0x7f0a042e;

  public static final int ksad_space = 0x7f0a042f;

  /**
   * The 40 ksad_splash_ fields are consecutive, 0x7f0a0430 to 0x7f0a0457; 0x457 - 0x430 + 1 = 40,
   * matching the declarations through webview_container.
   */
  public static final int ksad_splash_actionbar_full_screen = 0x7f0a0430;

  public static final int ksad_splash_actionbar_native = 0x7f0a0431;

  public static final int ksad_splash_actionbar_native_root = 0x7f0a0432;

  public static final int ksad_splash_actionbar_native_stub = 0x7f0a0433;

  public static final int ksad_splash_actionbar_text = 0x7f0a0434;

  public static final int ksad_splash_background = 0x7f0a0435;

  public static final int ksad_splash_circle_skip_left_view = 0x7f0a0436;

  public static final int ksad_splash_circle_skip_right_view = 0x7f0a0437;

  public static final int ksad_splash_default_desc = 0x7f0a0438;

  public static final int ksad_splash_default_icon = 0x7f0a0439;

  public static final int ksad_splash_default_image_view = 0x7f0a043a;

  public static final int ksad_splash_default_image_view_container = 0x7f0a043b;

  public static final int ksad_splash_default_img = 0x7f0a043c;

  public static final int ksad_splash_default_tips = 0x7f0a043d;

  public static final int ksad_splash_default_title = 0x7f0a043e;

  public static final int ksad_splash_end_card_giftbox_view = 0x7f0a043f;

  public static final int ksad_splash_end_card_native_bg = 0x7f0a0440;

  public static final int ksad_splash_end_card_native_dialog_root = 0x7f0a0441;

  public static final int ksad_splash_end_card_native_root = 0x7f0a0442;

  public static final int ksad_splash_end_card_native_view = 0x7f0a0443;

  public static final int ksad_splash_endcard_actionbar = 0x7f0a0444;

  public static final int ksad_splash_endcard_close_img = 0x7f0a0445;

  public static final int ksad_splash_endcard_view_stub = 0x7f0a0446;

  public static final int ksad_splash_foreground = 0x7f0a0447;

  public static final int ksad_splash_left_top_root = 0x7f0a0448;

  public static final int ksad_splash_logo_container = 0x7f0a0449;

  public static final int ksad_splash_preload_left_tips = 0x7f0a044a;

  public static final int ksad_splash_preload_right_tips = 0x7f0a044b;

  public static final int ksad_splash_right_top_root = 0x7f0a044c;

  public static final int ksad_splash_root_container = 0x7f0a044d;

  public static final int ksad_splash_skip_left_view = 0x7f0a044e;

  public static final int ksad_splash_skip_right_view = 0x7f0a044f;

  public static final int ksad_splash_slideTouchView = 0x7f0a0450;

  public static final int ksad_splash_slideView = 0x7f0a0451;

  public static final int ksad_splash_slide_actiontext = 0x7f0a0452;

  public static final int ksad_splash_slide_title = 0x7f0a0453;

  public static final int ksad_splash_slideview_root = 0x7f0a0454;

  public static final int ksad_splash_sound = 0x7f0a0455;

  public static final int ksad_splash_video_player = 0x7f0a0456;

  public static final int ksad_splash_webview_container = 0x7f0a0457;

  public static final int ksad_split_land_ad_feed_video = 0x7f0a0458;

  public static final int ksad_split_mini_close_btn = 0x7f0a0459;

  public static final int ksad_split_texture = 0x7f0a045a;

  public static final int ksad_status_tv = 0x7f0a045b;

  public static final int ksad_tf_h5_ad_desc = 0x7f0a045c;

  public static final int ksad_tf_h5_open_btn = 0x7f0a045d;

  public static final int ksad_title = 0x7f0a045e;

  public static final int ksad_tk_dialog_container = 0x7f0a045f;

  public static final int ksad_tk_root_container = 0x7f0a0460;

  public static final int ksad_tk_view = 0x7f0a0461;

  public static final int ksad_toast_view = 0x7f0a0462;

  public static final int ksad_top_flag_layout = 0x7f0a0463;

  public static final int ksad_top_layout = 0x7f0a0464;

  public static final int ksad_top_left = 0x7f0a0465;

  public static final int ksad_top_toolbar_close_tip = 0x7f0a0466;

  public static final int ksad_total_count_down_text = 0x7f0a0467;

  /**
   * The 49 ksad_video_ fields fill 0x7f0a0468 to 0x7f0a0498. Among them thumb_image and thumb_img
   * are neighbours at 0x0492 and 0x0493 and refer to different values despite near-identical
   * names.
   */
  public static final int ksad_video_app_tail_frame = 0x7f0a0468;

  public static final int ksad_video_blur_bg = 0x7f0a0469;

  public static final int ksad_video_complete_app_container = 0x7f0a046a;

  public static final int ksad_video_complete_app_icon = 0x7f0a046b;

  public static final int ksad_video_complete_h5_container = 0x7f0a046c;

  public static final int ksad_video_container = 0x7f0a046d;

  public static final int ksad_video_control_button = 0x7f0a046e;

  public static final int ksad_video_control_container = 0x7f0a046f;

  public static final int ksad_video_control_fullscreen = 0x7f0a0470;

  public static final int ksad_video_control_fullscreen_container = 0x7f0a0471;

  public static final int ksad_video_control_fullscreen_title = 0x7f0a0472;

  public static final int ksad_video_control_play_button = 0x7f0a0473;

  public static final int ksad_video_control_play_duration = 0x7f0a0474;

  public static final int ksad_video_control_play_status = 0x7f0a0475;

  public static final int ksad_video_control_play_total = 0x7f0a0476;

  public static final int ksad_video_count_down = 0x7f0a0477;

  public static final int ksad_video_cover = 0x7f0a0478;

  public static final int ksad_video_cover_image = 0x7f0a0479;

  public static final int ksad_video_error_container = 0x7f0a047a;

  public static final int ksad_video_fail_tip = 0x7f0a047b;

  public static final int ksad_video_first_frame = 0x7f0a047c;

  public static final int ksad_video_first_frame_container = 0x7f0a047d;

  public static final int ksad_video_h5_tail_frame = 0x7f0a047e;

  public static final int ksad_video_immerse_text = 0x7f0a047f;

  public static final int ksad_video_immerse_text_container = 0x7f0a0480;

  public static final int ksad_video_network_unavailable = 0x7f0a0481;

  public static final int ksad_video_play_bar_app_landscape = 0x7f0a0482;

  public static final int ksad_video_play_bar_app_portrait = 0x7f0a0483;

  public static final int ksad_video_play_bar_h5 = 0x7f0a0484;

  public static final int ksad_video_player = 0x7f0a0485;

  public static final int ksad_video_progress = 0x7f0a0486;

  public static final int ksad_video_root_container = 0x7f0a0487;

  public static final int ksad_video_sound_switch = 0x7f0a0488;

  public static final int ksad_video_tail_frame = 0x7f0a0489;

  public static final int ksad_video_tail_frame_container = 0x7f0a048a;

  public static final int ksad_video_text_below = 0x7f0a048b;

  public static final int ksad_video_text_below_action_bar = 0x7f0a048c;

  public static final int ksad_video_text_below_action_icon = 0x7f0a048d;

  public static final int ksad_video_text_below_action_icon_layout = 0x7f0a048e;

  public static final int ksad_video_text_below_action_title = 0x7f0a048f;

  public static final int ksad_video_tf_logo = 0x7f0a0490;

  public static final int ksad_video_thumb_container = 0x7f0a0491;

  public static final int ksad_video_thumb_image = 0x7f0a0492;

  public static final int ksad_video_thumb_img = 0x7f0a0493;

  public static final int ksad_video_thumb_left = 0x7f0a0494;

  public static final int ksad_video_thumb_mid = 0x7f0a0495;

  public static final int ksad_video_thumb_right = 0x7f0a0496;

  public static final int ksad_video_webView = 0x7f0a0497;

  /**
   * Differs from ksad_video_webView directly above only in the case of one letter; capital 'V'
   * sorts first, so that field is 0x7f0a0497 and this one is 0x7f0a0498. The two are distinct ids
   * and cannot stand in for each other.
   */
  public static final int ksad_video_webview = 0x7f0a0498;

  /**
   * The 15 ksad_web_ fields take 0x7f0a0499 to 0x7f0a04a7; the last of them, video_seek_bar, is
   * also the top of the ksad_ run, which in decimal ends at 2131362983.
   */
  public static final int ksad_web_bottom_card_webView = 0x7f0a0499;

  public static final int ksad_web_card_container = 0x7f0a049a;

  public static final int ksad_web_card_frame = 0x7f0a049b;

  public static final int ksad_web_card_webView = 0x7f0a049c;

  public static final int ksad_web_default_bottom_card_webView = 0x7f0a049d;

  public static final int ksad_web_download_container = 0x7f0a049e;

  public static final int ksad_web_download_progress = 0x7f0a049f;

  public static final int ksad_web_exit_intercept_negative_btn = 0x7f0a04a0;

  public static final int ksad_web_exit_intercept_positive_btn = 0x7f0a04a1;

  public static final int ksad_web_reward_task_layout = 0x7f0a04a2;

  public static final int ksad_web_reward_task_text = 0x7f0a04a3;

  public static final int ksad_web_tip_bar = 0x7f0a04a4;

  public static final int ksad_web_tip_bar_textview = 0x7f0a04a5;

  public static final int ksad_web_tip_close_btn = 0x7f0a04a6;

  public static final int ksad_web_video_seek_bar = 0x7f0a04a7;

  /**
   * kwad_actionbar_des_text and kwad_actionbar_title at 0x7f0a04a8 and 0x7f0a04a9 continue
   * straight on from the ksad_ run, since "kw" sorts after "ks".
   */
  public static final int kwad_actionbar_des_text = 0x7f0a04a8;

  public static final int kwad_actionbar_title = 0x7f0a04a9;

  /**
   * Ends an unbroken stretch of 661 values that began at 0x7f0a0216; layout follows three higher,
   * at 0x7f0a04ad.
   */
  public static final int labeled = 0x7f0a04aa;

  public static final int layout = 0x7f0a04ad;

  public static final int left = 0x7f0a04b2;

  public static final int leftToRight = 0x7f0a04b4;

  public static final int left_center = 0x7f0a04b5;

  public static final int left_icon = 0x7f0a04b6;

  public static final int legacy = 0x7f0a04b7;

  /**
   * line, line1 and line3 are 0x7f0a04b9 to 0x7f0a04bb, so line3 is line1 + 1, not line1 + 2; the
   * suffix digits do not predict the gap. The run continues through the linear names to list_item
   * at 0x04c1.
   */
  public static final int line = 0x7f0a04b9;

  public static final int line1 = 0x7f0a04ba;

  public static final int line3 = 0x7f0a04bb;

  public static final int linear = 0x7f0a04bc;

  public static final int linearLayout = 0x7f0a04bd;

  public static final int linear_bg = 0x7f0a04be;

  public static final int linear_now = 0x7f0a04bf;

  public static final int listMode = 0x7f0a04c0;

  public static final int list_item = 0x7f0a04c1;

  public static final int live_progress_cancel = 0x7f0a04c3;

  public static final int ll_download = 0x7f0a04c6;

  public static final int ll_empty = 0x7f0a04c7;

  public static final int ll_player = 0x7f0a04c9;

  public static final int load_more_content = 0x7f0a04cb;

  public static final int load_more_root = 0x7f0a04cc;

  public static final int loadingContainer = 0x7f0a04ce;

  /**
   * logoff, logoffArrow, logout and logoutArrow are consecutive, 0x7f0a04d1 to 0x7f0a04d4, each
   * base name directly followed by its Arrow form.
   */
  public static final int logoff = 0x7f0a04d1;

  public static final int logoffArrow = 0x7f0a04d2;

  public static final int logout = 0x7f0a04d3;

  public static final int logoutArrow = 0x7f0a04d4;

  public static final int m3_side_sheet = 0x7f0a04d8;

  public static final int marquee = 0x7f0a04da;

  public static final int masked = 0x7f0a04db;

  public static final int match_constraint = 0x7f0a04dc;

  public static final int match_parent = 0x7f0a04dd;

  /**
   * The 20 material_ fields are consecutive, 0x7f0a04de to 0x7f0a04f1; the five clock_ names come
   * first and the timepicker names last.
   */
  public static final int material_clock_display = 0x7f0a04de;

  public static final int material_clock_display_and_toggle = 0x7f0a04df;

  public static final int material_clock_face = 0x7f0a04e0;

  public static final int material_clock_hand = 0x7f0a04e1;

  public static final int material_clock_level = 0x7f0a04e2;

  /**
   * The am and pm period buttons sit at 0x7f0a04e3 and 0x7f0a04e4, with the period toggle right
   * after at 0x04e5.
   */
  public static final int material_clock_period_am_button = 0x7f0a04e3;

  public static final int material_clock_period_pm_button = 0x7f0a04e4;

  public static final int material_clock_period_toggle = 0x7f0a04e5;

  public static final int material_hour_text_input = 0x7f0a04e6;

  public static final int material_hour_tv = 0x7f0a04e7;

  public static final int material_label = 0x7f0a04e8;

  public static final int material_minute_text_input = 0x7f0a04e9;

  public static final int material_minute_tv = 0x7f0a04ea;

  public static final int material_textinput_timepicker = 0x7f0a04eb;

  public static final int material_timepicker_cancel_button = 0x7f0a04ec;

  public static final int material_timepicker_container = 0x7f0a04ed;

  public static final int material_timepicker_mode_button = 0x7f0a04ee;

  public static final int material_timepicker_ok_button = 0x7f0a04ef;

  public static final int material_timepicker_view = 0x7f0a04f0;

  public static final int material_value_index = 0x7f0a04f1;

  public static final int matrix = 0x7f0a04f2;

  public static final int media_actions = 0x7f0a04f4;

  public static final int message = 0x7f0a04fd;

  public static final int messageText = 0x7f0a04fe;

  public static final int message_tv = 0x7f0a04ff;

  public static final int middle = 0x7f0a0500;

  public static final int mini = 0x7f0a0502;

  public static final int mini_content_protection = 0x7f0a0503;

  public static final int monospace = 0x7f0a0508;

  /**
   * The seven month_ names are consecutive, 0x7f0a0509 to 0x7f0a050f; the four navigation names
   * take 0x050b to 0x050e in the order bar, fragment_toggle, next, previous.
   */
  public static final int month_day = 0x7f0a0509;

  public static final int month_grid = 0x7f0a050a;

  public static final int month_navigation_bar = 0x7f0a050b;

  public static final int month_navigation_fragment_toggle = 0x7f0a050c;

  public static final int month_navigation_next = 0x7f0a050d;

  public static final int month_navigation_previous = 0x7f0a050e;

  public static final int month_title = 0x7f0a050f;

  public static final int motion_base = 0x7f0a0510;

  public static final int msg = 0x7f0a0511;

  /**
   * The 23 mtrl_ fields fill 0x7f0a0512 to 0x7f0a0528 without a gap; the eight calendar names are
   * 0x0513 to 0x051a and the nine picker names 0x051f to 0x0527.
   */
  public static final int mtrl_anchor_parent = 0x7f0a0512;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0a0513;

  public static final int mtrl_calendar_days_of_week = 0x7f0a0514;

  public static final int mtrl_calendar_frame = 0x7f0a0515;

  public static final int mtrl_calendar_main_pane = 0x7f0a0516;

  public static final int mtrl_calendar_months = 0x7f0a0517;

  public static final int mtrl_calendar_selection_frame = 0x7f0a0518;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a0519;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a051a;

  public static final int mtrl_card_checked_layer_id = 0x7f0a051b;

  public static final int mtrl_child_content_container = 0x7f0a051c;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a051d;

  public static final int mtrl_motion_snapshot_view = 0x7f0a051e;

  public static final int mtrl_picker_fullscreen = 0x7f0a051f;

  public static final int mtrl_picker_header = 0x7f0a0520;

  public static final int mtrl_picker_header_selection_text = 0x7f0a0521;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a0522;

  public static final int mtrl_picker_header_toggle = 0x7f0a0523;

  public static final int mtrl_picker_text_input_date = 0x7f0a0524;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a0525;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a0526;

  public static final int mtrl_picker_title_text = 0x7f0a0527;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0a0528;

  public static final int multiply = 0x7f0a052a;

  public static final int name = 0x7f0a052c;

  public static final int nativeAdView = 0x7f0a052d;

  public static final int nav_controller_view_tag = 0x7f0a052e;

  public static final int nav_host_fragment_container = 0x7f0a052f;

  /**
   * The six navigation_bar_item_ fields are 0x7f0a0530 to 0x7f0a0535, and the large and small
   * label view names sit side by side at 0x0534 and 0x0535.
   */
  public static final int navigation_bar_item_active_indicator_view = 0x7f0a0530;

  public static final int navigation_bar_item_icon_container = 0x7f0a0531;

  public static final int navigation_bar_item_icon_view = 0x7f0a0532;

  public static final int navigation_bar_item_labels_group = 0x7f0a0533;

  public static final int navigation_bar_item_large_label_view = 0x7f0a0534;

  public static final int navigation_bar_item_small_label_view = 0x7f0a0535;

  public static final int navigation_header_container = 0x7f0a0536;

  /**
   * negativeBtn and negativeLayout are 0x7f0a0537 and 0x7f0a0538; the matching positiveBtn and
   * positiveLayout pair is 0x7f0a0599 and 0x7f0a059a, so each pair is adjacent, but no fixed
   * offset links negative to positive across separate parts of the list.
   */
  public static final int negativeBtn = 0x7f0a0537;

  public static final int negativeLayout = 0x7f0a0538;

  public static final int neverCompleteToEnd = 0x7f0a053a;

  public static final int neverCompleteToStart = 0x7f0a053b;

  public static final int noState = 0x7f0a053e;

  public static final int no_inspiration_icon = 0x7f0a053f;

  public static final int no_inspiration_text = 0x7f0a0540;

  public static final int none = 0x7f0a0541;

  public static final int normal = 0x7f0a0542;

  public static final int north = 0x7f0a0543;

  public static final int note = 0x7f0a0544;

  public static final int notification_background = 0x7f0a0545;

  public static final int notification_container = 0x7f0a0546;

  public static final int notification_main_column = 0x7f0a0547;

  public static final int notification_main_column_container = 0x7f0a0548;

  public static final int notification_title = 0x7f0a0549;

  /**
   * np__decrement and np__increment (0x7f0a054a, 0x7f0a054b) precede all np_datetime_ names
   * because the second '_' (0x5F) sorts before 'd' (0x64).
   */
  public static final int np__decrement = 0x7f0a054a;

  public static final int np__increment = 0x7f0a054b;

  /**
   * The six np_datetime_ fields are 0x7f0a054c to 0x7f0a0551 in the order day, hour, minute,
   * month, second, year, by spelling rather than unit size, so month sits between minute and
   * second. np_week follows at 0x0552.
   */
  public static final int np_datetime_day = 0x7f0a054c;

  public static final int np_datetime_hour = 0x7f0a054d;

  public static final int np_datetime_minute = 0x7f0a054e;

  public static final int np_datetime_month = 0x7f0a054f;

  public static final int np_datetime_second = 0x7f0a0550;

  public static final int np_datetime_year = 0x7f0a0551;

  public static final int np_week = 0x7f0a0552;

  /**
   * off and on are adjacent at 0x7f0a0554 and 0x7f0a0555; only these two values separate them, so
   * a toggle can map between them by adding or subtracting one.
   */
  public static final int off = 0x7f0a0554;

  public static final int on = 0x7f0a0555;

  public static final int onAttachStateChangeListener = 0x7f0a0556;

  public static final int onDateChanged = 0x7f0a0557;

  public static final int onlineRadioButton = 0x7f0a055a;

  /**
   * open_search_bar_text_view at 0x7f0a0565 and the thirteen open_search_view_ fields after it
   * form one run of 14 values, ending at 0x0572.
   */
  public static final int open_search_bar_text_view = 0x7f0a0565;

  public static final int open_search_view_background = 0x7f0a0566;

  public static final int open_search_view_clear_button = 0x7f0a0567;

  public static final int open_search_view_content_container = 0x7f0a0568;

  public static final int open_search_view_divider = 0x7f0a0569;

  public static final int open_search_view_dummy_toolbar = 0x7f0a056a;

  public static final int open_search_view_edit_text = 0x7f0a056b;

  public static final int open_search_view_header_container = 0x7f0a056c;

  public static final int open_search_view_root = 0x7f0a056d;

  public static final int open_search_view_scrim = 0x7f0a056e;

  public static final int open_search_view_search_prefix = 0x7f0a056f;

  public static final int open_search_view_status_bar_spacer = 0x7f0a0570;

  public static final int open_search_view_toolbar = 0x7f0a0571;

  public static final int open_search_view_toolbar_container = 0x7f0a0572;

  public static final int oppoRadioButton = 0x7f0a0573;

  public static final int outline = 0x7f0a0574;

  public static final int outward = 0x7f0a0575;

  public static final int overshoot = 0x7f0a0576;

  public static final int packed = 0x7f0a0577;

  public static final int paddingRoot = 0x7f0a0578;

  public static final int parallax = 0x7f0a057a;

  public static final int parent = 0x7f0a057b;

  public static final int parentPanel = 0x7f0a057c;

  public static final int parentRelative = 0x7f0a057d;

  public static final int parent_matrix = 0x7f0a057e;

  public static final int password_toggle = 0x7f0a057f;

  public static final int path = 0x7f0a0580;

  public static final int pathRelative = 0x7f0a0581;

  public static final int pb_load_more = 0x7f0a0582;

  public static final int pb_loading = 0x7f0a0583;

  public static final int percent = 0x7f0a0585;

  public static final int permissionIcon = 0x7f0a0587;

  public static final int permissionText = 0x7f0a0588;

  public static final int permission_list = 0x7f0a0589;

  public static final int permissionsLayout = 0x7f0a058a;

  public static final int phone = 0x7f0a058b;

  public static final int phoneEditor = 0x7f0a058c;

  public static final int phoneLayout = 0x7f0a058d;

  /**
   * pin is 0x7f0a0590 and point 0x7f0a0595, five apart; point_view follows point directly at
   * 0x0596.
   */
  public static final int pin = 0x7f0a0590;

  public static final int point = 0x7f0a0595;

  public static final int point_view = 0x7f0a0596;

  public static final int position = 0x7f0a0598;

  public static final int positiveBtn = 0x7f0a0599;

  public static final int positiveLayout = 0x7f0a059a;

  public static final int postLayout = 0x7f0a059b;

  public static final int pressed = 0x7f0a059c;

  public static final int privacy_webview = 0x7f0a059f;

  /**
   * progress through progress_horizontal take 0x7f0a05a0 to 0x7f0a05a3; the next field jumps 18
   * higher to 0x7f0a05b5.
   */
  public static final int progress = 0x7f0a05a0;

  public static final int progress_bar = 0x7f0a05a1;

  public static final int progress_circular = 0x7f0a05a2;

  public static final int progress_horizontal = 0x7f0a05a3;

  /**
   * The 25 qmui_ fields are consecutive, 0x7f0a05b5 to 0x7f0a05cd, and two more names continue the
   * run at 0x05ce and 0x05cf.
   */
  public static final int qmui_bottom_sheet_cancel = 0x7f0a05b5;

  public static final int qmui_bottom_sheet_title = 0x7f0a05b6;

  public static final int qmui_click_debounce_action = 0x7f0a05b7;

  public static final int qmui_click_timestamp = 0x7f0a05b8;

  public static final int qmui_dialog_content_id = 0x7f0a05b9;

  public static final int qmui_dialog_edit_input = 0x7f0a05ba;

  public static final int qmui_dialog_edit_right_icon = 0x7f0a05bb;

  public static final int qmui_dialog_layout = 0x7f0a05bc;

  public static final int qmui_dialog_operator_layout_id = 0x7f0a05bd;

  public static final int qmui_dialog_root_layout = 0x7f0a05be;

  public static final int qmui_dialog_title_id = 0x7f0a05bf;

  public static final int qmui_popup_close_btn_id = 0x7f0a05c0;

  public static final int qmui_skin_adapter = 0x7f0a05c1;

  public static final int qmui_skin_apply_listener = 0x7f0a05c2;

  public static final int qmui_skin_current = 0x7f0a05c3;

  public static final int qmui_skin_default_attr_provider = 0x7f0a05c4;

  public static final int qmui_skin_ignore_apply = 0x7f0a05c5;

  public static final int qmui_skin_intercept_dispatch = 0x7f0a05c6;

  public static final int qmui_skin_skip_for_maker = 0x7f0a05c7;

  public static final int qmui_skin_value = 0x7f0a05c8;

  public static final int qmui_tab_segment_item_id = 0x7f0a05c9;

  public static final int qmui_tip_content_id = 0x7f0a05ca;

  public static final int qmui_topbar_item_left_back = 0x7f0a05cb;

  public static final int qmui_view_can_not_cache_tag = 0x7f0a05cc;

  public static final int qmui_view_offset_helper = 0x7f0a05cd;

  public static final int qqLogin = 0x7f0a05ce;

  public static final int qqRadioButton = 0x7f0a05cf;

  /**
   * The four ra_ fields are 0x7f0a05d0 to 0x7f0a05d3, and radio follows at 0x05d4, since '_' sorts
   * before 'd'.
   */
  public static final int ra_btn_cancel = 0x7f0a05d0;

  public static final int ra_btn_ok = 0x7f0a05d1;

  public static final int ra_pic = 0x7f0a05d2;

  public static final int ra_title = 0x7f0a05d3;

  public static final int radio = 0x7f0a05d4;

  public static final int rectangles = 0x7f0a05db;

  public static final int recyclerView = 0x7f0a05dd;

  public static final int refreshLayoutView = 0x7f0a05e3;

  public static final int repeat = 0x7f0a05e4;

  public static final int report_drawn = 0x7f0a05e5;

  public static final int require = 0x7f0a05e6;

  public static final int reverseSawtooth = 0x7f0a05e7;

  public static final int right = 0x7f0a05e8;

  public static final int rightToLeft = 0x7f0a05e9;

  public static final int right_icon = 0x7f0a05ea;

  public static final int right_side = 0x7f0a05eb;

  public static final int ripple = 0x7f0a05ec;

  public static final int root = 0x7f0a05f0;

  /**
   * The four rotate_ fields are consecutive, 0x7f0a05f4 to 0x7f0a05f7, in the order alpha_phone,
   * bg, line, phone.
   */
  public static final int rotate_alpha_phone = 0x7f0a05f4;

  public static final int rotate_bg = 0x7f0a05f5;

  public static final int rotate_line = 0x7f0a05f6;

  public static final int rotate_phone = 0x7f0a05f7;

  public static final int rounded = 0x7f0a05fa;

  public static final int row_index_key = 0x7f0a05fb;

  public static final int rv_ins = 0x7f0a0600;

  public static final int sans = 0x7f0a0601;

  public static final int save_non_transition_alpha = 0x7f0a0603;

  public static final int save_overlay_view = 0x7f0a0604;

  public static final int sawtooth = 0x7f0a0605;

  public static final int scale = 0x7f0a0606;

  public static final int screen = 0x7f0a0609;

  /**
   * scrollIndicatorDown, scrollIndicatorUp, scrollView and scrollable take 0x7f0a060b to
   * 0x7f0a060e; the capital 'V' puts scrollView ahead of scrollable.
   */
  public static final int scrollIndicatorDown = 0x7f0a060b;

  public static final int scrollIndicatorUp = 0x7f0a060c;

  public static final int scrollView = 0x7f0a060d;

  public static final int scrollable = 0x7f0a060e;

  /**
   * The ten search_ fields run 0x7f0a0610 to 0x7f0a061a, but no field holds 0x0616, so
   * search_mag_icon is two above search_go_btn and the run is not fully contiguous.
   */
  public static final int search_badge = 0x7f0a0610;

  public static final int search_bar = 0x7f0a0611;

  public static final int search_button = 0x7f0a0612;

  public static final int search_close_btn = 0x7f0a0613;

  public static final int search_edit_frame = 0x7f0a0614;

  public static final int search_go_btn = 0x7f0a0615;

  public static final int search_mag_icon = 0x7f0a0617;

  public static final int search_plate = 0x7f0a0618;

  public static final int search_src_text = 0x7f0a0619;

  public static final int search_voice_btn = 0x7f0a061a;

  public static final int seekbar = 0x7f0a061c;

  public static final int select_dialog_listview = 0x7f0a061f;

  public static final int selected = 0x7f0a0620;

  /**
   * selectedTextAlignCenter, Left and Right are 0x7f0a0621 to 0x7f0a0623; textAlignCenter, Left
   * and Right further on (0x069a to 0x069c) use the same three-way order, so each trio has a fixed
   * internal offset of 0, 1, 2.
   */
  public static final int selectedTextAlignCenter = 0x7f0a0621;

  public static final int selectedTextAlignLeft = 0x7f0a0622;

  public static final int selectedTextAlignRight = 0x7f0a0623;

  public static final int selection_type = 0x7f0a0625;

  public static final int serif = 0x7f0a0626;

  public static final int setting_switch = 0x7f0a0632;

  public static final int sharedValueSet = 0x7f0a0633;

  public static final int sharedValueUnset = 0x7f0a0634;

  public static final int shortcut = 0x7f0a0635;

  public static final int side_lines = 0x7f0a063a;

  public static final int sin = 0x7f0a063b;

  public static final int skipped = 0x7f0a063f;

  public static final int slide = 0x7f0a0640;

  public static final int sliding_pane_detail_container = 0x7f0a0641;

  public static final int sliding_pane_layout = 0x7f0a0642;

  public static final int snackbar_action = 0x7f0a0643;

  public static final int snackbar_text = 0x7f0a0644;

  public static final int sortView = 0x7f0a0649;

  public static final int south = 0x7f0a064a;

  public static final int spacer = 0x7f0a064d;

  public static final int special_effects_controller_view_tag = 0x7f0a064e;

  /**
   * splashAdContainer (0x7f0a0650) and the five splash_ names after it are consecutive through
   * 0x0655; capital 'A' sorts before '_', so the camel-case name leads.
   */
  public static final int splashAdContainer = 0x7f0a0650;

  public static final int splash_end_card_view = 0x7f0a0651;

  public static final int splash_full_tk_play_card_view = 0x7f0a0652;

  public static final int splash_next = 0x7f0a0653;

  public static final int splash_play_card_view = 0x7f0a0654;

  public static final int splash_tk_play_card_view = 0x7f0a0655;

  public static final int spline = 0x7f0a0656;

  public static final int split_action_bar = 0x7f0a0657;

  public static final int spread = 0x7f0a0658;

  public static final int spread_inside = 0x7f0a0659;

  public static final int spring = 0x7f0a065a;

  public static final int square = 0x7f0a065b;

  /**
   * src_atop, src_in and src_over are 0x7f0a065c to 0x7f0a065e, ordered by the letter after
   * "src_".
   */
  public static final int src_atop = 0x7f0a065c;

  public static final int src_in = 0x7f0a065d;

  public static final int src_over = 0x7f0a065e;

  public static final int standard = 0x7f0a0663;

  public static final int start = 0x7f0a0664;

  public static final int startHorizontal = 0x7f0a0665;

  public static final int startToEnd = 0x7f0a0666;

  public static final int startVertical = 0x7f0a0667;

  public static final int state_view = 0x7f0a066b;

  public static final int state_view_bt_retry = 0x7f0a066c;

  public static final int state_view_msg = 0x7f0a066d;

  public static final int states_content = 0x7f0a066e;

  public static final int staticLayout = 0x7f0a066f;

  public static final int staticPostLayout = 0x7f0a0670;

  public static final int status_bar_latest_event_content = 0x7f0a0671;

  public static final int sticky = 0x7f0a0672;

  public static final int stop = 0x7f0a0673;

  public static final int stretch = 0x7f0a0674;

  public static final int submenuarrow = 0x7f0a0675;

  public static final int submitBtn = 0x7f0a0676;

  public static final int submit_area = 0x7f0a0677;

  public static final int switch_btn = 0x7f0a067c;

  public static final int switcher = 0x7f0a067d;

  public static final int t_time = 0x7f0a067e;

  public static final int tabLayout = 0x7f0a067f;

  public static final int tabMode = 0x7f0a0680;

  public static final int tab_content = 0x7f0a0681;

  public static final int tab_layout = 0x7f0a0682;

  public static final int tabhost = 0x7f0a0683;

  /**
   * The 13 tag_ fields are consecutive, 0x7f0a0685 to 0x7f0a0691, with the four accessibility
   * names first.
   */
  public static final int tag_accessibility_actions = 0x7f0a0685;

  public static final int tag_accessibility_clickable_spans = 0x7f0a0686;

  public static final int tag_accessibility_heading = 0x7f0a0687;

  public static final int tag_accessibility_pane_title = 0x7f0a0688;

  public static final int tag_on_apply_window_listener = 0x7f0a0689;

  public static final int tag_on_receive_content_listener = 0x7f0a068a;

  public static final int tag_on_receive_content_mime_types = 0x7f0a068b;

  public static final int tag_screen_reader_focusable = 0x7f0a068c;

  public static final int tag_state_description = 0x7f0a068d;

  public static final int tag_transition_group = 0x7f0a068e;

  public static final int tag_unhandled_key_event_manager = 0x7f0a068f;

  public static final int tag_unhandled_key_listeners = 0x7f0a0690;

  public static final int tag_window_insets_animation_callback = 0x7f0a0691;

  /**
   * text and text2 are 0x7f0a0698 and 0x7f0a0699; the digit sorts before capitals, so text2
   * precedes textAlignCenter.
   */
  public static final int text = 0x7f0a0698;

  public static final int text2 = 0x7f0a0699;

  public static final int textAlignCenter = 0x7f0a069a;

  public static final int textAlignLeft = 0x7f0a069b;

  public static final int textAlignRight = 0x7f0a069c;

  public static final int textSpacerNoButtons = 0x7f0a069e;

  public static final int textSpacerNoTitle = 0x7f0a069f;

  public static final int textWatcher = 0x7f0a06a3;

  /**
   * The three text_input_ icon names (0x7f0a06a4 to 0x06a6) and the six textinput_ names (0x06aa
   * to 0x06af) are separate runs; the spellings differ at '_' versus 'i', so code looking for one
   * set will not find the other.
   */
  public static final int text_input_end_icon = 0x7f0a06a4;

  public static final int text_input_error_icon = 0x7f0a06a5;

  public static final int text_input_start_icon = 0x7f0a06a6;

  public static final int textinput_counter = 0x7f0a06aa;

  public static final int textinput_error = 0x7f0a06ab;

  public static final int textinput_helper_text = 0x7f0a06ac;

  public static final int textinput_placeholder = 0x7f0a06ad;

  public static final int textinput_prefix_text = 0x7f0a06ae;

  public static final int textinput_suffix_text = 0x7f0a06af;

  /**
   * time, time_one and time_two are 0x7f0a06b1 to 0x7f0a06b3, with title directly after at 0x06b4.
   */
  public static final int time = 0x7f0a06b1;

  public static final int time_one = 0x7f0a06b2;

  public static final int time_two = 0x7f0a06b3;

  public static final int title = 0x7f0a06b4;

  public static final int titleDividerNoCustom = 0x7f0a06b5;

  public static final int title_bar = 0x7f0a06b6;

  public static final int title_template = 0x7f0a06b8;

  public static final int toolbarLayout = 0x7f0a06bb;

  public static final int top = 0x7f0a06bd;

  public static final int topImage = 0x7f0a06be;

  public static final int topPanel = 0x7f0a06bf;

  public static final int touch_outside = 0x7f0a06c2;

  public static final int toutiaoRadioButton = 0x7f0a06c3;

  public static final int transition_current_scene = 0x7f0a06c6;

  public static final int transition_layout_save = 0x7f0a06c7;

  public static final int transition_position = 0x7f0a06c8;

  public static final int transition_scene_layoutid_cache = 0x7f0a06c9;

  public static final int transition_transform = 0x7f0a06ca;

  public static final int triangle = 0x7f0a06cb;

  /**
   * The 26 tt_ fields are consecutive, 0x7f0a06cc to 0x7f0a06e5; the twelve appdownloader names
   * come first, then id_, install_, mediation_ and shake names.
   */
  public static final int tt_appdownloader_action = 0x7f0a06cc;

  public static final int tt_appdownloader_desc = 0x7f0a06cd;

  public static final int tt_appdownloader_download_progress = 0x7f0a06ce;

  public static final int tt_appdownloader_download_progress_new = 0x7f0a06cf;

  public static final int tt_appdownloader_download_size = 0x7f0a06d0;

  public static final int tt_appdownloader_download_status = 0x7f0a06d1;

  public static final int tt_appdownloader_download_success = 0x7f0a06d2;

  public static final int tt_appdownloader_download_success_size = 0x7f0a06d3;

  public static final int tt_appdownloader_download_success_status = 0x7f0a06d4;

  public static final int tt_appdownloader_download_text = 0x7f0a06d5;

  public static final int tt_appdownloader_icon = 0x7f0a06d6;

  public static final int tt_appdownloader_root = 0x7f0a06d7;

  public static final int tt_id_render_tag = 0x7f0a06d8;

  public static final int tt_id_root_web_view = 0x7f0a06d9;

  public static final int tt_install_button = 0x7f0a06da;

  public static final int tt_install_desc = 0x7f0a06db;

  public static final int tt_install_icon = 0x7f0a06dc;

  public static final int tt_install_root = 0x7f0a06dd;

  public static final int tt_install_subtitle = 0x7f0a06de;

  public static final int tt_mediation_admob_developer_view_root_tag_key = 0x7f0a06df;

  public static final int tt_mediation_admob_developer_view_tag_key = 0x7f0a06e0;

  public static final int tt_mediation_gdt_developer_view_logo_tag_key = 0x7f0a06e1;

  public static final int tt_mediation_gdt_developer_view_root_tag_key = 0x7f0a06e2;

  public static final int tt_mediation_gdt_developer_view_tag_key = 0x7f0a06e3;

  public static final int tt_mediation_mtg_ad_choice = 0x7f0a06e4;

  public static final int tt_shake_tag_key = 0x7f0a06e5;

  public static final int tv = 0x7f0a06e6;

  public static final int tvLengthOfTime = 0x7f0a06ef;

  public static final int tvPlayTime = 0x7f0a06f4;

  public static final int tvTabText = 0x7f0a06fa;

  public static final int tvTips = 0x7f0a06fc;

  public static final int tvTitle = 0x7f0a06fd;

  /**
   * tv_1, tv_2 and tv_3 are 0x7f0a0700 to 0x7f0a0702, so tv_n is tv_1 + (n - 1) for n from 1 to 3;
   * in decimal tv_1 is 2131363584.
   */
  public static final int tv_1 = 0x7f0a0700;

  public static final int tv_2 = 0x7f0a0701;

  public static final int tv_3 = 0x7f0a0702;

  public static final int tv_add = 0x7f0a0703;

  public static final int tv_add_1 = 0x7f0a0704;

  public static final int tv_agree = 0x7f0a0705;

  public static final int tv_all_play = 0x7f0a0706;

  public static final int tv_app_detail = 0x7f0a0707;

  public static final int tv_app_developer = 0x7f0a0708;

  public static final int tv_app_name = 0x7f0a0709;

  public static final int tv_app_privacy = 0x7f0a070a;

  public static final int tv_app_version = 0x7f0a070b;

  public static final int tv_choose_date = 0x7f0a070d;

  public static final int tv_disagree = 0x7f0a0712;

  public static final int tv_empty = 0x7f0a0714;

  public static final int tv_give_up = 0x7f0a0716;

  public static final int tv_go_back = 0x7f0a0717;

  public static final int tv_go_vip = 0x7f0a0718;

  /**
   * tv_hour, tv_min and tv_sec are 0x7f0a0719, 0x7f0a071e and 0x7f0a0723, each five apart, because
   * other tv_ names sort between them; the steps are not one.
   */
  public static final int tv_hour = 0x7f0a0719;

  public static final int tv_info = 0x7f0a071a;

  public static final int tv_load_more = 0x7f0a071b;

  public static final int tv_message = 0x7f0a071d;

  public static final int tv_min = 0x7f0a071e;

  public static final int tv_note = 0x7f0a071f;

  public static final int tv_permission_description = 0x7f0a0720;

  public static final int tv_permission_title = 0x7f0a0721;

  public static final int tv_refresh = 0x7f0a0722;

  public static final int tv_sec = 0x7f0a0723;

  public static final int tv_text = 0x7f0a0725;

  public static final int tv_theme = 0x7f0a0726;

  public static final int tv_title = 0x7f0a0727;

  public static final int tv_user = 0x7f0a0729;

  public static final int txt = 0x7f0a072a;

  public static final int type = 0x7f0a072b;

  /**
   * The four type_ fields are 0x7f0a072c to 0x7f0a072f in the order circle, fill_circle, rect,
   * round_rect.
   */
  public static final int type_circle = 0x7f0a072c;

  public static final int type_fill_circle = 0x7f0a072d;

  public static final int type_rect = 0x7f0a072e;

  public static final int type_round_rect = 0x7f0a072f;

  public static final int unchecked = 0x7f0a0734;

  public static final int underline = 0x7f0a0735;

  public static final int uniform = 0x7f0a0736;

  public static final int unlabeled = 0x7f0a0737;

  public static final int up = 0x7f0a0738;

  /**
   * updateCancel, updateConfirm, updateContent and updateTitle are consecutive, 0x7f0a0739 to
   * 0x7f0a073c.
   */
  public static final int updateCancel = 0x7f0a0739;

  public static final int updateConfirm = 0x7f0a073a;

  public static final int updateContent = 0x7f0a073b;

  public static final int updateTitle = 0x7f0a073c;

  public static final int user_info_txt = 0x7f0a073e;

  public static final int vertical = 0x7f0a073f;

  public static final int vertical_only = 0x7f0a0740;

  public static final int video_cover = 0x7f0a0741;

  public static final int viewPager = 0x7f0a0748;

  public static final int view_action_bar_img_back = 0x7f0a0749;

  public static final int view_img = 0x7f0a074b;

  public static final int view_offset_helper = 0x7f0a074c;

  public static final int view_stub_action_bar = 0x7f0a074f;

  public static final int view_stub_action_bar_landscape = 0x7f0a0750;

  public static final int view_transition = 0x7f0a0751;

  /**
   * The four view_tree_ fields are 0x7f0a0752 to 0x7f0a0755 in the order lifecycle,
   * on_back_pressed, saved_state, view_model.
   */
  public static final int view_tree_lifecycle_owner = 0x7f0a0752;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a0753;

  public static final int view_tree_saved_state_registry_owner = 0x7f0a0754;

  public static final int view_tree_view_model_store_owner = 0x7f0a0755;

  public static final int visible = 0x7f0a0758;

  public static final int visible_removing_fragment_view_tag = 0x7f0a0759;

  public static final int vivoRadioButton = 0x7f0a075a;

  public static final int webProgress = 0x7f0a075f;

  /**
   * webView (0x7f0a0760), web_view_failed_fl (0x0761) and webview (0x0762) sit in this order
   * because '_' (0x5F) falls between 'V' (0x56) and 'v' (0x76); webView and webview differ only in
   * case yet are two apart.
   */
  public static final int webView = 0x7f0a0760;

  public static final int web_view_failed_fl = 0x7f0a0761;

  public static final int webview = 0x7f0a0762;

  public static final int wechatLogin = 0x7f0a0763;

  public static final int west = 0x7f0a0764;

  /**
   * The 26 wheel_picker_ fields fill 0x7f0a0765 to 0x7f0a077e; within them each label name sorts
   * directly before its wheel name, e.g. the year label at 0x076a and year wheel at 0x076b.
   */
  public static final int wheel_picker_date_day_label = 0x7f0a0765;

  public static final int wheel_picker_date_day_wheel = 0x7f0a0766;

  public static final int wheel_picker_date_month_label = 0x7f0a0767;

  public static final int wheel_picker_date_month_wheel = 0x7f0a0768;

  public static final int wheel_picker_date_wheel = 0x7f0a0769;

  public static final int wheel_picker_date_year_label = 0x7f0a076a;

  public static final int wheel_picker_date_year_wheel = 0x7f0a076b;

  public static final int wheel_picker_linkage_first_label = 0x7f0a076c;

  public static final int wheel_picker_linkage_first_wheel = 0x7f0a076d;

  public static final int wheel_picker_linkage_loading = 0x7f0a076e;

  public static final int wheel_picker_linkage_second_label = 0x7f0a076f;

  public static final int wheel_picker_linkage_second_wheel = 0x7f0a0770;

  public static final int wheel_picker_linkage_third_label = 0x7f0a0771;

  public static final int wheel_picker_linkage_third_wheel = 0x7f0a0772;

  public static final int wheel_picker_number_label = 0x7f0a0773;

  public static final int wheel_picker_number_wheel = 0x7f0a0774;

  public static final int wheel_picker_option_label = 0x7f0a0775;

  public static final int wheel_picker_option_wheel = 0x7f0a0776;

  public static final int wheel_picker_time_hour_label = 0x7f0a0777;

  public static final int wheel_picker_time_hour_wheel = 0x7f0a0778;

  public static final int wheel_picker_time_meridiem_wheel = 0x7f0a0779;

  public static final int wheel_picker_time_minute_label = 0x7f0a077a;

  public static final int wheel_picker_time_minute_wheel = 0x7f0a077b;

  public static final int wheel_picker_time_second_label = 0x7f0a077c;

  public static final int wheel_picker_time_second_wheel = 0x7f0a077d;

  public static final int wheel_picker_time_wheel = 0x7f0a077e;

  public static final int with_icon = 0x7f0a0781;

  public static final int withinBounds = 0x7f0a0782;

  public static final int wrap = 0x7f0a0783;

  public static final int wrap_content = 0x7f0a0784;

  public static final int wrap_content_constrained = 0x7f0a0785;

  /**
   * x_left and x_right are 0x7f0a078a and 0x7f0a078b, so x_right is x_left + 1.
   */
  public static final int x_left = 0x7f0a078a;

  public static final int x_right = 0x7f0a078b;

  public static final int xiaomiRadioButton = 0x7f0a078c;

  public static final int year_month = 0x7f0a078d;

  /**
   * Highest value in the class, 0x7f0a078e or 2131363726 in decimal. The low parts 0x0001 to
   * 0x078e cover 1,934 numbers and 1,491 fields use them, so 443 values in that span belong to no
   * field here.
   */
  public static final int year_month_day = 0x7f0a078e;
}
