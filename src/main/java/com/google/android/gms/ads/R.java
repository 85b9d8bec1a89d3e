package com.google.android.gms.ads;

public final class R {
    public static final class styleable extends com.google.android.gms.R.styleable {
        public static final int[] ActionBar = {
            0x7f010046, 0x7f010048, 0x7f010049, 0x7f01004a,
            0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e,
            0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
            0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056,
            0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a,
            0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e,
            0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062,
            0x7f0100a8
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout = {
            0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
            0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = new int[0];

        public static final int[] ActionMode = {
            0x7f010046, 0x7f01004c, 0x7f01004d, 0x7f010051,
            0x7f010053, 0x7f010063
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
            0x7f010064, 0x7f010065
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = {
            0x010100f2, 0x7f010066, 0x7f010067, 0x7f010068,
            0x7f010069, 0x7f01006a, 0x7f01006b
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {
            0x010100d4, 0x0101048f, 0x01010540, 0x7f010061,
            0x7f01013b
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;

        public static final int[] AppBarLayoutStates = {
            0x7f01013c, 0x7f01013d
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = {
            0x7f01013e, 0x7f01013f
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
            0x01010119, 0x7f01006c, 0x7f01006d, 0x7f01006e
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {
            0x01010142, 0x7f01006f, 0x7f010070, 0x7f010071
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {
            0x01010034, 0x7f010072, 0x7f010073, 0x7f010074,
            0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {
            0x01010057, 0x010100ae, 0x7f010079, 0x7f01007a,
            0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e,
            0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082,
            0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086,
            0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a,
            0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e,
            0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
            0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096,
            0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
            0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
            0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
            0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
            0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
            0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae,
            0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
            0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
            0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
            0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be,
            0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
            0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6,
            0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca,
            0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
            0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2,
            0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
            0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
            0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de,
            0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2,
            0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6,
            0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea,
            0x7f0100eb, 0x7f0100ec, 0x7f0100ed
        };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;

        public static final int[] BottomNavigationView = {
            0x7f010061, 0x7f010166, 0x7f010167, 0x7f010168,
            0x7f010169
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = {
            0x7f010140, 0x7f010141, 0x7f010142
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {
            0x7f0100ee
        };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CameraMode = {
            0x7f0101e8, 0x7f0101e9
        };
        public static int CameraMode_cameraIcon = 0;
        public static int CameraMode_cameraName = 1;

        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f01003a, 0x7f01003b,
            0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
            0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
            0x7f010044
        };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;

        public static final int[] CircleImageView = {
            0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;

        public static final int[] CollapsingToolbarLayout = {
            0x7f010048, 0x7f010143, 0x7f010144, 0x7f010145,
            0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149,
            0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d,
            0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;

        public static final int[] CollapsingToolbarLayout_Layout = {
            0x7f010152, 0x7f010153
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {
            0x010101a5, 0x0101031f, 0x7f0100ef
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = {
            0x01010107, 0x7f0100f0, 0x7f0100f1
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {
            0x7f010154, 0x7f010155
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
            0x010100b3, 0x7f010156, 0x7f010157, 0x7f010158,
            0x7f010159, 0x7f01015a, 0x7f01015b
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] DesignTheme = {
            0x7f01015c, 0x7f01015d, 0x7f01015e
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DittyAttrs = {
            0x7f0101d3, 0x7f0101d4, 0x7f0101d5
        };
        public static int DittyAttrs_buttonLetterSpacing = 2;
        public static int DittyAttrs_message = 1;
        public static int DittyAttrs_typeface = 0;

        public static final int[] DittyButton = {
            0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0,
            0x7f0101e1
        };
        public static int DittyButton_buttonBackgroundDrawable = 3;
        public static int DittyButton_buttonIcon = 0;
        public static int DittyButton_buttonTextColor = 1;
        public static int DittyButton_buttonTextSize = 2;
        public static int DittyButton_shouldAnimateElevation = 4;
    public static final int[] Spinner = {
        16842930, 16843126, 16843131, 16843362, 2130772066
    };
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_popupTheme = 4;
    public static final int[] SwitchCompat = {
        16843044, 16843045, 16843074, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254,
        2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260
    };
    public static int SwitchCompat_android_textOn = 0;
    public static int SwitchCompat_android_textOff = 1;
    public static int SwitchCompat_android_thumb = 2;
    public static int SwitchCompat_showText = 13;
    public static int SwitchCompat_splitTrack = 12;
    public static int SwitchCompat_switchMinWidth = 10;
    public static int SwitchCompat_switchPadding = 11;
    public static int SwitchCompat_switchTextAppearance = 9;
    public static int SwitchCompat_thumbTextPadding = 8;
    public static int SwitchCompat_thumbTint = 3;
    public static int SwitchCompat_thumbTintMode = 4;
    public static int SwitchCompat_track = 5;
    public static int SwitchCompat_trackTint = 6;
    public static int SwitchCompat_trackTintMode = 7;
    public static final int[] TabItem = {
        16842754, 16842994, 16843087
    };
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
    public static final int[] TabLayout = {
        2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340,
        2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346,
        2130772347, 2130772348, 2130772349, 2130772350
    };
    public static int TabLayout_tabBackground = 3;
    public static int TabLayout_tabContentStart = 2;
    public static int TabLayout_tabGravity = 5;
    public static int TabLayout_tabIndicatorColor = 0;
    public static int TabLayout_tabIndicatorHeight = 1;
    public static int TabLayout_tabMaxWidth = 7;
    public static int TabLayout_tabMinWidth = 6;
    public static int TabLayout_tabMode = 4;
    public static int TabLayout_tabPadding = 15;
    public static int TabLayout_tabPaddingBottom = 14;
    public static int TabLayout_tabPaddingEnd = 13;
    public static int TabLayout_tabPaddingStart = 11;
    public static int TabLayout_tabPaddingTop = 12;
    public static int TabLayout_tabSelectedTextColor = 10;
    public static int TabLayout_tabTextAppearance = 8;
    public static int TabLayout_tabTextColor = 9;
    public static final int[] TextAppearance = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
        16843105, 16843106, 16843107, 16843108, 16843692, 2130772082,
        2130772088
    };
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textColorHint = 4;
    public static int TextAppearance_android_textColorLink = 5;
    public static int TextAppearance_android_shadowColor = 6;
    public static int TextAppearance_android_shadowDx = 7;
    public static int TextAppearance_android_shadowDy = 8;
    public static int TextAppearance_android_shadowRadius = 9;
    public static int TextAppearance_android_fontFamily = 10;
    public static int TextAppearance_textAllCaps = 11;
    public static int TextAppearance_fontFamily = 12;
    public static final int[] TextInputLayout = {
        16842906, 16843088, 2130772351, 2130772352, 2130772353, 2130772354,
        2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360,
        2130772361, 2130772362, 2130772363, 2130772364
    };
    public static int TextInputLayout_android_textColorHint = 0;
    public static int TextInputLayout_android_hint = 1;
    public static int TextInputLayout_hintTextAppearance = 2;
    public static int TextInputLayout_hintEnabled = 3;
    public static int TextInputLayout_errorEnabled = 4;
    public static int TextInputLayout_errorTextAppearance = 5;
    public static int TextInputLayout_counterEnabled = 6;
    public static int TextInputLayout_counterMaxLength = 7;
    public static int TextInputLayout_counterTextAppearance = 8;
    public static int TextInputLayout_counterOverflowTextAppearance = 9;
    public static int TextInputLayout_hintAnimationEnabled = 10;
    public static int TextInputLayout_passwordToggleEnabled = 11;
    public static int TextInputLayout_passwordToggleDrawable = 12;
    public static int TextInputLayout_passwordToggleContentDescription = 13;
    public static int TextInputLayout_passwordToggleTint = 14;
    public static int TextInputLayout_passwordToggleTintMode = 15;
    public static final int[] Toolbar = {
        16842927, 16843072, 2130772040, 2130772043, 2130772047, 2130772059,
        2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772066,
        2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266,
        2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272,
        2130772273, 2130772274, 2130772275, 2130772276, 2130772277
    };
    public static int Toolbar_android_gravity = 0;
    public static int Toolbar_android_minHeight = 1;
    public static int Toolbar_buttonGravity = 21;
    public static int Toolbar_collapseContentDescription = 23;
    public static int Toolbar_collapseIcon = 22;
    public static int Toolbar_contentInsetEnd = 6;
    public static int Toolbar_contentInsetEndWithActions = 10;
    public static int Toolbar_contentInsetLeft = 7;
    public static int Toolbar_contentInsetRight = 8;
    public static int Toolbar_contentInsetStart = 5;
    public static int Toolbar_contentInsetStartWithNavigation = 9;
    public static int Toolbar_logo = 4;
    public static int Toolbar_logoDescription = 26;
    public static int Toolbar_maxButtonHeight = 20;
    public static int Toolbar_navigationContentDescription = 25;
    public static int Toolbar_navigationIcon = 24;
    public static int Toolbar_popupTheme = 11;
    public static int Toolbar_subtitle = 3;
    public static int Toolbar_subtitleTextAppearance = 13;
    public static int Toolbar_subtitleTextColor = 28;
    public static int Toolbar_title = 2;
    public static int Toolbar_titleMargin = 14;
    public static int Toolbar_titleMarginBottom = 18;
    public static int Toolbar_titleMarginEnd = 16;
    public static int Toolbar_titleMarginStart = 15;
    public static int Toolbar_titleMarginTop = 17;
    public static int Toolbar_titleMargins = 19;
    public static int Toolbar_titleTextAppearance = 12;
    public static int Toolbar_titleTextColor = 27;
    public static final int[] View = {
        16842752, 16842970, 2130772278, 2130772279, 2130772280
    };
    public static int View_android_theme = 0;
    public static int View_android_focusable = 1;
    public static int View_paddingStart = 2;
    public static int View_paddingEnd = 3;
    public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper = {
        16842964, 2130772281, 2130772282
    };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewStubCompat = {
        16842960, 16842994, 16842995
    };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_layout = 1;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static final int[] com_facebook_like_view = {
        2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988
    };
    public static int com_facebook_like_view_com_facebook_foreground_color = 0;
    public static int com_facebook_like_view_com_facebook_object_id = 1;
    public static int com_facebook_like_view_com_facebook_object_type = 2;
    public static int com_facebook_like_view_com_facebook_style = 3;
    public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
    public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
    public static final int[] com_facebook_login_view = {
        2130771977, 2130771978, 2130771979, 2130771980
    };
    public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
    public static int com_facebook_login_view_com_facebook_login_text = 1;
    public static int com_facebook_login_view_com_facebook_logout_text = 2;
    public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
    public static final int[] com_facebook_profile_picture_view = {
        2130771981, 2130771982
    };
    public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    }

  public static final class xml {
    public static int hs__provider_paths = 2131230720;
    public static int provider_paths = 2131230721;
    public static int remote_config_defaults = 2131230722;
  }

  public static final class style extends android.support.compat.R.style {
    public static int AppTheme = 2131558858;
    public static int ActionBarButtonStyle = 2131558920;
    public static int ActionBarStyle = 2131558918;
    public static int ActionBarTitleStyle = 2131558919;
    public static int AlertDialog_AppCompat = 2131558589;
    public static int AlertDialog_AppCompat_Light = 2131558590;
    public static int Animation_AppCompat_Dialog = 2131558591;
    public static int Animation_AppCompat_DropDownUp = 2131558592;
    public static int Animation_AppCompat_Tooltip = 2131558593;
    public static int Animation_Design_BottomSheetDialog = 2131558791;
    public static int AppTheme_Dark = 2131558885;
    public static int Base_AlertDialog_AppCompat = 2131558594;
    public static int Base_AlertDialog_AppCompat_Light = 2131558595;
    public static int Base_Animation_AppCompat_Dialog = 2131558596;
    public static int Base_Animation_AppCompat_DropDownUp = 2131558597;
    public static int Base_Animation_AppCompat_Tooltip = 2131558598;
    public static int Base_CardView = 2131558437;
    public static int Base_DialogWindowTitle_AppCompat = 2131558599;
    public static int Base_DialogWindowTitleBackground_AppCompat = 2131558600;
    public static int Base_TextAppearance_AppCompat = 2131558497;
    public static int Base_TextAppearance_AppCompat_Body1 = 2131558498;
    public static int Base_TextAppearance_AppCompat_Body2 = 2131558499;
    public static int Base_TextAppearance_AppCompat_Button = 2131558479;
    public static int Base_TextAppearance_AppCompat_Caption = 2131558500;
    public static int Base_TextAppearance_AppCompat_Display1 = 2131558501;
    public static int Base_TextAppearance_AppCompat_Display2 = 2131558502;
    public static int Base_TextAppearance_AppCompat_Display3 = 2131558503;
    public static int Base_TextAppearance_AppCompat_Display4 = 2131558504;
    public static int Base_TextAppearance_AppCompat_Headline = 2131558505;
    public static int Base_TextAppearance_AppCompat_Inverse = 2131558451;
    public static int Base_TextAppearance_AppCompat_Large = 2131558506;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558452;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558507;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558508;
    public static int Base_TextAppearance_AppCompat_Medium = 2131558509;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558453;
    public static int Base_TextAppearance_AppCompat_Menu = 2131558510;
    public static int Base_TextAppearance_AppCompat_SearchResult = 2131558601;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558511;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558512;
    public static int Base_TextAppearance_AppCompat_Small = 2131558513;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558454;
    public static int Base_TextAppearance_AppCompat_Subhead = 2131558514;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558455;
    public static int Base_TextAppearance_AppCompat_Title = 2131558515;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131558456;
    public static int Base_TextAppearance_AppCompat_Tooltip = 2131558602;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558574;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558516;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558517;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558518;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558519;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558520;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558521;
    public static int Base_TextAppearance_AppCompat_Widget_Button = 2131558522;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558581;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131558582;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131558575;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558603;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558523;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558524;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558525;
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131558526;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558527;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558604;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558528;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558529;
    public static int Base_Theme_AppCompat = 2131558530;
    public static int Base_Theme_AppCompat_CompactMenu = 2131558605;
    public static int Base_Theme_AppCompat_Dialog = 2131558457;
    public static int Base_Theme_AppCompat_Dialog_Alert = 2131558458;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558606;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558459;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 2131558441;
    public static int Base_Theme_AppCompat_Light = 2131558531;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558607;
    public static int Base_Theme_AppCompat_Light_Dialog = 2131558460;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558461;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558608;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558462;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558442;
    public static int Base_ThemeOverlay_AppCompat = 2131558609;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558610;
    public static int Base_ThemeOverlay_AppCompat_Dark = 2131558611;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558612;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 2131558463;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558464;
    public static int Base_ThemeOverlay_AppCompat_Light = 2131558613;
    public static int Base_V11_Theme_AppCompat_Dialog = 2131558465;
    public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131558466;
    public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131558467;
    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131558475;
    public static int Base_V12_Widget_AppCompat_EditText = 2131558476;
    public static int Base_V14_Widget_Design_AppBarLayout = 2131558792;
    public static int Base_V21_Theme_AppCompat = 2131558532;
    public static int Base_V21_Theme_AppCompat_Dialog = 2131558533;
    public static int Base_V21_Theme_AppCompat_Light = 2131558534;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131558535;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131558536;
    public static int Base_V21_Widget_Design_AppBarLayout = 2131558788;
    public static int Base_V22_Theme_AppCompat = 2131558572;
    public static int Base_V22_Theme_AppCompat_Light = 2131558573;
    public static int Base_V23_Theme_AppCompat = 2131558576;
    public static int Base_V23_Theme_AppCompat_Light = 2131558577;
    public static int Base_V26_Theme_AppCompat = 2131558585;
    public static int Base_V26_Theme_AppCompat_Light = 2131558586;
    public static int Base_V26_Widget_AppCompat_Toolbar = 2131558587;
    public static int Base_V26_Widget_Design_AppBarLayout = 2131558790;
    public static int Base_V7_Theme_AppCompat = 2131558614;
    public static int Base_V7_Theme_AppCompat_Dialog = 2131558615;
    public static int Base_V7_Theme_AppCompat_Light = 2131558616;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131558617;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131558618;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131558619;
    public static int Base_V7_Widget_AppCompat_EditText = 2131558620;
    public static int Base_V7_Widget_AppCompat_Toolbar = 2131558621;
    public static int Base_Widget_AppCompat_ActionBar = 2131558622;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 2131558623;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131558624;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 2131558537;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 2131558538;
    public static int Base_Widget_AppCompat_ActionButton = 2131558539;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131558540;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131558541;
    public static int Base_Widget_AppCompat_ActionMode = 2131558625;
    public static int Base_Widget_AppCompat_ActivityChooserView = 2131558626;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131558477;
    public static int Base_Widget_AppCompat_Button = 2131558542;
    public static int Base_Widget_AppCompat_Button_Borderless = 2131558543;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131558544;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558627;
    public static int Base_Widget_AppCompat_Button_Colored = 2131558578;
    public static int Base_Widget_AppCompat_Button_Small = 2131558545;
    public static int Base_Widget_AppCompat_ButtonBar = 2131558546;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131558628;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131558547;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131558548;
    public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131558629;
    public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131558440;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131558630;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131558549;
    public static int Base_Widget_AppCompat_EditText = 2131558478;
    public static int Base_Widget_AppCompat_ImageButton = 2131558550;
    public static int Base_Widget_AppCompat_Light_ActionBar = 2131558631;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131558632;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131558633;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131558551;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558552;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131558553;
    public static int Base_Widget_AppCompat_Light_PopupMenu = 2131558554;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131558555;
    public static int Base_Widget_AppCompat_ListMenuView = 2131558634;
    public static int Base_Widget_AppCompat_ListPopupWindow = 2131558556;
    public static int Base_Widget_AppCompat_ListView = 2131558557;
    public static int Base_Widget_AppCompat_ListView_DropDown = 2131558558;
    public static int Base_Widget_AppCompat_ListView_Menu = 2131558559;
    public static int Base_Widget_AppCompat_PopupMenu = 2131558560;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131558561;
    public static int Base_Widget_AppCompat_PopupWindow = 2131558635;
    public static int Base_Widget_AppCompat_ProgressBar = 2131558468;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131558469;
    public static int Base_Widget_AppCompat_RatingBar = 2131558562;
    public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131558579;
    public static int Base_Widget_AppCompat_RatingBar_Small = 2131558580;
    public static int Base_Widget_AppCompat_SearchView = 2131558636;
    public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131558637;
    public static int Base_Widget_AppCompat_SeekBar = 2131558563;
        public static int com_facebook_activity_theme = 2131558420;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131558434;
        public static int Widget_MediaRouter_MediaRouteButton = 2131558435;
        public static int com_facebook_loginview_default_style = 2131558417;
        public static int com_facebook_loginview_silver_style = 2131558418;
        public static int com_facebook_button = 2131558423;
        public static int com_facebook_button_like = 2131558424;
        public static int com_facebook_button_send = 2131558401;
        public static int com_facebook_button_share = 2131558402;
        public static int com_facebook_auth_dialog = 2131558421;
        public static int com_facebook_auth_dialog_instructions_textview = 2131558422;
        public static int tooltip_bubble_text = 2131558419;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131558769;
        public static int Widget_AppCompat_RatingBar_Small = 2131558770;
        public static int Widget_AppCompat_SearchView = 2131558771;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131558772;
        public static int Widget_AppCompat_SeekBar = 2131558773;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131558774;
        public static int Widget_AppCompat_Spinner = 2131558775;
        public static int Widget_AppCompat_Spinner_DropDown = 2131558776;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558777;
        public static int Widget_AppCompat_Spinner_Underlined = 2131558778;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131558779;
        public static int Widget_AppCompat_Toolbar = 2131558780;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558781;
        public static int Widget_Design_TabLayout = 2131558787;
        public static int Widget_Design_AppBarLayout = 2131558807;
        public static int Widget_Design_BottomNavigationView = 2131558808;
        public static int Widget_Design_BottomSheet_Modal = 2131558809;
        public static int Widget_Design_CollapsingToolbar = 2131558810;
        public static int Widget_Design_CoordinatorLayout = 2131558811;
        public static int Widget_Design_FloatingActionButton = 2131558812;
        public static int Widget_Design_NavigationView = 2131558813;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131558814;
        public static int Widget_Design_Snackbar = 2131558815;
        public static int Widget_Design_TextInputLayout = 2131558816;
        public static int Widget_Compat_NotificationActionContainer = 2131558821;
        public static int Widget_Compat_NotificationActionText = 2131558822;
        public static int intercept_suggestion_headerstyle = 2131558853;
        public static int intercept_suggestion_commentstyle = 2131558854;
        public static int intercept_suggestion_donebuttonstyle = 2131558855;
        public static int intercept_suggestion_idstyle = 2131558856;
        public static int intercept_suggestion_background = 2131558857;
  }

    public static class string {
        public static int Hello = 2131361909;
        public static int activity = 2131362171;
        public static int ApplicationName = 2131361910;
        public static int EmptyFeedText = 2131362065;
        public static int ditty_feed_plays = 2131362147;
        public static int ditty_feed_likes = 2131362148;
        public static int ditty_feed_shares = 2131362149;
        public static int comments_edit = 2131362335;
        public static int category = 2131362111;
        public static int blockedUsers = 2131362343;
        public static int contentFilter = 2131362345;
        public static int following = 2131362326;
        public static int empty_following_list = 2131362327;
        public static int error_message_password = 2131362319;
        public static int error_message_username = 2131362320;
        public static int error_message_username_weak = 2131362321;
        public static int error_message_email = 2131362322;
        public static int error_email_message_validate = 2131362323;
        public static int error_facebookLogin_title = 2131362324;
        public static int error_facebookLogin_msg = 2131362325;
        public static int dialog_rate_app_title = 2131362219;
        public static int dialog_rate_app_message = 2131362220;
        public static int dialog_rate_app_ok = 2131362221;
        public static int dialog_rate_app_later = 2131362222;
        public static int dialog_rate_app_no_thanks = 2131362223;
        public static int eula = 2131362217;
        public static int enable_access_videos_camera_roll = 2131362200;
        public static int enable_access_save_ditty_camera_roll = 2131362201;
        public static int enable_access_edit_photo_camera_roll = 2131362202;
        public static int deactivate_account_title = 2131362237;
        public static int deactivate_account_msg = 2131362238;
        public static int deactivate_account_wait_title = 2131362243;
        public static int deactivate_account_wait_msg = 2131362244;
        public static int deactivate_account_failed_title = 2131362241;
        public static int deactivate_account_failed_msg = 2131362242;
        public static int featured = 2131362151;
        public static int find_friends_connect_my_contacts = 2131362501;
        public static int find_friends_connect_twitter = 2131362499;
        public static int find_friends_connect_facebook = 2131362500;
        public static int find_friends_empty_cover_ditty_message = 2131362503;
        public static int find_friends_empty_cover_twitter_message = 2131362504;
        public static int find_friends_empty_cover_facebook_message = 2131362505;
        public static int find_friends_empty_cover_contacts_message = 2131362506;
        public static int find_friends_more_fun_with_friends = 2131362502;
        public static int find_friends_read_contacts_message = 2131362509;
        public static int find_friends_login_twitter_message = 2131362507;
        public static int find_friends_login_facebook_message = 2131362508;
        public static int find_friends_unfollow_all = 2131362511;
        public static int find_friends_follow_all = 2131362510;
        public static int find_friends_undo = 2131362512;
        public static int find_friends_friend_follow = 2131362513;
        public static int find_friends_invite_text_message = 2131362514;
        public static int find_friends_invite_facebook = 2131362515;
        public static int find_friends_invite_email = 2131362516;
        public static int find_friends_suggestions = 2131362517;
        public static int find_friends_friends_on_ditty = 2131362519;
        public static int find_friends_friend_on_ditty = 2131362518;
        public static int find_friends_contacts_on_ditty = 2131362521;
        public static int find_friends_contact_on_ditty = 2131362520;
        public static int fetching_ditty_friends = 2131362524;
        public static int ditty_uploading_success_message = 2131362144;
        public static int ditty_uploading_finishing_message = 2131362145;
        public static int ditty_uploading_failed_message = 2131362146;
        public static int exporting = 2131362124;
        public static int dialog_save_to_gallery = 2131362126;
        public static int access_gallery = 2131362268;
        public static int button_like = 2131362192;
        public static int button_liked = 2131362193;
        public static int button_private = 2131362190;
        public static int button_privates = 2131362191;
        public static int button_post = 2131362188;
        public static int button_posts = 2131362189;
        public static int dialog_edit_caption = 2131362133;
        public static int dialog_other_share_options = 2131362134;
        public static int dialog_delete_alert_messageText = 2131362137;
        public static int dialog_unblock_user = 2131362132;
        public static int dialog_delete = 2131362136;
        public static int dialog_cancel = 2131362138;
        public static int delete = 2131362271;
        public static int find_friends_page_home_invite = 2131362498;
        public static int footer_trending = 2131362566;
        public static int hashtag_page_title = 2131362567;
        public static int hashtag_page_tab_tags = 2131362569;
        public static int hashtag_page_tab_people = 2131362570;
        public static int hashtag_page_tab_all = 2131362568;
        public static int first_posts_notifications_message = 2131362553;
        public static int friends_on_ditty_notifications_message = 2131362552;
        public static int comments_notifications_message = 2131362548;
        public static int alert_service_not_available_message = 2131362444;
        public static int alert_wait_for_download_message = 2131362443;
        public static int alert_share_premium_song_message = 2131362441;
        public static int alert_delete_ditty_message = 2131362439;
        public static int alert_email_unavailable_message = 2131362435;
        public static int alert_email_incorrect_format_message = 2131362437;
        public static int alert_incorrect_password_message = 2131362433;
        public static int alert_cannot_save_public_ditty_message = 2131362446;
        public static int alert_ditty_copied_to_clipboard_message = 2131362448;
        public static int alert_ditty_not_copied_to_clipboard_message = 2131362450;
        public static int alert_ditty_saved_to_camera_roll_message = 2131362452;
        public static int alert_not_enough_room_on_device_message = 2131362454;
        public static int alert_share_download_completely_message = 2131362457;
        public static int alert_display_name_empty_message = 2131362464;
        public static int alert_username_empty_message = 2131362462;
        public static int alert_username_sign_up_unavailable_message = 2131362460;
        public static int alert_username_unavailable_message = 2131362459;
        public static int alert_too_short_message = 2131362466;
        public static int alert_sth_wrong_message = 2131362468;
        public static int com_facebook_tooltip_default = 2131361847;
        public static int com_facebook_internet_permission_error_title = 2131361828;
        public static int com_facebook_device_auth_instructions = 2131361825;
        public static int com_facebook_smart_login_confirmation_title = 2131361846;
        public static int com_facebook_smart_login_confirmation_continue_as = 2131361845;
        public static int com_facebook_smart_login_confirmation_cancel = 2131361844;
        public static int com_facebook_like_button_liked = 2131361829;
        public static int com_facebook_like_button_not_liked = 2131361830;
        public static int com_facebook_share_button_text = 2131361841;
        public static int com_facebook_send_button_text = 2131361840;
        public static int com_facebook_loginview_log_in_button_continue = 2131361834;
        public static int com_facebook_loginview_cancel_action = 2131361832;
        public static int abc_searchview_description_clear = 2131361879;
        public static int abc_search_hint = 2131361878;
        public static int abc_action_menu_overflow_description = 2131361872;
        public static int abc_activitychooserview_choose_application = 2131361875;
        public static int abc_action_bar_home_description = 2131361870;
        public static int abc_action_bar_up_description = 2131361871;
        public static int abc_action_mode_done = 2131361873;
        public static int abc_activity_chooser_view_see_all = 2131361874;
        public static int abc_capital_off = 2131361876;
        public static int abc_capital_on = 2131361877;
        public static int abc_font_family_body_1_material = 2131361888;
        public static int abc_font_family_body_2_material = 2131361889;
        public static int abc_font_family_button_material = 2131361890;
        public static int abc_font_family_caption_material = 2131361891;
        public static int abc_font_family_display_1_material = 2131361892;
        public static int abc_font_family_display_2_material = 2131361893;
        public static int abc_font_family_display_3_material = 2131361894;
        public static int abc_font_family_display_4_material = 2131361895;
        public static int abc_font_family_headline_material = 2131361896;
        public static int abc_font_family_menu_material = 2131361897;
        public static int abc_font_family_subhead_material = 2131361898;
        public static int abc_font_family_title_material = 2131361899;
        public static int abc_searchview_description_query = 2131361880;
        public static int abc_searchview_description_search = 2131361881;
        public static int abc_searchview_description_submit = 2131361882;
        public static int abc_searchview_description_voice = 2131361883;
        public static int abc_shareactionprovider_share_with = 2131361884;
        public static int abc_shareactionprovider_share_with_application = 2131361885;
        public static int abc_toolbar_collapse_description = 2131361886;
        public static int account_recovery_text = 2131362246;
        public static int account_settings = 2131362207;
        public static int add_a_comment = 2131362338;
        public static int add_first_comment = 2131362153;
        public static int add_gifs = 2131362250;
        public static int alert_account_restored_message = 2131362423;
        public static int alert_account_restored_title = 2131362422;
        public static int alert_are_you_sure_title = 2131362398;
        public static int alert_button_cancel = 2131362393;
        public static int alert_button_deactivate = 2131362239;
        public static int alert_button_delete = 2131362394;
        public static int alert_button_dismiss = 2131362401;
        public static int alert_button_edit = 2131362396;
        public static int alert_button_log_out = 2131362395;
        public static int alert_button_ok = 2131362392;
        public static int alert_button_retry = 2131362391;
        public static int alert_button_sure = 2131362399;
        public static int alert_button_undo = 2131362397;
        public static int alert_cannot_save_public_ditty_title = 2131362445;
        public static int alert_connection_unsuccessful_message = 2131362425;
        public static int alert_connection_unsuccessful_title = 2131362424;
        public static int alert_delete_ditty_title = 2131362438;
        public static int alert_display_name_empty_title = 2131362463;
        public static int alert_ditty_copied_to_clipboard_title = 2131362447;
        public static int alert_ditty_not_copied_to_clipboard_title = 2131362449;
        public static int alert_ditty_reported_title = 2131362402;
        public static int alert_ditty_saved_to_camera_roll_title = 2131362451;
        public static int alert_dont_forget_to_attach_ditty_title = 2131362455;
        public static int alert_email_incorrect_format_title = 2131362436;
        public static int alert_email_unavailable_title = 2131362434;
        public static int alert_enable_permission_camera_message = 2131362421;
        public static int alert_enable_permission_camera_title = 2131362420;
        public static int alert_incorrect_password_title = 2131362432;
        public static int alert_log_out_comfirm_message = 2131362407;
        public static int alert_log_out_comfirm_title = 2131362406;
        public static int alert_login_failed_message = 2131362414;
        public static int alert_login_failed_title = 2131362413;
        public static int alert_login_unsuccessful_message = 2131362427;
        public static int alert_login_unsuccessful_title = 2131362426;
        public static int alert_need_internet_connection_message = 2131362409;
        public static int alert_need_internet_connection_title = 2131362408;
        public static int alert_needs_internet_connection = 2131362410;
        public static int alert_new_account_message = 2131362429;
        public static int alert_new_account_negative_button = 2131362430;
        public static int alert_new_account_positive_button = 2131362431;
        public static int alert_new_account_title = 2131362428;
        public static int alert_no_connection_detected_message = 2131362405;
        public static int alert_no_connection_detected_title = 2131362404;
        public static int alert_not_enough_room_on_device_title = 2131362453;
        public static int alert_server_error_message = 2131362416;
        public static int alert_server_error_title = 2131362415;
        public static int alert_server_timeout_help = 2131362419;
        public static int alert_server_timeout_message = 2131362418;
        public static int alert_server_timeout_title = 2131362417;
        public static int alert_share_download_completely_title = 2131362456;
        public static int alert_share_premium_song_title = 2131362440;
        public static int alert_sth_wrong_title = 2131362467;
        public static int alert_too_short_title = 2131362465;
        public static int alert_try_a_new_song_message = 2131362412;
        public static int alert_try_a_new_song_title = 2131362411;
        public static int alert_user_blocked_title = 2131362400;
        public static int alert_user_reported_title = 2131362403;
        public static int alert_username_empty_title = 2131362461;
        public static int alert_username_unavailable_title = 2131362458;
        public static int alert_wait_for_download_title = 2131362442;
        public static int app_name = 2131362034;
        public static int appbar_scrolling_view_behavior = 2131361900;
        public static int back_cam = 2131362252;
        public static int be = 2131362079;
        public static int birthday = 2131362184;
        public static int birthdaytextview = 2131362185;
        public static int bottom_sheet_behavior = 2131361901;
        public static int button_text_post = 2131362292;
        public static int button_text_private = 2131362291;
        public static int button_view_pack = 2131362369;
        public static int buy = 2131362365;
        public static int cancel = 2131362187;
        public static int cancel_selection = 2131362270;
        public static int category_account_actions = 2131362226;
        public static int category_myaccount = 2131362224;
        public static int change_password = 2131362225;
        public static int character_counter_pattern = 2131361902;
        public static int check_out_the_ditty_store = 2131362108;
        public static int choosing_a_song = 2131362103;
        public static int com_crashlytics_android_build_id = 2131362035;
        public static int com_facebook_image_download_unknown_error = 2131361826;
        public static int com_facebook_internet_permission_error_message = 2131361827;
        public static int com_facebook_loading = 2131361831;
        public static int com_facebook_loginview_log_in_button = 2131361833;
        public static int com_facebook_loginview_log_in_button_long = 2131361835;
        public static int com_facebook_loginview_log_out_action = 2131361836;
        public static int com_facebook_loginview_log_out_button = 2131361837;
        public static int com_facebook_loginview_logged_in_as = 2131361838;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131361839;
        public static int com_facebook_smart_device_instructions = 2131361842;
        public static int com_facebook_smart_device_instructions_or = 2131361843;
        public static int comment_deleted = 2131362339;
        public static int commented_on_your_ditty = 2131362176;
        public static int comments = 2131362334;
        public static int common_google_play_services_enable_button = 2131361801;
        public static int common_google_play_services_enable_text = 2131361802;
        public static int common_google_play_services_enable_title = 2131361803;
        public static int common_google_play_services_install_button = 2131361804;
        public static int common_google_play_services_install_text = 2131361805;
        public static int common_google_play_services_install_title = 2131361806;
        public static int common_google_play_services_notification_ticker = 2131361807;
        public static int common_google_play_services_unknown_issue = 2131361800;
        public static int common_google_play_services_unsupported_text = 2131361808;
        public static int common_google_play_services_update_button = 2131361809;
        public static int common_google_play_services_update_text = 2131361810;
        public static int common_google_play_services_update_title = 2131361811;
        public static int common_google_play_services_updating_text = 2131361812;
        public static int common_google_play_services_wear_update_text = 2131361813;
        public static int common_open_on_phone = 2131361814;
        public static int common_signin_button_text = 2131361815;
        public static int common_signin_button_text_long = 2131361816;
        public static int congrats = 2131362178;
        public static int country = 2131362233;
        public static int day_ago = 2131362372;
        public static int days_ago = 2131362373;
        public static int deactivate_account = 2131362235;
        public static int deactivate_acount_header = 2131362240;
        public static int deactivate_acount_item = 2131362236;
        public static int default_web_client_id = 2131361794;
        public static int dialog_block_user = 2131362131;
        public static int dialog_delete_alert_message = 2131362135;
        public static int dialog_discard_ditty = 2131362295;
        public static int dialog_edit = 2131362294;
        public static int dialog_report = 2131362127;
        public static int dialog_report_inappropriate = 2131362129;
        public static int dialog_report_inappropriate_content = 2131362130;
        public static int dialog_report_spam = 2131362128;
        public static int dialog_upload_now = 2131362125;
        public static int discard = 2131362099;
        public static int discard_clips_message = 2131362098;
        public static int discard_clips_title = 2131362097;
        public static int ditty_api = 2131362214;
        public static int ditty_notification_channel = 2131362036;
        public static int ditty_notification_channel_description = 2131362038;
        public static int ditty_notification_channel_id = 2131362037;
        public static int ditty_uploading_message = 2131362143;
        public static int dont_discard = 2131362100;
        public static int download = 2131362283;
        public static int edit = 2131362186;
        public static int edit_profile = 2131362116;
        public static int edit_profile_display_name = 2131362181;
        public static int edit_profile_username = 2131362182;
        public static int email = 2131362229;
        public static int email_button_signin = 2131362315;
        public static int empty_blocked_users_list = 2131362344;
        public static int empty_comments_list = 2131362336;
        public static int empty_follower_list = 2131362330;
        public static int empty_gallery = 2131362269;
        public static int empty_gif_picker_list = 2131362576;
        public static int empty_likes_list = 2131362333;
        public static int empty_search_users_list = 2131362536;
        public static int empty_shares_list = 2131362342;
        public static int enable_access = 2131362199;
        public static int enhance_cleanspeak_button = 2131362265;
        public static int enhance_cleanspeak_dont_worry = 2131362264;
        public static int enhance_cleanspeak_heads_up = 2131362262;
        public static int enhance_cleanspeak_profanity_filter = 2131362263;
        public static int enhance_loading_overlay_preview_loading = 2131362266;
        public static int enhance_loading_overlay_tap_anywhere = 2131362267;
        public static int enhance_tutorial_text_01 = 2131362255;
        public static int enhance_tutorial_text_02 = 2131362256;
        public static int enhance_tutorial_text_03 = 2131362257;
        public static int enhance_tutorial_text_04 = 2131362258;
        public static int enhance_tutorial_text_05 = 2131362259;
        public static int enhance_tutorial_text_06 = 2131362260;
        public static int enhance_tutorial_text_07 = 2131362261;
        public static int enhance_tutorial_title_01 = 2131362254;
        public static int explore = 2131362104;
        public static int facebook = 2131362285;
        public static int fcm_fallback_notification_channel_label = 2131361823;
        public static int featured_ditty = 2131362179;
        public static int feo_blush = 2131362311;
        public static int feo_brooklyn = 2131362301;
        public static int feo_candy = 2131362308;
        public static int feo_crush = 2131362306;
        public static int feo_drama = 2131362303;
        public static int feo_freezer = 2131362299;
        public static int feo_fresh = 2131362300;
        public static int feo_kaleidoscape = 2131362304;
        public static int feo_let_it_snow = 2131362305;
        public static int feo_no_filter = 2131362296;
        public static int feo_old_school = 2131362302;
        public static int feo_pretty = 2131362297;
        public static int feo_rgb3d = 2131362309;
        public static int feo_space_cave = 2131362298;
        public static int feo_tree_fort = 2131362307;
        public static int feo_xray = 2131362310;
        public static int fetching_your_dittys = 2131362123;
        public static int firebase_database_url = 2131361795;
        public static int follow_button_text_on_ditty_cell = 2131362577;
        public static int follow_us = 2131362209;
        public static int followers = 2131362329;
        public static int forgotpassword = 2131362314;
        public static int free_single_of_the_day = 2131362109;
        public static int friends = 2131362183;
        public static int front_cam = 2131362251;
        public static int gcm_defaultSenderId = 2131361792;
        public static int gif_picker = 2131362275;
        public static int gifs = 2131362248;
        public static int giphy_dst = 2131362574;
        public static int google_api_key = 2131361796;
        public static int google_app_id = 2131361793;
        public static int google_button_signin = 2131362316;
        public static int google_crash_reporting_api_key = 2131361797;
        public static int google_storage_bucket = 2131361798;
        public static int help_center = 2131362211;
        public static int hint_email = 2131362317;
        public static int hint_email_entry = 2131362245;
        public static int hint_password = 2131362318;
        public static int hint_text_caption = 2131362293;
        public static int hottest = 2131362105;
        public static int hour_ago = 2131362374;
        public static int hours_ago = 2131362375;
        public static int hs__app_review_button = 2131361911;
        public static int hs__attach_screenshot_btn = 2131361912;
        public static int hs__attach_screenshot_button = 2131362469;
        public static int hs__ca_msg = 2131361913;
        public static int hs__cam_action_accept = 2131361914;
        public static int hs__cam_action_book_now = 2131361915;
        public static int hs__cam_action_buy_now = 2131361916;
        public static int hs__cam_action_chat_now = 2131361917;
        public static int hs__cam_action_decline=2131361918;
        public static int hs__cam_action_dislike=2131361919;
        public static int hs__cam_action_download=2131361920;
        public static int hs__cam_action_later=2131361921;
        public static int hs__cam_action_launch=2131361922;
        public static int hs__cam_action_like=2131361923;
        public static int hs__cam_action_no=2131361924;
        public static int hs__cam_action_open_help=2131361925;
        public static int hs__cam_action_rate=2131361926;
        public static int hs__cam_action_read_faq=2131361927;
        public static int hs__cam_action_read_faqs=2131361928;
        public static int hs__cam_action_reply=2131361929;
        public static int hs__cam_action_send_feedback=2131361930;
        public static int hs__cam_action_share=2131361931;
        public static int hs__cam_action_shop_now=2131361932;
        public static int hs__cam_action_yes=2131361933;
        public static int hs__cam_delete=2131361934;
        public static int hs__cam_expired_campaign_message=2131361935;
        public static int hs__cam_inbox=2131361936;
        public static int hs__cam_mark_as_read=2131361937;
        public static int hs__cam_message=2131361938;
        public static int hs__cam_message_deleted=2131361939;
        public static int hs__cam_no_campaigns_found=2131361940;
        public static int hs__cam_select_a_message_message=2131361941;
        public static int hs__cam_undo=2131361942;
        public static int hs__change_btn=2131361943;
        public static int hs__chat_hint=2131361944;
        public static int hs__confirmation_footer_msg=2131361945;
        public static int hs__confirmation_msg=2131361946;
        public static int hs__contact_us_btn=2131361947;
        public static int hs__conversation_detail_error=2131361948;
        public static int hs__conversation_end_msg=2131361949;
        public static int hs__conversation_header=2131361950;
        public static int hs__conversation_info_header=2131361951;
        public static int hs__conversation_info_id_format=2131362032;
        public static int hs__conversation_info_issue_id=2131361952;
        public static int hs__conversation_info_menu_item_title=2131361953;
        public static int hs__conversation_started_message=2131361954;
        public static int hs__copied_to_clipboard=2131361955;
        public static int hs__copy=2131361956;
        public static int hs__copy_to_clipboard_tooltip=2131361957;
        public static int hs__could_not_open_attachment_msg=2131361958;
        public static int hs__could_not_reach_support_msg=2131361959;
        public static int hs__cr_msg=2131361960;
        public static int hs__csat_additonal_feedback_message=2131361961;
        public static int hs__csat_dislike_message=2131361962;
        public static int hs__csat_like_message=2131361963;
        public static int hs__csat_message=2131361964;
        public static int hs__csat_option_message=2131361965;
        public static int hs__csat_ratingbar=2131361966;
        public static int hs__csat_submit_toast=2131361967;
        public static int hs__data_not_found_msg=2131361968;
        public static int hs__default_notification_channel_desc=2131362033;
        public static int hs__default_notification_channel_name=2131361969;
        public static int hs__default_notification_content_title=2131361970;
        public static int hs__description_invalid_length_error=2131361971;
        public static int hs__dm_video_loading=2131362470;
        public static int hs__done_btn=2131361972;
        public static int hs__email_hint=2131361973;
        public static int hs__email_required_hint=2131361974;
        public static int hs__empty_section=2131362471;
        public static int hs__faq_fetching_fail_message=2131361975;
        public static int hs__faq_header=2131362472;
        public static int hs__faqs_search_footer=2131361976;
        public static int hs__feedback_button=2131361977;
        public static int hs__fetching_faqs_message=2131361978;
        public static int hs__file_not_found_msg=2131361979;
        public static int hs__file_type_audio=2131362473;
        public static int hs__file_type_csv=2131362474;
        public static int hs__file_type_ms_office=2131362475;
        public static int hs__file_type_pdf=2131362476;
        public static int hs__file_type_rtf=2131362477;
        public static int hs__file_type_text=2131362478;
        public static int hs__file_type_unknown=2131362479;
        public static int hs__file_type_video=2131362480;
        public static int hs__help_header=2131361980;
        public static int hs__image_attachment=2131362481;
        public static int hs__image_not_available=2131362482;
        public static int hs__invalid_description_error=2131361981;
        public static int hs__invalid_email_error=2131361982;
        public static int hs__invalid_faq_publish_id_error=2131361983;
        public static int hs__invalid_section_publish_id_error=2131361984;
        public static int hs__issue_archival_message=2131361985;
        public static int hs__mark_helpful_toast=2131362483;
        public static int hs__mark_no=2131361986;
        public static int hs__mark_unhelpful_toast=2131362484;
        public static int hs__mark_yes=2131361987;
        public static int hs__mark_yes_no_question=2131361988;
        public static int hs__message_not_sent=2131361989;
        public static int hs__network_error_msg=2131361990;
        public static int hs__network_unavailable_msg=2131361991;
        public static int hs__new_conversation_btn=2131361992;
        public static int hs__new_conversation_header=2131361993;
        public static int hs__new_conversation_hint=2131361994;
        public static int hs__new_message_alert_button_not_yet=2131362497;
        public static int hs__new_message_alert_button_view=2131362496;
        public static int hs__new_message_alert_content=2131362495;
        public static int hs__new_message_alert_title=2131362494;
        public static int hs__new_message_notification_content_01=2131362491;
        public static int hs__new_message_notification_content_02=2131362492;
        public static int hs__new_message_notification_content_03=2131362493;
        public static int hs__new_message_notification_title=2131362490;
        public static int hs__no_search_results_message=2131361995;
        public static int hs__notification_content_text=2131362485;
        public static int hs__permission_denied_message=2131361996;
        public static int hs__permission_denied_snackbar_action=2131361997;
        public static int hs__permission_not_granted=2131361998;
        public static int hs__permission_rationale_snackbar_action_label=2131361999;
        public static int hs__question_header=2131362000;
        public static int hs__question_helpful_message=2131362001;
        public static int hs__question_unhelpful_message=2131362002;
        public static int hs__rate_button=2131362003;
        public static int hs__remove_screenshot_btn=2131362004;
        public static int hs__retry_faq_fetching_button=2131362005;
        public static int hs__review_accepted_message=2131362006;
        public static int hs__review_close_button=2131362007;
        public static int hs__review_message=2131362008;
        public static int hs__review_request_message=2131362009;
        public static int hs__review_title=2131362010;
        public static int hs__screen_type=2131362486;
        public static int hs__screenshot_add=2131362011;
        public static int hs__screenshot_cloud_attach_error=2131362012;
        public static int hs__screenshot_limit_error=2131362013;
        public static int hs__screenshot_remove=2131362014;
        public static int hs__screenshot_sent_msg=2131362487;
        public static int hs__screenshot_upload_error_msg=2131362015;
        public static int hs__search_footer=2131362016;
        public static int hs__search_hint=2131362017;
        public static int hs__search_result_message=2131362018;
        public static int hs__search_result_title=2131362019;
        public static int hs__search_title=2131362020;
        public static int hs__select_a_question_message=2131362021;
        public static int hs__send_anyway=2131362022;
        public static int hs__send_msg_btn=2131362023;
        public static int hs__sending_fail_msg=2131362024;
        public static int hs__sending_msg=2131362025;
        public static int hs__solved_btn=2131362488;
        public static int hs__ssl_handshake_error=2131362026;
        public static int hs__ssl_peer_unverified_error=2131362027;
        public static int hs__starting_download=2131362028;
        public static int hs__submit_conversation_btn=2131362029;
        public static int hs__unsolved_btn=2131362489;
        public static int hs__username_blank_error=2131362030;
        public static int hs__username_hint=2131362031;
        public static int instagram=2131362280;
        public static int invite_more_ditty_friends=2131362523;
        public static int invite_more_facebook_friends=2131362522;
        public static int is_now_following_you=2131362173;
        public static int lets_go=2131362080;
        public static int library_name=2131361799;
        public static int liked_your_ditty=2131362174;
        public static int likes=2131362332;
        public static int likes_notifications_message=2131362547;
        public static int load_more_comments=2131362337;
        public static int loading_search_text=2131362538;
        public static int logged_user_message_text_likes=2131362120;
        public static int logged_user_message_text_private=2131362119;
        public static int logged_user_message_text_public=2131362118;
        public static int login_email=2131362082;
        public static int login_facebook=2131362083;
        public static int login_login=2131362085;
        public static int login_signup=2131362084;
        public static int login_twitter=2131362081;
        public static int login_user_welcome_message=2131362117;
        public static int logout=2131362227;
        public static int mentioned_you_in_your_ditty=2131362177;
        public static int mentions_notifications_message=2131362550;
        public static int messenger=2131362281;
        public static int messenger_send_button_text=2131361824;
        public static int minute_ago=2131362376;
        public static int minutes_ago=2131362377;
        public static int mobile_number=2131362230;
        public static int mobilenumbertext=2131362232;
        public static int moment_ago=2131362378;
        public static int month_april=2131362382;
        public static int month_august=2131362386;
        public static int month_december=2131362390;
        public static int month_february=2131362380;
        public static int month_january=2131362379;
        public static int month_july=2131362385;
        public static int month_june=2131362384;
        public static int month_march=2131362381;
        public static int month_may=2131362383;
        public static int month_november=2131362389;
        public static int month_october=2131362388;
        public static int month_september=2131362387;
        public static int mr_button_content_description=2131361849;
        public static int mr_cast_button_connected=2131361850;
        public static int mr_cast_button_connecting=2131361851;
        public static int mr_cast_button_disconnected=2131361852;
        public static int mr_chooser_searching=2131361853;
        public static int mr_chooser_title=2131361854;
        public static int mr_controller_album_art=2131361855;
        public static int mr_controller_casting_screen=2131361856;
        public static int mr_controller_close_description=2131361857;
        public static int mr_controller_collapse_group=2131361858;
        public static int mr_controller_disconnect=2131361859;
        public static int mr_controller_expand_group=2131361860;
        public static int mr_controller_no_info_available=2131361861;
        public static int mr_controller_no_media_selected=2131361862;
        public static int mr_controller_pause=2131361863;
        public static int mr_controller_play=2131361864;
        public static int mr_controller_stop=2131361865;
        public static int mr_controller_stop_casting=2131361866;
        public static int mr_controller_volume_slider=2131361867;
        public static int mr_system_route_name=2131361868;
        public static int mr_user_route_category_name=2131361869;
        public static int mvp_trending=2131362565;
        public static int my_profile_home_followers_screen_text=2131362530;
        public static int my_profile_home_likes_text=2131362529;
        public static int my_profile_home_title=2131362528;
        public static int my_profile_menu_delete=2131362533;
        public static int my_profile_menu_savecamera=2131362531;
        public static int my_profile_menu_share=2131362532;
        public static int my_songs=2131362106;
        public static int name=2131362228;
        public static int new_followers_notifications_message=2131362551;
        public static int new_gif=2131362276;
        public static int new_gif_magic_incoming=2131362273;
        public static int new_gifs=2131362277;
        public static int new_menu=2131362288;
        public static int next=2131362101;
        public static int no_activity_yet=2131362172;
        public static int no_cam=2131362253;
        public static int no_connection_detected=2131362289;
        public static int no_connection_message=2131362540;
        public static int no_dittys_match_hashtag=2131362572;
        public static int no_internet_connection_message_main_feed=2131362563;
        public static int no_likes_yet=2131362141;
        public static int no_posts_user=2131362139;
        public static int no_posts_yet=2131362140;
        public static int no_privates_yet=2131362142;
        public static int no_user_exists=2131362170;
        public static int no_videos_found=2131362274;
        public static int notifications_category_comments=2131362555;
        public static int notifications_category_first_posts=2131362560;
        public static int notifications_category_friends_on_ditty=2131362559;
        public static int notifications_category_likes=2131362554;
        public static int notifications_category_mentions=2131362558;
        public static int notifications_category_new_followers=2131362557;
        public static int notifications_category_shares=2131362556;
        public static int notifications_category_support_requests=2131362561;
        public static int notifications_from_everyone=2131362546;
        public static int notifications_from_people_i_follow=2131362545;
        public static int notifications_off=2131362543;
        public static int notifications_on=2131362544;
        public static int notifications_status_message=2131362562;
        public static int numbertext=2131362231;
        public static int ok=2131362064;
        public static int onboarding_enable_find_friends_access_text=2131362095;
        public static int onboarding_enable_photo_access_text=2131362094;
        public static int onboarding_friends_connect_text=2131362093;
        public static int onboarding_friends_text=2131362091;
        public static int onboarding_photo_text=2131362090;
        public static int onboarding_terms_01=2131362074;
        public static int onboarding_terms_02=2131362075;
        public static int onboarding_terms_03=2131362076;
        public static int onboarding_terms_04=2131362077;
        public static int onboarding_terms_05=2131362078;
        public static int onboarding_text_message_01=2131362067;
        public static int onboarding_text_message_02=2131362068;
        public static int onboarding_text_message_03=2131362069;
        public static int onboarding_text_message_04=2131362070;
        public static int onboarding_text_message_05=2131362071;
        public static int onboarding_text_srsly=2131362072;
        public static int onboarding_text_stupid=2131362073;
        public static int only_gifs_star_wars=2131362359;
        public static int otherApp=2131362282;
        public static int page_title_activity=2131362055;
        public static int page_title_blocked_users=2131362040;
        public static int page_title_comments=2131362052;
        public static int page_title_content_filter=2131362041;
        public static int page_title_edit_profile=2131362044;
        public static int page_title_email=2131362042;
        public static int page_title_enhance=2131362047;
        public static int page_title_find_friends=2131362054;
        public static int page_title_followers=2131362050;
        public static int page_title_following=2131362049;
        public static int page_title_gif_picker=2131362575;
        public static int page_title_hashtag_feed=2131362571;
        public static int page_title_likes=2131362051;
        public static int page_title_mobile_number=2131362043;
        public static int page_title_my_account=2131362061;
        public static int page_title_notifications=2131362541;
        public static int page_title_password_reset=2131362060;
        public static int page_title_pick_the_music=2131362046;
        public static int page_title_profile_photo=2131362057;
        public static int page_title_settings=2131362039;
        public static int page_title_share=2131362048;
        public static int page_title_shares=2131362053;
        public static int page_title_shop=2131362045;
        public static int page_title_sign_in=2131362059;
        public static int page_title_sign_up=2131362058;
        public static int page_title_single_ditty=2131362062;
        public static int page_title_song_category=2131362063;
        public static int page_title_user_profile=2131362056;
        public static int password_toggle_content_description=2131361903;
        public static int patents=2131362218;
        public static int path_password_eye=2131361904;
        public static int path_password_eye_mask_strike_through=2131361905;
        public static int path_password_eye_mask_visible=2131361906;
        public static int path_password_strike_through=2131361907;
        public static int permission_camera=2131362194;
        public static int permission_disabled=2131362197;
        public static int permission_enabled=2131362196;
        public static int permission_message=2131362198;
        public static int permission_photos=2131362195;
        public static int photo=2131362347;
        public static int photo_access_text=2131362092;
        public static int prepare_bar=2131362287;
        public static int press_and_hold=2131362361;
        public static int privacy_policy=2131362216;
        public static int private_banner=2131362122;
        public static int private_ditty_title=2131362340;
        public static int profile_suggested=2131362180;
        public static int profilephoto=2131362346;
        public static int profiletext=2131362348;
        public static int public_banner=2131362121;
        public static int push_notification_settings=2131362542;
        public static int rate_ditty=2131362210;
        public static int recent=2131362537;
        public static int record=2131362249;
        public static int report_problem=2131362212;
        public static int reported=2131362150;
        public static int request_song=2131362213;
        public static int reset=2131362349;
        public static int reset_message=2131362350;
        public static int retry=2131362290;
        public static int retry_button=2131362564;
        public static int s1=2131361817;
        public static int s2=2131361818;
        public static int s3=2131361819;
        public static int s4=2131361820;
        public static int s5=2131361821;
        public static int s6=2131361822;
        public static int save_gallery=2131362286;
        public static int save_up_to_50=2131362112;
        public static int search=2131362534;
        public static int search_menu_title=2131361887;
        public static int search_users=2131362535;
        public static int searching_for_ditty_friends=2131362525;
        public static int settings_category_about=2131362206;
        public static int settings_category_account=2131362203;
        public static int settings_category_general=2131362204;
        public static int settings_category_support=2131362205;
        public static int share=2131362279;
        public static int share_caps=2131362115;
        public static int shared_your_ditty=2131362175;
        public static int shares_notifications_message=2131362549;
        public static int sign_in_upsell_guest_share=2131362351;
        public static int sign_in_upsell_message=2131362352;
        public static int sign_in_upsell_sign_up_today=2131362353;
        public static int sign_up_log_in=2131362234;
        public static int sign_up_upsell_maybe_later_message=2131362355;
        public static int sign_up_upsell_message_other=2131362354;
        public static int signin=2131362313;
        public static int signup=2131362312;
        public static int signup_email=2131362089;
        public static int signup_facebook=2131362088;
        public static int signup_google=2131362087;
        public static int signup_phonenumber=2131362086;
        public static int skip=2131362066;
        public static int skip_for_now=2131362096;
        public static int song_cell_as_made_famous_by=2131362363;
        public static int song_cell_free=2131362364;
        public static int songs_you_own=2131362107;
        public static int sorry_facebook_must_be_installed_for_feature=2131362527;
        public static int speak_now_text=2131362539;
        public static int status_bar_notification_info_overflow=2131361908;
        public static int swipe_for_filters=2131362362;
        public static int tab_activity_title=2131362165;
        public static int tab_discover_title=2131362164;
        public static int tab_home_title=2131362163;
        public static int tab_liked_title=2131362169;
        public static int tab_myprofile_title=2131362166;
        public static int tab_posts_title=2131362167;
        public static int tab_private_title=2131362168;
        public static int tap_add_confirm_clip=2131362358;
        public static int tap_new_song=2131362357;
        public static int terms_of_service=2131362215;
        public static int text_2_gif=2131362278;
        public static int text_caption=2131362356;
        public static int text_hottest_pack=2131362367;
        public static int text_most_popular_songs=2131362368;
        public static int this_may_take_a_while=2131362526;
        public static int timeline_full_press_delete=2131362360;
        public static int title_activity_webview=2131361848;
        public static int to_add_comment_upload_ditty=2131362341;
        public static int toast_new_dittys=2131362152;
        public static int toast_no_user_liked_ditty=2131362158;
        public static int toast_no_user_shared_ditty=2131362157;
        public static int try_song=2131362102;
        public static int twitter=2131362284;
        public static int upload_failed=2131362366;
        public static int uploading_status_failed_message=2131362162;
        public static int uploading_status_finishing_message=2131362160;
        public static int uploading_status_success_message=2131362161;
        public static int uploading_status_uploading_message=2131362159;
        public static int videos=2131362247;
        public static int view=2131362110;
        public static int view_all_1=2131362154;
        public static int view_all_2=2131362155;
        public static int view_comments=2131362156;
        public static int watch_other_dittys=2131362208;
        public static int week_ago=2131362370;
        public static int weeks_ago=2131362371;
        public static int word_options=2131362573;
        public static int working_some_gif_magic=2131362272;
        public static int you_are_awesome=2131362113;
        public static int you_empty_followers_list_message=2131362331;
        public static int you_empty_following_list_message=2131362328;
        public static int you_own_all_bundles=2131362114;
    }

    public static class mipmap {
        public static int app_icon=2130903040;
        public static int app_icon_round=2130903041;
        public static int buy_more_songs_banner=2130903042;
        public static int by_zya=2130903043;
        public static int carrot=2130903044;
        public static int delete_icon=2130903045;
        public static int ditty_logo=2130903046;
        public static int ditty_logo_upsell=2130903047;
        public static int ditty_notification_icon=2130903048;
        public static int down_arrow=2130903049;
        public static int edit_icon=2130903050;
        public static int featured_star=2130903051;
        public static int featured_star_borderless=2130903052;
        public static int featured_star_small=2130903053;
        public static int full_size_find_friends_b_g=2130903054;
        public static int horizontal_lockup=2130903055;
        public static int horizontal_lockup_gradient=2130903056;
        public static int ic_add_white_24dp=2130903057;
        public static int ic_launcher_background=2130903058;
        public static int ic_launcher_foreground=2130903059;
        public static int icon_play_count=2130903060;
        public static int icon_reditty_count=2130903061;
        public static int icon_reditty_selected=2130903062;
        public static int leigh=2130903063;
        public static int leigh_profile_on_boarding=2130903064;
        public static int leigh_profile_on_boarding_tab=2130903065;
        public static int leigh_tab=2130903066;
        public static int like_count_icon=2130903067;
        public static int more_icon=2130903068;
        public static int pack_banner_fortnite=2130903069;
        public static int pack_banner_meme=2130903070;
        public static int placeholderditty=2130903071;
        public static int powered_by_giphy=2130903072;
        public static int poweredby_giphy_white_vert_text=2130903073;
        public static int profanity_small=2130903074;
        public static int redittyd_icon_small=2130903075;
        public static int send_active=2130903076;
        public static int send_disabled=2130903077;
        public static int shadow_bar=2130903078;
        public static int text_2_gif_image=2130903079;
    }

    public static class plurals {
        public static int hs__csat_rating_value=2131820544;
        public static int hs__notification_content_title=2131820545;
    }

    public static class raw {
        public static int blurred_thumb=2131296256;
        public static int onboardingvideo01=2131296257;
    }

    public static final class attr {

        public static int AnimateElevation = 2130772487;
        public static int accentColor = 2130772452;
        public static int actionBarDivider = 2130772110;
        public static int actionBarItemBackground = 2130772111;
        public static int actionBarPopupTheme = 2130772104;
        public static int actionBarSize = 2130772109;
        public static int actionBarSplitStyle = 2130772106;
        public static int actionBarStyle = 2130772105;
        public static int actionBarTabBarStyle = 2130772100;
        public static int actionBarTabStyle = 2130772099;
        public static int actionBarTabTextStyle = 2130772101;
        public static int actionBarTheme = 2130772107;
        public static int actionBarWidgetTheme = 2130772108;
        public static int actionButtonStyle = 2130772137;
        public static int actionDropDownStyle = 2130772133;
        public static int actionLayout = 2130772224;
        public static int actionMenuTextAppearance = 2130772112;
        public static int actionMenuTextColor = 2130772113;
        public static int actionModeBackground = 2130772116;
        public static int actionModeCloseButtonStyle = 2130772115;
        public static int actionModeCloseDrawable = 2130772118;
        public static int actionModeCopyDrawable = 2130772120;
        public static int actionModeCutDrawable = 2130772119;
        public static int actionModeFindDrawable = 2130772124;
        public static int actionModePasteDrawable = 2130772121;
        public static int actionModePopupWindowStyle = 2130772126;
        public static int actionModeSelectAllDrawable = 2130772122;
        public static int actionModeShareDrawable = 2130772123;
        public static int actionModeSplitBackground = 2130772117;
        public static int actionModeStyle = 2130772114;
        public static int actionModeWebSearchDrawable = 2130772125;
        public static int actionOverflowButtonStyle = 2130772102;
        public static int actionOverflowMenuStyle = 2130772103;
        public static int actionProviderClass = 2130772226;
        public static int actionViewClass = 2130772225;
        public static int activityChooserViewStyle = 2130772145;
        public static int adSize = 2130771974;
        public static int adSizes = 2130771975;
        public static int adUnitId = 2130771976;
        public static int alertDialogButtonGroupStyle = 2130772182;
        public static int alertDialogCenterButtons = 2130772183;
        public static int alertDialogStyle = 2130772181;
        public static int alertDialogTheme = 2130772184;
        public static int alignmentMode = 2130772016;
        public static int allowStacking = 2130772206;
        public static int alpha = 2130772207;
        public static int alphabeticModifiers = 2130772221;
        public static int arrowHeadLength = 2130772214;
        public static int arrowShaftLength = 2130772215;
        public static int autoCompleteTextViewStyle = 2130772189;
        public static int autoSizeMaxTextSize = 2130772087;
        public static int autoSizeMinTextSize = 2130772086;
        public static int autoSizePresetSizes = 2130772085;
        public static int autoSizeStepGranularity = 2130772084;
        public static int autoSizeTextType = 2130772083;
        public static int backButtonVisible = 2130772490;
        public static int background = 2130772049;
        public static int backgroundColor = 2130772453;
        public static int backgroundDrawable = 2130772480;
        public static int backgroundIcon = 2130772481;
        public static int backgroundSplit = 2130772051;
        public static int backgroundStacked = 2130772050;
        public static int backgroundTint = 2130772281;
        public static int backgroundTintMode = 2130772282;
        public static int barLength = 2130772216;
        public static int behavior_autoHide = 2130772324;
        public static int behavior_hideable = 2130772289;
        public static int behavior_overlapTop = 2130772333;
        public static int behavior_peekHeight = 2130772288;
        public static int behavior_skipCollapsed = 2130772290;
        public static int border = 2130772476;
        public static int borderWidth = 2130772322;
        public static int border_color = 2130772478;
        public static int border_width = 2130772477;
        public static int borderlessButtonStyle = 2130772142;
        public static int bottomSheetDialogTheme = 2130772316;
        public static int bottomSheetStyle = 2130772317;
        public static int buttonBackgroundDrawable = 2130772448;
        public static int buttonBarButtonStyle = 2130772139;
        public static int buttonBarNegativeButtonStyle = 2130772187;
        public static int buttonBarNeutralButtonStyle = 2130772188;
        public static int buttonBarPositiveButtonStyle = 2130772186;
        public static int buttonBarStyle = 2130772138;
        public static int buttonGravity = 2130772270;
        public static int buttonIcon = 2130772445;
        public static int buttonLetterSpacing = 2130772437;
        public static int buttonPanelSideLayout = 2130772070;
        public static int buttonSize = 2130771971;
        public static int buttonStyle = 2130772190;
        public static int buttonStyleSmall = 2130772191;
        public static int buttonText = 2130772486;
        public static int buttonTextColor = 2130772446;
        public static int buttonTextSize = 2130772447;
        public static int buttonTint = 2130772208;
        public static int buttonTintMode = 2130772209;
        public static int cameraIcon = 2130772456;
        public static int cameraName = 2130772457;
        public static int cardBackgroundColor = 2130772026;
        public static int cardCornerRadius = 2130772027;
        public static int cardElevation = 2130772028;
        public static int cardMaxElevation = 2130772029;
        public static int cardPreventCornerOverlap = 2130772031;
        public static int cardUseCompatPadding = 2130772030;
        public static int centerIcon = 2130772482;
        public static int checkboxStyle = 2130772192;
        public static int checkedTextViewStyle = 2130772193;
        public static int circleCrop = 2130771970;
        public static int civ_border_color = 2130772381;
        public static int civ_border_overlay = 2130772382;
        public static int civ_border_width = 2130772380;
        public static int civ_fill_color = 2130772383;
        public static int closeIcon = 2130772241;
        public static int closeItemLayout = 2130772067;
        public static int collapseContentDescription = 2130772272;
        public static int collapseIcon = 2130772271;
        public static int collapsedTitleGravity = 2130772303;
        public static int collapsedTitleTextAppearance = 2130772297;
        public static int color = 2130772210;
        public static int colorAccent = 2130772173;
        public static int colorBackgroundFloating = 2130772180;
        public static int colorButtonNormal = 2130772177;
        public static int colorControlActivated = 2130772175;
        public static int colorControlHighlight = 2130772176;
        public static int colorControlNormal = 2130772174;
        public static int colorError = 2130772205;
        public static int colorPrimary = 2130772171;
        public static int colorPrimaryDark = 2130772172;
        public static int colorScheme = 2130771972;
        public static int colorSwitchThumbNormal = 2130772178;
        public static int columnCount = 2130772014;
        public static int columnOrderPreserved = 2130772018;
        public static int com_facebook_auxiliary_view_position = 2130771987;
        public static int com_facebook_confirm_logout = 2130771977;
        public static int com_facebook_foreground_color = 2130771983;
        public static int com_facebook_horizontal_alignment = 2130771988;
        public static int com_facebook_is_cropped = 2130771982;
        public static int com_facebook_login_text = 2130771978;
        public static int com_facebook_logout_text = 2130771979;
        public static int com_facebook_object_id = 2130771984;
        public static int com_facebook_object_type = 2130771985;
        public static int com_facebook_preset_size = 2130771981;
        public static int com_facebook_style = 2130771986;
        public static int com_facebook_tooltip_mode = 2130771980;
        public static int commitIcon = 2130772246;
        public static int contentDescription = 2130772227;
        public static int contentInsetEnd = 2130772060;
        public static int contentInsetEndWithActions = 2130772064;
        public static int contentInsetLeft = 2130772061;
        public static int contentInsetRight = 2130772062;
        public static int contentInsetStart = 2130772059;
        public static int contentInsetStartWithNavigation = 2130772063;
        public static int contentPadding = 2130772032;
        public static int contentPaddingBottom = 2130772036;
        public static int contentPaddingLeft = 2130772033;
        public static int contentPaddingRight = 2130772034;
        public static int contentPaddingTop = 2130772035;
        public static int contentScrim = 2130772298;
        public static int controlBackground = 2130772179;
        public static int cornerRadius = 2130772455;
        public static int counterEnabled = 2130772355;
        public static int counterMaxLength = 2130772356;
        public static int counterOverflowTextAppearance = 2130772358;
        public static int counterTextAppearance = 2130772357;
        public static int customNavigationLayout = 2130772052;
        public static int defaultQueryHint = 2130772240;
        public static int dialogPreferredPadding = 2130772131;
        public static int dialogTheme = 2130772130;
        public static int direction = 2130772454;
        public static int displayOptions = 2130772042;
        public static int divider = 2130772048;
        public static int dividerHorizontal = 2130772144;
        public static int dividerPadding = 2130772220;
        public static int dividerVertical = 2130772143;
        public static int drawableSize = 2130772212;
        public static int drawerArrowStyle = 2130772037;
        public static int dropDownListViewStyle = 2130772162;
        public static int dropdownListPreferredItemHeight = 2130772134;
        public static int editTextBackground = 2130772151;
        public static int editTextColor = 2130772150;
        public static int editTextStyle = 2130772194;
        public static int elevation = 2130772065;
        public static int errorEnabled = 2130772353;
        public static int errorMessage = 2130772439;
        public static int errorTextAppearance = 2130772354;
        public static int expandActivityOverflowButtonDrawable = 2130772069;
        public static int expanded = 2130772283;
        public static int expandedTitleGravity = 2130772304;
        public static int expandedTitleMargin = 2130772291;
        public static int expandedTitleMarginBottom = 2130772295;
        public static int expandedTitleMarginEnd = 2130772294;
        public static int expandedTitleMarginStart = 2130772292;
        public static int expandedTitleMarginTop = 2130772293;
        public static int expandedTitleTextAppearance = 2130772296;
        public static int externalRouteEnabledDrawable = 2130772010;
        public static int fabSize = 2130772320;
        public static int fab_colorDisabled = 2130772376;
        public static int fab_colorNormal = 2130772375;
        public static int fab_colorPressed = 2130772374;
        public static int fab_colorRipple = 2130772377;
        public static int fab_shadow = 2130772378;
        public static int fab_size = 2130772379;
        public static int fastScrollEnabled = 2130771993;
        public static int fastScrollHorizontalThumbDrawable = 2130771996;
        public static int fastScrollHorizontalTrackDrawable = 2130771997;
        public static int fastScrollVerticalThumbDrawable = 2130771994;
        public static int fastScrollVerticalTrackDrawable = 2130771995;
        public static int filtersEnabled = 2130772462;
        public static int font = 2130772372;
        public static int fontFamily = 2130772088;
        public static int fontName = 2130772438;
        public static int fontProviderAuthority = 2130772365;
        public static int fontProviderCerts = 2130772368;
        public static int fontProviderFetchStrategy = 2130772369;
        public static int fontProviderFetchTimeout = 2130772370;
        public static int fontProviderPackage = 2130772366;
        public static int fontProviderQuery = 2130772367;
        public static int fontStyle = 2130772371;
        public static int fontWeight = 2130772373;
        public static int foregroundInsidePadding = 2130772325;
        public static int gapBetweenBars = 2130772213;
        public static int goIcon = 2130772242;
        public static int gradientOnTop = 2130772451;
        public static int headerLayout = 2130772331;
        public static int height = 2130772038;
        public static int hideOnContentScroll = 2130772058;
        public static int hint = 2130772440;
        public static int hintAnimationEnabled = 2130772359;
        public static int hintEnabled = 2130772352;
        public static int hintText = 2130772488;
        public static int hintTextAppearance = 2130772351;
        public static int homeAsUpIndicator = 2130772136;
        public static int homeLayout = 2130772053;
        public static int hs__actionButtonIconColor = 2130772413;
        public static int hs__attachScreenshotActionButtonIcon = 2130772425;
        public static int hs__attachmentBackgroundColor = 2130772405;
        public static int hs__borderColor = 2130772390;
        public static int hs__borderWidth = 2130772389;
        public static int hs__chatBubbleAdminBackground = 2130772400;
        public static int hs__chatBubbleAdminBackgroundColor = 2130772401;
        public static int hs__chatBubbleAdminLink = 2130772399;
        public static int hs__chatBubbleAdminText = 2130772398;
        public static int hs__chatBubbleUserBackground = 2130772396;
        public static int hs__chatBubbleUserBackgroundColor = 2130772397;
        public static int hs__chatBubbleUserLink = 2130772395;
        public static int hs__chatBubbleUserText = 2130772394;
        public static int hs__composeBackgroundColor = 2130772402;
        public static int hs__contactUsButtonStyle = 2130772433;
        public static int hs__contentSeparatorColor = 2130772412;
        public static int hs__conversationActionButtonIcon = 2130772427;
        public static int hs__conversationNotificationActionButtonIcon = 2130772428;
        public static int hs__cornerRadius = 2130772384;
        public static int hs__dotColor = 2130772391;
        public static int hs__dotDiameter = 2130772393;
        public static int hs__errorTextColor = 2130772408;
        public static int hs__faqsListItemStyle = 2130772432;
        public static int hs__faqsPagerTabStripIndicatorColor = 2130772411;
        public static int hs__faqsPagerTabStripStyle = 2130772431;
        public static int hs__footerPromptBackground = 2130772410;
        public static int hs__inboxBodyTextColor = 2130772420;
        public static int hs__inboxIconBackgroundColor = 2130772423;
        public static int hs__inboxSeparatorColor = 2130772424;
        public static int hs__inboxSwipeToDeleteBackgroundColor = 2130772421;
        public static int hs__inboxSwipeToDeleteIconColor = 2130772422;
        public static int hs__inboxTimeStampTextColor = 2130772418;
        public static int hs__inboxTimeStampUnreadTextColor = 2130772419;
        public static int hs__inboxTitleTextColor = 2130772416;
        public static int hs__inboxTitleUnreadTextColor = 2130772417;
        public static int hs__interDotPadding = 2130772392;
        public static int hs__roundedBottomLeft = 2130772387;
        public static int hs__roundedBottomRight = 2130772388;
        public static int hs__roundedTopLeft = 2130772385;
        public static int hs__roundedTopRight = 2130772386;
        public static int hs__searchActionButtonIcon = 2130772426;
        public static int hs__searchHighlightColor = 2130772409;
        public static int hs__searchOnNewConversationDoneActionButtonIcon = 2130772430;
        public static int hs__separatorColor = 2130772406;
        public static int hs__startConversationActionButtonIcon = 2130772429;
        public static int hs__tabSelectedTextColor = 2130772415;
        public static int hs__tabTextColor = 2130772414;
        public static int hs__tabletConversationContainerBackgroundColor = 2130772403;
        public static int hs__textFieldBorderColor = 2130772407;
        public static int hs__toolbarStyle = 2130772434;
        public static int hs__typingIndicatorColor = 2130772404;
        public static int icon = 2130772046;
        public static int iconTint = 2130772229;
        public static int iconTintMode = 2130772230;
        public static int iconifiedByDefault = 2130772238;
        public static int imageAspectRatio = 2130771969;
        public static int imageAspectRatioAdjust = 2130771968;
        public static int imageButtonStyle = 2130772152;
        public static int indeterminateProgressStyle = 2130772055;
        public static int initialActivityCount = 2130772068;
        public static int inputType = 2130772444;
        public static int insetForeground = 2130772332;
        public static int isChecked = 2130772470;
        public static int isLightTheme = 2130772039;
        public static int itemBackground = 2130772329;
        public static int itemIcon = 2130772467;
        public static int itemIconTint = 2130772327;
        public static int itemPadding = 2130772057;
        public static int itemTextAppearance = 2130772330;
        public static int itemTextColor = 2130772328;
        public static int keylines = 2130772308;
        public static int layout = 2130772237;
        public static int layoutManager = 2130771989;
        public static int layout_anchor = 2130772311;
        public static int layout_anchorGravity = 2130772313;
        public static int layout_behavior = 2130772310;
        public static int layout_collapseMode = 2130772306;
        public static int layout_collapseParallaxMultiplier = 2130772307;
        public static int layout_column = 2130772022;
        public static int layout_columnSpan = 2130772023;
        public static int layout_columnWeight = 2130772024;
        public static int layout_dodgeInsetEdges = 2130772315;
        public static int layout_gravity = 2130772025;
        public static int layout_insetEdge = 2130772314;
        public static int layout_keyline = 2130772312;
        public static int layout_row = 2130772019;
        public static int layout_rowSpan = 2130772020;
        public static int layout_rowWeight = 2130772021;
        public static int layout_scrollFlags = 2130772286;
        public static int layout_scrollInterpolator = 2130772287;
        public static int leftIcon = 2130772442;
        public static int letterSpacing = 2130772441;
        public static int listChoiceBackgroundIndicator = 2130772170;
        public static int listDividerAlertDialog = 2130772132;
        public static int listItemLayout = 2130772074;
        public static int listLayout = 2130772071;
        public static int listMenuViewStyle = 2130772202;
        public static int listPopupWindowStyle = 2130772163;
        public static int listPreferredItemHeight = 2130772157;
        public static int listPreferredItemHeightLarge = 2130772159;
        public static int listPreferredItemHeightSmall = 2130772158;
        public static int listPreferredItemPaddingLeft = 2130772160;
        public static int listPreferredItemPaddingRight = 2130772161;
        public static int logo = 2130772047;
        public static int logoDescription = 2130772275;
        public static int maxActionInlineWidth = 2130772334;
        public static int maxButtonHeight = 2130772269;
        public static int measureWithLargestChild = 2130772218;
        public static int mediaRouteAudioTrackDrawable = 2130771998;
        public static int mediaRouteButtonStyle = 2130771999;
        public static int mediaRouteButtonTint = 2130772011;
        public static int mediaRouteCloseDrawable = 2130772000;
        public static int mediaRouteControlPanelThemeOverlay = 2130772001;
        public static int mediaRouteDefaultIconDrawable = 2130772002;
        public static int mediaRoutePauseDrawable = 2130772003;
        public static int mediaRoutePlayDrawable = 2130772004;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772005;
        public static int mediaRouteSpeakerIconDrawable = 2130772006;
        public static int mediaRouteStopDrawable = 2130772007;
        public static int mediaRouteTheme = 2130772008;
        public static int mediaRouteTvIconDrawable = 2130772009;
        public static int menu = 2130772326;
        public static int message = 2130772436;
        public static int messageText = 2130772485;
        public static int multiChoiceItemLayout = 2130772072;
        public static int navigationContentDescription = 2130772274;
        public static int navigationIcon = 2130772273;
        public static int navigationMode = 2130772041;
        public static int notificationMessageSeparatorVisible = 2130772472;
        public static int notificationMessageText = 2130772471;
        public static int notificationMessageTextSize = 2130772473;
        public static int notificationSeparatorVisible = 2130772469;
        public static int notificationText = 2130772468;
        public static int numericModifiers = 2130772222;
        public static int optionsItemCategoryText = 2130772474;
        public static int optionsItemMessage = 2130772475;
        public static int orientation = 2130772012;
        public static int overlapAnchor = 2130772233;
        public static int paddingBottomNoButtons = 2130772235;
        public static int paddingEnd = 2130772279;
        public static int paddingStart = 2130772278;
        public static int paddingTopNoTitle = 2130772236;
        public static int panelBackground = 2130772167;
        public static int panelMenuListTheme = 2130772169;
        public static int panelMenuListWidth = 2130772168;
        public static int passwordToggleContentDescription = 2130772362;
        public static int passwordToggleDrawable = 2130772361;
        public static int passwordToggleEnabled = 2130772360;
        public static int passwordToggleTint = 2130772363;
        public static int passwordToggleTintMode = 2130772364;
        public static int popupMenuStyle = 2130772148;
        public static int popupTheme = 2130772066;
        public static int popupWindowStyle = 2130772149;
        public static int preserveIconSpacing = 2130772231;
        public static int pressedTranslationZ = 2130772321;
        public static int progressBarPadding = 2130772056;
        public static int progressBarStyle = 2130772054;
        public static int queryBackground = 2130772248;
        public static int queryHint = 2130772239;
        public static int radioButtonStyle = 2130772195;
        public static int ratingBarStyle = 2130772196;
        public static int ratingBarStyleIndicator = 2130772197;
        public static int ratingBarStyleSmall = 2130772198;
        public static int reverseLayout = 2130771991;
        public static int rippleColor = 2130772319;
        public static int rowCount = 2130772013;
        public static int rowOrderPreserved = 2130772017;
        public static int scopeUris = 2130771973;
        public static int scrimAnimationDuration = 2130772302;
        public static int scrimVisibleHeightTrigger = 2130772301;
        public static int searchHintIcon = 2130772244;
        public static int searchIcon = 2130772243;
        public static int searchViewStyle = 2130772156;
        public static int searchVisible = 2130772489;
        public static int seekBarStyle = 2130772199;
        public static int selectableItemBackground = 2130772140;
        public static int selectableItemBackgroundBorderless = 2130772141;
        public static int separatorColor = 2130772465;
        public static int separatorLeftMargin = 2130772466;
        public static int separatorVisible = 2130772464;
        public static int settingText = 2130772463;
        public static int shadow = 2130772479;
        public static int shareCircleColor = 2130772458;
        public static int shareIcon = 2130772461;
        public static int shareText = 2130772460;
        public static int shareTextColor = 2130772459;
        public static int shouldAnimateElevation = 2130772449;
        public static int showAsAction = 2130772223;
        public static int showDividers = 2130772219;
        public static int showText = 2130772260;
        public static int showTitle = 2130772075;
        public static int singleChoiceItemLayout = 2130772073;
        public static int spanCount = 2130771990;
        public static int spinBars = 2130772211;
        public static int spinnerDropDownItemStyle = 2130772135;
        public static int spinnerStyle = 2130772200;
        public static int splitTrack = 2130772259;
        public static int srcCompat = 2130772076;
        public static int stackFromEnd = 2130771992;
        public static int stampIcon = 2130772483;
        public static int state_above_anchor = 2130772234;
        public static int state_collapsed = 2130772284;
        public static int state_collapsible = 2130772285;
        public static int statusBarBackground = 2130772309;
        public static int statusBarScrim = 2130772299;
        public static int subMenuArrow = 2130772232;
        public static int submitBackground = 2130772249;
        public static int subtitle = 2130772043;
        public static int subtitleTextAppearance = 2130772262;
        public static int subtitleTextColor = 2130772277;
        public static int subtitleTextStyle = 2130772045;
        public static int suggestionRowLayout = 2130772247;
        public static int switchMinWidth = 2130772257;
        public static int switchPadding = 2130772258;
        public static int switchStyle = 2130772201;
        public static int switchTextAppearance = 2130772256;
        public static int tabBackground = 2130772338;
        public static int tabContentStart = 2130772337;
        public static int tabGravity = 2130772340;
        public static int tabIndicatorColor = 2130772335;
        public static int tabIndicatorHeight = 2130772336;
        public static int tabMaxWidth = 2130772342;
        public static int tabMinWidth = 2130772341;
        public static int tabMode = 2130772339;
        public static int tabPadding = 2130772350;
        public static int tabPaddingBottom = 2130772349;
        public static int tabPaddingEnd = 2130772348;
        public static int tabPaddingStart = 2130772346;
        public static int tabPaddingTop = 2130772347;
        public static int tabSelectedTextColor = 2130772345;
        public static int tabTextAppearance = 2130772343;
        public static int tabTextColor = 2130772344;
        public static int textAllCaps = 2130772082;
        public static int textAppearanceLargePopupMenu = 2130772127;
        public static int textAppearanceListItem = 2130772164;
        public static int textAppearanceListItemSecondary = 2130772165;
        public static int textAppearanceListItemSmall = 2130772166;
        public static int textAppearancePopupMenuHeader = 2130772129;
        public static int textAppearanceSearchResultSubtitle = 2130772154;
        public static int textAppearanceSearchResultTitle = 2130772153;
        public static int textAppearanceSmallPopupMenu = 2130772128;
        public static int textColorAlertDialogListItem = 2130772185;
        public static int textColorError = 2130772318;
        public static int textColorSearchUrl = 2130772155;
        public static int textSize = 2130772443;
        public static int theme = 2130772280;
        public static int thickness = 2130772217;
        public static int thumbTextPadding = 2130772255;
        public static int thumbTint = 2130772250;
        public static int thumbTintMode = 2130772251;
        public static int tickMark = 2130772079;
        public static int tickMarkTint = 2130772080;
        public static int tickMarkTintMode = 2130772081;
        public static int tint = 2130772077;
        public static int tintMode = 2130772078;
        public static int title = 2130772040;
        public static int titleEnabled = 2130772305;
        public static int titleMargin = 2130772263;
        public static int titleMarginBottom = 2130772267;
        public static int titleMarginEnd = 2130772265;
        public static int titleMarginStart = 2130772264;
        public static int titleMarginTop = 2130772266;
        public static int titleMargins = 2130772268;
        public static int titleText = 2130772484;
        public static int titleTextAppearance = 2130772261;
        public static int titleTextColor = 2130772276;
        public static int titleTextStyle = 2130772044;
        public static int toolbarId = 2130772300;
        public static int toolbarNavigationButtonStyle = 2130772147;
        public static int toolbarStyle = 2130772146;
        public static int tooltipForegroundColor = 2130772204;
        public static int tooltipFrameBackground = 2130772203;
        public static int tooltipText = 2130772228;
        public static int track = 2130772252;
        public static int trackTint = 2130772253;
        public static int trackTintMode = 2130772254;
        public static int typeface = 2130772435;
        public static int useCompatPadding = 2130772323;
        public static int useDefaultMargins = 2130772015;
        public static int usesGradient = 2130772450;
        public static int voiceIcon = 2130772245;
        public static int windowActionBar = 2130772089;
        public static int windowActionBarOverlay = 2130772091;
        public static int windowActionModeOverlay = 2130772092;
        public static int windowFixedHeightMajor = 2130772096;
        public static int windowFixedHeightMinor = 2130772094;
        public static int windowFixedWidthMajor = 2130772093;
        public static int windowFixedWidthMinor = 2130772095;
        public static int windowMinWidthMajor = 2130772097;
        public static int windowMinWidthMinor = 2130772098;
        public static int windowNoTitle = 2130772090;
    }

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int abc_config_closeDialogWhenTouchOutside = 2131755011;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755012;
        public static int is_dual_pane = 2131755013;
        public static int is_screen_large = 2131755014;
    }

    public static final class color {

        public static int FeaturedDitty = 2131493091;
        public static int Grey = 2131493038;
        public static int ProfilePhotoColor = 2131493034;
        public static int abc_background_cache_hint_selector_material_dark = 2131493170;
        public static int abc_background_cache_hint_selector_material_light = 2131493171;
        public static int abc_btn_colored_borderless_text_material = 2131493172;
        public static int abc_btn_colored_text_material = 2131493173;
        public static int abc_color_highlight_material = 2131493174;
        public static int abc_hint_foreground_material_dark = 2131493175;
        public static int abc_hint_foreground_material_light = 2131493176;
        public static int abc_input_method_navigation_guard = 2131492895;
        public static int abc_primary_text_disable_only_material_dark = 2131493177;
        public static int abc_primary_text_disable_only_material_light = 2131493178;
        public static int abc_primary_text_material_dark = 2131493179;
        public static int abc_primary_text_material_light = 2131493180;
        public static int abc_search_url_text = 2131493181;
        public static int abc_search_url_text_normal = 2131492896;
        public static int abc_search_url_text_pressed = 2131492897;
        public static int abc_search_url_text_selected = 2131492898;
        public static int abc_secondary_text_material_dark = 2131493182;
        public static int abc_secondary_text_material_light = 2131493183;
        public static int abc_tint_btn_checkable = 2131493184;
        public static int abc_tint_default = 2131493185;
        public static int abc_tint_edittext = 2131493186;
        public static int abc_tint_seek_thumb = 2131493187;
        public static int abc_tint_spinner = 2131493188;
        public static int abc_tint_switch_track = 2131493189;
        public static int accent = 2131493026;
        public static int accentDark = 2131493108;
        public static int accent_material_dark = 2131492899;
        public static int accent_material_light = 2131492900;
        public static int accent_pressed = 2131493027;
        public static int activityTabStatusbarColor = 2131493095;
        public static int activityToolbarColor = 2131493092;
        public static int background_floating_material_dark = 2131492901;
        public static int background_floating_material_light = 2131492902;
        public static int background_material_dark = 2131492903;
        public static int background_material_light = 2131492904;
        public static int birthdaytext = 2131493039;
        public static int black = 2131493100;
        public static int blackTransparent00 = 2131493141;
        public static int blackTransparent03 = 2131493140;
        public static int blackTransparent05 = 2131493139;
        public static int blackTransparent10 = 2131493137;
        public static int blackTransparent12 = 2131493138;
        public static int blackTransparent20 = 2131493136;
        public static int blackTransparent24 = 2131493135;
        public static int blackTransparent31 = 2131493134;
        public static int blackTransparent40 = 2131493133;
        public static int blackTransparent50 = 2131493132;
        public static int blackTransparent54 = 2131493131;
        public static int blackTransparent60 = 2131493130;
        public static int blackTransparent70 = 2131493129;
        public static int blackTransparent74 = 2131493128;
        public static int blackTransparent87 = 2131493127;
        public static int bright_foreground_disabled_material_dark = 2131492905;
        public static int bright_foreground_disabled_material_light = 2131492906;
        public static int bright_foreground_inverse_material_dark = 2131492907;
        public static int bright_foreground_inverse_material_light = 2131492908;
        public static int bright_foreground_material_dark = 2131492909;
        public static int bright_foreground_material_light = 2131492910;
        public static int bundlesToolbarBackground = 2131493066;
        public static int bundlesToolbarTitleColor = 2131493067;
        public static int button_material_dark = 2131492911;
        public static int button_material_light = 2131492912;
        public static int by_zya = 2131493028;
        public static int calabasasColor01 = 2131493102;
        public static int calabasasColor02 = 2131493103;
        public static int calabasasColor03 = 2131493105;
        public static int calabasasColor04 = 2131493106;
        public static int calabasasColor05 = 2131493107;
        public static int calabasascolor02 = 2131493104;
        public static int cardview_dark_background = 2131492891;
        public static int cardview_light_background = 2131492892;
        public static int cardview_shadow_end_color = 2131492893;
        public static int cardview_shadow_start_color = 2131492894;
        public static int colorAccent = 2131493011;
        public static int colorPrimary = 2131493009;
        public static int colorPrimaryDark = 2131493010;
        public static int colorScreenBackground = 2131493015;
        public static int colorStatusBarAccent = 2131493014;
        public static int colorStatusBarDark = 2131493013;
        public static int colorStatusBarLight = 2131493012;
        public static int com_facebook_blue = 2131492878;
        public static int com_facebook_button_background_color = 2131492879;
        public static int com_facebook_button_background_color_disabled = 2131492880;
        public static int com_facebook_button_background_color_focused = 2131492881;
        public static int com_facebook_button_background_color_focused_disabled = 2131492882;
        public static int com_facebook_button_background_color_pressed = 2131492883;
        public static int com_facebook_button_background_color_selected = 2131492884;
        public static int com_facebook_button_border_color_focused = 2131492885;
        public static int com_facebook_button_login_background_color = 2131492875;
        public static int com_facebook_button_login_silver_background_color = 2131492876;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131492877;
        public static int com_facebook_button_send_background_color = 2131492872;
        public static int com_facebook_button_send_background_color_pressed = 2131492873;
        public static int com_facebook_button_text_color = 2131493190;
        public static int com_facebook_device_auth_text = 2131492886;
        public static int com_facebook_likeboxcountview_border_color = 2131492887;
        public static int com_facebook_likeboxcountview_text_color = 2131492888;
        public static int com_facebook_likeview_text_color = 2131492889;
        public static int com_facebook_messenger_blue = 2131492874;
        public static int com_facebook_send_button_text_color = 2131493191;
        public static int com_smart_login_code = 2131492890;
        public static int commenttext_highlight = 2131493061;
        public static int common_google_signin_btn_text_dark = 2131493192;
        public static int common_google_signin_btn_text_dark_default = 2131492864;
        public static int common_google_signin_btn_text_dark_disabled = 2131492865;
        public static int common_google_signin_btn_text_dark_focused = 2131492866;
        public static int common_google_signin_btn_text_dark_pressed = 2131492867;
        public static int common_google_signin_btn_text_light = 2131493193;
        public static int common_google_signin_btn_text_light_default = 2131492868;
        public static int common_google_signin_btn_text_light_disabled = 2131492869;
        public static int common_google_signin_btn_text_light_focused = 2131492870;
        public static int common_google_signin_btn_text_light_pressed = 2131492871;
        public static int common_google_signin_btn_tint = 2131493194;
        public static int compositionScreenBottomSectionBackground = 2131493044;
        public static int compositionScreenIconColor = 2131493043;
        public static int compositionScreenTextColor = 2131493045;
        public static int compositionScreenTextColorHighlight = 2131493046;
        public static int design_bottom_navigation_shadow_color = 2131492955;
        public static int design_error = 2131493195;
        public static int design_fab_shadow_end_color = 2131492956;
        public static int design_fab_shadow_mid_color = 2131492957;
        public static int design_fab_shadow_start_color = 2131492958;
        public static int design_fab_stroke_end_inner_color = 2131492959;
        public static int design_fab_stroke_end_outer_color = 2131492960;
        public static int design_fab_stroke_top_inner_color = 2131492961;
        public static int design_fab_stroke_top_outer_color = 2131492962;
        public static int design_snackbar_background_color = 2131492963;
        public static int design_tint_password_toggle = 2131493196;
        public static int dim_foreground_disabled_material_dark = 2131492913;
        public static int dim_foreground_disabled_material_light = 2131492914;
        public static int dim_foreground_material_dark = 2131492915;
        public static int dim_foreground_material_light = 2131492916;
        public static int dodScreenButtonAwesome = 2131493016;
        public static int dodScreenButtonIncorrect = 2131493017;
        public static int dodScreenLabelCast = 2131493018;
        public static int dodScreenLabelCorrect = 2131493019;
        public static int dodScreenLabelIncorrect = 2131493020;
        public static int dodScreenPollResultIncorrect = 2131493021;
        public static int dodScreenPollResultPositive = 2131493022;
        public static int edittext_hint_caption = 2131493060;
        public static int enhanceScreenEmptyGallery = 2131493054;
        public static int enhanceScreenPagerBackground = 2131493047;
        public static int enhanceScreenTabsBackground = 2131493048;
        public static int enhanceScreenTabsText = 2131493049;
        public static int enhanceScreenTabsTextSelected = 2131493050;
        public static int enhanceScreenToolbarBackground = 2131493051;
        public static int enhanceScreenToolbarTitleColor = 2131493052;
        public static int enhanceScreenVideoCellSelected = 2131493053;
        public static int error_color_material = 2131492917;
        public static int exploreSongCellBackgroud = 2131493075;
        public static int fab_material_blue_500 = 2131492966;
        public static int foreground_material_dark = 2131492918;
        public static int foreground_material_light = 2131492919;
        public static int gif_picker_color = 2131493147;
        public static int googleTextColor = 2131493169;
        public static int highlighted_text_material_dark = 2131492920;
        public static int highlighted_text_material_light = 2131492921;
        public static int homeTabStatusbarColor = 2131493096;
        public static int homeToolbarColor = 2131493093;
        public static int hs__color_1565C0 = 2131492967;
        public static int hs__color_1A000000 = 2131492968;
        public static int hs__color_1F000000 = 2131492969;
        public static int hs__color_1FFFFFFF = 2131492970;
        public static int hs__color_2E2E2E = 2131492971;
        public static int hs__color_4000B0FF = 2131492972;
        public static int hs__color_4000E5FF = 2131492973;
        public static int hs__color_402196F3 = 2131492974;
        public static int hs__color_42000000 = 2131492975;
        public static int hs__color_696969 = 2131492976;
        public static int hs__color_7A7A7A = 2131492977;
        public static int hs__color_80B1B1B1 = 2131492978;
        public static int hs__color_80FFFFFF = 2131492979;
        public static int hs__color_8A000000 = 2131492980;
        public static int hs__color_8F8F8F = 2131492981;
        public static int hs__color_B3FFFFFF = 2131492982;
        public static int hs__color_DAE8F0 = 2131492983;
        public static int hs__color_DE000000 = 2131492984;
        public static int hs__color_FF000000 = 2131492985;
        public static int hs__color_FF00B0FF = 2131492986;
        public static int hs__color_FF00E5FF = 2131492987;
        public static int hs__color_FF1976D2 = 2131492988;
        public static int hs__color_FF1E88E5 = 2131492989;
        public static int hs__color_FF2196F3 = 2131492990;
        public static int hs__color_FF222222 = 2131492991;
        public static int hs__color_FF37474F = 2131492992;
        public static int hs__color_FF455A64 = 2131492993;
        public static int hs__color_FF607D8B = 2131492994;
        public static int hs__color_FF616161 = 2131492995;
        public static int hs__color_FF929495 = 2131492996;
        public static int hs__color_FFADB0B0 = 2131492997;
        public static int hs__color_FFBDBDBD = 2131492998;
        public static int hs__color_FFCFD8DC = 2131492999;
        public static int hs__color_FFD50000 = 2131493000;
        public static int hs__color_FFDADFE2 = 2131493001;
        public static int hs__color_FFE0E0E0 = 2131493002;
        public static int hs__color_FFF44336 = 2131493003;
        public static int hs__color_FFF80054 = 2131493004;
        public static int hs__color_FFFAFAFA = 2131493005;
        public static int hs__color_FFFF6E6E = 2131493006;
        public static int hs__color_FFFFFF = 2131493007;
        public static int hs__color_FFFFFFFF = 2131493008;
        public static int hs_attachmentBackgroundColor = 2131493156;
        public static int hs_chatBubbleAdminBackground = 2131493161;
        public static int hs_chatBubbleAdminLink = 2131493158;
        public static int hs_chatBubbleAdminText = 2131493157;
        public static int hs_chatBubbleUserBackground = 2131493162;
        public static int hs_chatBubbleUserLink = 2131493160;
        public static int hs_chatBubbleUserText = 2131493159;
        public static int hs_composeBackgroundColor = 2131493163;
        public static int hs_searchHighlightColor = 2131493155;
        public static int hs_separatorColor = 2131493154;
        public static int hs_tabletConversationContainerBackgroundColor = 2131493164;
        public static int lightGrey = 2131493037;
        public static int light_green = 2131493145;
        public static int lightwhite = 2131493036;
        public static int login_button_disable_background = 2131493032;
        public static int login_facebookBackground = 2131493030;
        public static int login_twitterBackground = 2131493029;
        public static int material_blue_grey_800 = 2131492922;
        public static int material_blue_grey_900 = 2131492923;
        public static int material_blue_grey_950 = 2131492924;
        public static int material_deep_teal_200 = 2131492925;
        public static int material_deep_teal_500 = 2131492926;
        public static int material_grey_100 = 2131492927;
        public static int material_grey_300 = 2131492928;
        public static int material_grey_50 = 2131492929;
        public static int material_grey_600 = 2131492930;
        public static int material_grey_800 = 2131492931;
        public static int material_grey_850 = 2131492932;
        public static int material_grey_900 = 2131492933;
        public static int mvp_trending_text = 2131493168;
        public static int myProfileHeaderTextColor = 2131493098;
        public static int myProfileTabStatusbarColor = 2131493097;
        public static int myProfileToolbarColor = 2131493094;
        public static int nextButtonDisabled = 2131493081;
        public static int notification_action_color_filter = 2131492964;
        public static int notification_header_background = 2131493166;
        public static int notification_icon_bg_color = 2131492965;
        public static int notification_material_background_media_default_color = 2131492954;
        public static int onboardingScreenTextColorAccent = 2131493042;
        public static int onboardingScreenTextColorDark = 2131493041;
        public static int primary = 2131493023;
        public static int primary_dark = 2131493024;
        public static int primary_dark_material_dark = 2131492934;
        public static int primary_dark_material_light = 2131492935;
        public static int primary_material_dark = 2131492936;
        public static int primary_material_light = 2131492937;
        public static int primary_text_default_material_dark = 2131492938;
        public static int primary_text_default_material_light = 2131492939;
        public static int primary_text_disabled_material_dark = 2131492940;
        public static int primary_text_disabled_material_light = 2131492941;
        public static int profilephotoText = 2131493035;
        public static int progressBarBlack = 2131493078;
        public static int progressBarGreen = 2131493077;
        public static int progressBarRed = 2131493076;
        public static int reset_password_messageBackground = 2131493033;
        public static int retryUploadBackgroundColor = 2131493086;
        public static int rgb114 = 2131493119;
        public static int rgb14 = 2131493126;
        public static int rgb142 = 2131493118;
        public static int rgb173 = 2131493117;
        public static int rgb174 = 2131493116;
        public static int rgb210 = 2131493115;
        public static int rgb233 = 2131493114;
        public static int rgb239 = 2131493113;
        public static int rgb242 = 2131493112;
        public static int rgb245 = 2131493111;
        public static int rgb248 = 2131493110;
        public static int rgb250 = 2131493109;
        public static int rgb28 = 2131493125;
        public static int rgb43 = 2131493124;
        public static int rgb61 = 2131493123;
        public static int rgb69 = 2131493122;
        public static int rgb77 = 2131493121;
        public static int rgb87 = 2131493120;
        public static int ripple = 2131493025;
        public static int rippleCalabasas = 2131493084;
        public static int rippleComment = 2131493085;
        public static int rippleDark = 2131493082;
        public static int rippleLight = 2131493083;
        public static int ripple_material_dark = 2131492942;
        public static int ripple_material_light = 2131492943;
        public static int secondary_text_default_material_dark = 2131492944;
        public static int secondary_text_default_material_light = 2131492945;
        public static int secondary_text_disabled_material_dark = 2131492946;
        public static int secondary_text_disabled_material_light = 2131492947;
        public static int settingsPageCategory = 2131493068;
        public static int settingsPageDittyVersionNumberText = 2131493070;
        public static int settingsPageItemText = 2131493069;
        public static int settingsPageSeparator = 2131493071;
        public static int sharePageDownloadButton = 2131493058;
        public static int sharePageInstagramButton = 2131493055;
        public static int sharePageMessengerButton = 2131493056;
        public static int sharePageNativeIcon = 2131493059;
        public static int sharePageOtherAppButton = 2131493057;
        public static int signupTransparent = 2131493146;
        public static int signup_layout_Background = 2131493031;
        public static int songCellBackground = 2131493072;
        public static int songCellChevron = 2131493073;
        public static int songCellProfanityFilter = 2131493074;
        public static int songHomeToolbarBackground = 2131493062;
        public static int songHomeToolbarSelectedTabTextColor = 2131493065;
        public static int songHomeToolbarTabTextColor = 2131493064;
        public static int songHomeToolbarTitleColor = 2131493063;
        public static int su_recentText = 2131493165;
        public static int switch_thumb_disabled_material_dark = 2131492948;
        public static int switch_thumb_disabled_material_light = 2131492949;
        public static int switch_thumb_material_dark = 2131493197;
        public static int switch_thumb_material_light = 2131493198;
        public static int switch_thumb_normal_material_dark = 2131492950;
        public static int switch_thumb_normal_material_light = 2131492951;
        public static int textColorHint = 2131493152;
        public static int textColorPrimary = 2131493148;
        public static int textColorPrimaryInverse = 2131493149;
        public static int textColorSecondary = 2131493150;
        public static int textColorSecondaryInverse = 2131493151;
        public static int tooltipBackground = 2131493079;
        public static int tooltipText = 2131493080;
        public static int tooltip_background_dark = 2131492952;
        public static int tooltip_background_light = 2131492953;
        public static int transparent = 2131493101;
        public static int uploadStatusFailed = 2131493089;
        public static int uploadStatusSuccess = 2131493088;
        public static int uploadStatusUploading = 2131493087;
        public static int uploading_sucess_progress_background = 2131493167;
        public static int userunavailable = 2131493040;
        public static int videocellHeaderFooter = 2131493090;
        public static int white = 2131493099;
        public static int whiteTransparent20 = 2131493144;
        public static int whiteTransparent40 = 2131493143;
        public static int whiteTransparent87 = 2131493142;
        public static int windowBackground = 2131493153;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
    }

    public static final class anim {

        public static int abc_fade_in = 0x7f050000;

        public static int abc_fade_out = 0x7f050001;

        public static int abc_grow_fade_in_from_bottom = 0x7f050002;

        public static int abc_popup_enter = 0x7f050003;

        public static int abc_popup_exit = 0x7f050004;

        public static int abc_shrink_fade_out_from_bottom = 0x7f050005;

        public static int abc_slide_in_bottom = 0x7f050006;

        public static int abc_slide_in_top = 0x7f050007;

        public static int abc_slide_out_bottom = 0x7f050008;

        public static int abc_slide_out_top = 0x7f050009;

        public static int activity_scale_in = 0x7f05000a;

        public static int activity_scale_out = 0x7f05000b;

        public static int activity_slide_in_from_bottom = 0x7f05000c;

        public static int activity_slide_in_from_left = 0x7f05000d;

        public static int activity_slide_in_from_right = 0x7f05000e;

        public static int activity_slide_in_from_top = 0x7f05000f;

        public static int activity_slide_out_to_bottom = 0x7f050010;

        public static int activity_slide_out_to_left = 0x7f050011;

        public static int activity_slide_out_to_right = 0x7f050012;

        public static int activity_slide_out_to_top = 0x7f050013;

        public static int activity_stay_still_appear = 0x7f050014;

        public static int activity_stay_still_disappear = 0x7f050015;

        public static int camera_text_slide_in = 0x7f050016;

        public static int camera_text_slide_out = 0x7f050017;

        public static int design_bottom_sheet_slide_in = 0x7f050018;

        public static int design_bottom_sheet_slide_out = 0x7f050019;

        public static int design_snackbar_in = 0x7f05001a;

        public static int design_snackbar_out = 0x7f05001b;

        public static int hs__slide_in_from_left = 0x7f05001c;

        public static int hs__slide_in_from_right = 0x7f05001d;

        public static int hs__slide_out_to_left = 0x7f05001e;

        public static int hs__slide_out_to_right = 0x7f05001f;

        public static int share_sheet_fade_in = 0x7f050020;

        public static int share_sheet_fade_out = 0x7f050021;

        public static int share_sheet_slide_in_from_bottom = 0x7f050022;

        public static int share_sheet_slide_out_to_bottom = 0x7f050023;

        public static int slide_in_right = 0x7f050024;

        public static int slide_out_left = 0x7f050025;

        public static int slut_name_fade_in = 0x7f050026;

        public static int slut_name_fade_out = 0x7f050027;

        public static int tooltip_enter = 0x7f050028;

        public static int tooltip_exit = 0x7f050029;

        public static int tutorial_arrow_slide_down = 0x7f05002a;

        public static int tutorial_enhance_fade_out = 0x7f05002b;
    }

    public static final class dimen extends com.google.android.gms.R.dimen {}
    public static final class drawable extends android.support.transition.R.drawable {}
    public static final class id extends com.google.android.gms.auth.api.R.id {}
    public static final class integer extends com.google.android.gms.R.integer {}
    public static final class interpolator extends com.google.android.gms.R.interpolator {}
    public static final class layout extends com.google.android.gms.R.layout {}
    public static final class menu extends com.google.android.gms.R.menu {}
}
