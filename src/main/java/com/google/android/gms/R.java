package com.google.android.gms;

public final class R {
    public static class styleable {
        public static final int[] ActionBar = new int[] {
                2130772038, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044,
                2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052,
                2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060,
                2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772136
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
        public static final int[] ActionBarLayout = new int[] {
                16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[] {
                16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[] {};
        public static final int[] ActionMode = new int[] {
                2130772038, 2130772044, 2130772045, 2130772049, 2130772051, 2130772067
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[] {
                2130772068, 2130772069
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[] {
                2130771974, 2130771975, 2130771976
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[] {
                16842994, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074,
                2130772075
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[] {
                16842964, 16843919, 16844096, 2130772065, 2130772283
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = new int[] {
                2130772284, 2130772285
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[] {
                2130772286, 2130772287
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[] {
                16843033, 2130772076, 2130772077, 2130772078
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[] {
                16843074, 2130772079, 2130772080, 2130772081
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[] {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[] {
                16842804, 2130772082, 2130772083, 2130772084, 2130772085,
                2130772086, 2130772087, 2130772088
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[] {
                16842839, 16842926, 2130772089, 2130772090, 2130772091, 2130772092,
                2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100,
                2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108,
                2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116,
                2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124,
                2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132,
                2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140,
                2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148,
                2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156,
                2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164,
                2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172,
                2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180,
                2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188,
                2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196,
                2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204,
                2130772205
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
        public static final int[] BottomNavigationView = new int[] {
                2130772065, 2130772326, 2130772327, 2130772328, 2130772329
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[] {
                2130772288, 2130772289, 2130772290
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[] {
                2130772206
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CameraMode = new int[] {
                2130772456, 2130772457
        };
        public static int CameraMode_cameraIcon = 0;
        public static int CameraMode_cameraName = 1;
        public static final int[] CardView = new int[] {
                16843071, 16843072, 2130772026, 2130772027, 2130772028, 2130772029,
                2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036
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
        public static final int[] CircleImageView = new int[] {
                2130772380, 2130772381, 2130772382, 2130772383
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CollapsingToolbarLayout = new int[] {
                2130772040, 2130772291, 2130772292, 2130772293, 2130772294,
                2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302,
                2130772303, 2130772304, 2130772305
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[] {
                2130772306, 2130772307
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[] {
                16843173, 16843551, 2130772207
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[] {
                16843015, 2130772208, 2130772209
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[] {
                2130772308, 2130772309
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[] {
                16842931, 2130772310, 2130772311, 2130772312, 2130772313,
                2130772314, 2130772315
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = new int[] {
                2130772316, 2130772317, 2130772318
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DittyAttrs = new int[] {
                2130772435, 2130772436, 2130772437
        };
        public static int DittyAttrs_buttonLetterSpacing = 2;
        public static int DittyAttrs_message = 1;
        public static int DittyAttrs_typeface = 0;
        public static final int[] DittyButton = new int[] {
                2130772445, 2130772446, 2130772447, 2130772448, 2130772449
        };
        public static int DittyButton_buttonBackgroundDrawable = 3;
        public static int DittyButton_buttonIcon = 0;
        public static int DittyButton_buttonTextColor = 1;
        public static int DittyButton_buttonTextSize = 2;
        public static int DittyButton_shouldAnimateElevation = 4;
        public static final int[] DittyCircleImageViewAsync = new int[]{2130772476, 2130772477, 2130772478, 2130772479, 2130772480};
        public static int DittyCircleImageViewAsync_backgroundDrawable = 4;
        public static int DittyCircleImageViewAsync_border = 0;
        public static int DittyCircleImageViewAsync_border_color = 2;
        public static int DittyCircleImageViewAsync_border_width = 1;
        public static int DittyCircleImageViewAsync_shadow = 3;

        public static final int[] DittyCustomEditText = new int[]{2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444};
        public static int DittyCustomEditText_errorMessage = 1;
        public static int DittyCustomEditText_fontName = 0;
        public static int DittyCustomEditText_hint = 2;
        public static int DittyCustomEditText_inputType = 6;
        public static int DittyCustomEditText_leftIcon = 4;
        public static int DittyCustomEditText_letterSpacing = 3;
        public static int DittyCustomEditText_textSize = 5;

        public static final int[] DittyInteractionButton = new int[]{2130772462};
        public static int DittyInteractionButton_filtersEnabled = 0;

        public static final int[] DrawerArrowToggle = new int[]{2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = new int[]{2130772065, 2130772281, 2130772282, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_fab_colorDisabled = 10;
        public static int FloatingActionButton_fab_colorNormal = 9;
        public static int FloatingActionButton_fab_colorPressed = 8;
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_shadow = 12;
        public static int FloatingActionButton_fab_size = 13;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;

        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772324};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FontFamily = new int[]{2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130772371, 2130772372, 2130772373};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;

        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772325};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GridLayout = new int[]{2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018};
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;

        public static final int[] GridLayout_Layout = new int[]{16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025};
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;

        public static final int[] HSRoundedImageView = new int[]{2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390};
        public static int HSRoundedImageView_hs__borderColor = 6;
        public static int HSRoundedImageView_hs__borderWidth = 5;
        public static int HSRoundedImageView_hs__cornerRadius = 0;
        public static int HSRoundedImageView_hs__roundedBottomLeft = 3;
        public static int HSRoundedImageView_hs__roundedBottomRight = 4;
        public static int HSRoundedImageView_hs__roundedTopLeft = 1;
        public static int HSRoundedImageView_hs__roundedTopRight = 2;

        public static final int[] HSTypingIndicatorView = new int[]{2130772391, 2130772392, 2130772393};
        public static int HSTypingIndicatorView_hs__dotColor = 0;
        public static int HSTypingIndicatorView_hs__dotDiameter = 2;
        public static int HSTypingIndicatorView_hs__interDotPadding = 1;

        public static final int[] HashtagSearchView = new int[]{2130772488, 2130772489, 2130772490};
        public static int HashtagSearchView_backButtonVisible = 2;
        public static int HashtagSearchView_hintText = 0;
        public static int HashtagSearchView_searchVisible = 1;

        public static final int[] HelpshiftTheme_Activity = new int[]{2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434};
        public static int HelpshiftTheme_Activity_hs__actionButtonIconColor = 19;
        public static int HelpshiftTheme_Activity_hs__attachScreenshotActionButtonIcon = 31;
        public static int HelpshiftTheme_Activity_hs__attachmentBackgroundColor = 11;
        public static int HelpshiftTheme_Activity_hs__chatBubbleAdminBackground = 6;
        public static int HelpshiftTheme_Activity_hs__chatBubbleAdminBackgroundColor = 7;
        public static int HelpshiftTheme_Activity_hs__chatBubbleAdminLink = 5;
        public static int HelpshiftTheme_Activity_hs__chatBubbleAdminText = 4;
        public static int HelpshiftTheme_Activity_hs__chatBubbleUserBackground = 2;
        public static int HelpshiftTheme_Activity_hs__chatBubbleUserBackgroundColor = 3;
        public static int HelpshiftTheme_Activity_hs__chatBubbleUserLink = 1;
        public static int HelpshiftTheme_Activity_hs__chatBubbleUserText = 0;
        public static int HelpshiftTheme_Activity_hs__composeBackgroundColor = 8;
        public static int HelpshiftTheme_Activity_hs__contactUsButtonStyle = 39;
        public static int HelpshiftTheme_Activity_hs__contentSeparatorColor = 18;
        public static int HelpshiftTheme_Activity_hs__conversationActionButtonIcon = 33;
        public static int HelpshiftTheme_Activity_hs__conversationNotificationActionButtonIcon = 34;
        public static int HelpshiftTheme_Activity_hs__errorTextColor = 14;
        public static int HelpshiftTheme_Activity_hs__faqsListItemStyle = 38;
        public static int HelpshiftTheme_Activity_hs__faqsPagerTabStripIndicatorColor = 17;
        public static int HelpshiftTheme_Activity_hs__faqsPagerTabStripStyle = 37;
        public static int HelpshiftTheme_Activity_hs__footerPromptBackground = 16;
        public static int HelpshiftTheme_Activity_hs__inboxBodyTextColor = 26;
        public static int HelpshiftTheme_Activity_hs__inboxIconBackgroundColor = 29;
        public static int HelpshiftTheme_Activity_hs__inboxSeparatorColor = 30;
        public static int HelpshiftTheme_Activity_hs__inboxSwipeToDeleteBackgroundColor = 27;
        public static int HelpshiftTheme_Activity_hs__inboxSwipeToDeleteIconColor = 28;
        public static int HelpshiftTheme_Activity_hs__inboxTimeStampTextColor = 24;
        public static int HelpshiftTheme_Activity_hs__inboxTimeStampUnreadTextColor = 25;
        public static int HelpshiftTheme_Activity_hs__inboxTitleTextColor = 22;
        public static int HelpshiftTheme_Activity_hs__inboxTitleUnreadTextColor = 23;
        public static int HelpshiftTheme_Activity_hs__searchActionButtonIcon = 32;
        public static int HelpshiftTheme_Activity_hs__searchHighlightColor = 15;
        public static int HelpshiftTheme_Activity_hs__searchOnNewConversationDoneActionButtonIcon = 36;
        public static int HelpshiftTheme_Activity_hs__separatorColor = 12;
        public static int HelpshiftTheme_Activity_hs__startConversationActionButtonIcon = 35;
        public static int HelpshiftTheme_Activity_hs__tabSelectedTextColor = 21;
        public static int HelpshiftTheme_Activity_hs__tabTextColor = 20;
        public static int HelpshiftTheme_Activity_hs__tabletConversationContainerBackgroundColor = 9;
        public static int HelpshiftTheme_Activity_hs__textFieldBorderColor = 13;
        public static int HelpshiftTheme_Activity_hs__toolbarStyle = 40;
        public static int HelpshiftTheme_Activity_hs__typingIndicatorColor = 10;

        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772048, 2130772218, 2130772219, 2130772220};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = new int[]{2130771968, 2130771969, 2130771970};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MediaRouteButton = new int[]{16843071, 16843072, 2130772010, 2130772011};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;

        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230};
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;

        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772231, 2130772232};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772065, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;

        public static final int[] NotificationMessageItem = new int[]{2130772471, 2130772472, 2130772473};
        public static int NotificationMessageItem_notificationMessageSeparatorVisible = 1;
        public static int NotificationMessageItem_notificationMessageText = 0;
        public static int NotificationMessageItem_notificationMessageTextSize = 2;

        public static final int[] NotificationOptionsItem = new int[]{2130772474, 2130772475};
        public static int NotificationOptionsItem_optionsItemCategoryText = 0;
        public static int NotificationOptionsItem_optionsItemMessage = 1;

        public static final int[] NotificationsItem = new int[]{2130772468, 2130772469, 2130772470};
        public static int NotificationsItem_isChecked = 2;
        public static int NotificationsItem_notificationSeparatorVisible = 1;
        public static int NotificationsItem_notificationText = 0;

        public static final int[] PermissionBottomView = new int[]{2130772484, 2130772485, 2130772486, 2130772487};
        public static int PermissionBottomView_AnimateElevation = 3;
        public static int PermissionBottomView_buttonText = 2;
        public static int PermissionBottomView_messageText = 1;
        public static int PermissionBottomView_titleText = 0;

        public static final int[] PermissionHeaderView = new int[]{2130772481, 2130772482, 2130772483};
        public static int PermissionHeaderView_backgroundIcon = 0;
        public static int PermissionHeaderView_centerIcon = 1;
        public static int PermissionHeaderView_stampIcon = 2;

        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772233};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = new int[]{2130772234};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] ProgressBar = new int[]{2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455};
        public static int ProgressBar_accentColor = 2;
        public static int ProgressBar_backgroundColor = 3;
        public static int ProgressBar_cornerRadius = 5;
        public static int ProgressBar_direction = 4;
        public static int ProgressBar_gradientOnTop = 1;
        public static int ProgressBar_usesGradient = 0;

        public static final int[] RecycleListView = new int[]{2130772235, 2130772236};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;

        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772332};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772333};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;

        public static final int[] SettingsItem = new int[]{2130772463, 2130772464, 2130772465, 2130772466, 2130772467};
        public static int SettingsItem_itemIcon = 4;
        public static int SettingsItem_separatorColor = 2;
        public static int SettingsItem_separatorLeftMargin = 3;
        public static int SettingsItem_separatorVisible = 1;
        public static int SettingsItem_settingText = 0;

        public static final int[] ShareButton = new int[]{2130772458, 2130772459, 2130772460, 2130772461};
        public static int ShareButton_shareCircleColor = 0;
        public static int ShareButton_shareIcon = 3;
        public static int ShareButton_shareText = 2;
        public static int ShareButton_shareTextColor = 1;

        public static final int[] SignInButton = new int[]{2130771971, 2130771972, 2130771973};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = new int[]{16843039, 2130772065, 2130772334};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772066};

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_popupTheme = 4;

        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772250, 2130772251, 2130772252,
                2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260};

        public static int SwitchCompat_android_textOff = 1;

        public static int SwitchCompat_android_textOn = 0;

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

        public static final int[] TabItem = {16842754, 16842994, 16843087};

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340,
                2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348,
                2130772349, 2130772350};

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

        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772082, 2130772088};

        public static int TextAppearance_android_fontFamily = 10;

        public static int TextAppearance_android_shadowColor = 6;

        public static int TextAppearance_android_shadowDx = 7;

        public static int TextAppearance_android_shadowDy = 8;

        public static int TextAppearance_android_shadowRadius = 9;

        public static int TextAppearance_android_textColor = 3;

        public static int TextAppearance_android_textColorHint = 4;

        public static int TextAppearance_android_textColorLink = 5;

        public static int TextAppearance_android_textSize = 0;

        public static int TextAppearance_android_textStyle = 2;

        public static int TextAppearance_android_typeface = 1;

        public static int TextAppearance_fontFamily = 12;

        public static int TextAppearance_textAllCaps = 11;

        public static final int[] TextInputLayout = {16842906, 16843088, 2130772351, 2130772352, 2130772353, 2130772354,
                2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362,
                2130772363, 2130772364};

        public static int TextInputLayout_android_hint = 1;

        public static int TextInputLayout_android_textColorHint = 0;

        public static int TextInputLayout_counterEnabled = 6;

        public static int TextInputLayout_counterMaxLength = 7;

        public static int TextInputLayout_counterOverflowTextAppearance = 9;

        public static int TextInputLayout_counterTextAppearance = 8;

        public static int TextInputLayout_errorEnabled = 4;

        public static int TextInputLayout_errorTextAppearance = 5;

        public static int TextInputLayout_hintAnimationEnabled = 10;

        public static int TextInputLayout_hintEnabled = 3;

        public static int TextInputLayout_hintTextAppearance = 2;

        public static int TextInputLayout_passwordToggleContentDescription = 13;

        public static int TextInputLayout_passwordToggleDrawable = 12;

        public static int TextInputLayout_passwordToggleEnabled = 11;

        public static int TextInputLayout_passwordToggleTint = 14;

        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] Toolbar = {16842927, 16843072, 2130772040, 2130772043, 2130772047, 2130772059,
                2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772066, 2130772261, 2130772262,
                2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270,
                2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277};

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

        public static final int[] View = {16842752, 16842970, 2130772278, 2130772279, 2130772280};

        public static int View_android_focusable = 1;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {16842964, 2130772281, 2130772282};

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static int ViewStubCompat_android_layout = 1;

        public static final int[] com_facebook_like_view;

        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;

        public static int com_facebook_like_view_com_facebook_foreground_color = 0;

        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

        public static int com_facebook_like_view_com_facebook_object_id = 1;

        public static int com_facebook_like_view_com_facebook_object_type = 2;

        public static int com_facebook_like_view_com_facebook_style = 3;

        public static final int[] com_facebook_login_view;

        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;

        public static int com_facebook_login_view_com_facebook_login_text = 1;

        public static int com_facebook_login_view_com_facebook_logout_text = 2;

        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view;

        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

        static {
            com_facebook_like_view = new int[]{2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988};
            com_facebook_login_view = new int[]{2130771977, 2130771978, 2130771979, 2130771980};
            com_facebook_profile_picture_view = new int[]{2130771981, 2130771982};
        }
    }

    public static final class style extends android.support.compat.R.style {
        public static int ActionBarButtonStyle = 2131558920;

        public static int ActionBarStyle = 2131558918;

        public static int ActionBarTitleStyle = 2131558919;

        public static int AlertDialog_AppCompat = 2131558589;

        public static int AlertDialog_AppCompat_Light = 2131558590;

        public static int Animation_AppCompat_Dialog = 2131558591;

        public static int Animation_AppCompat_DropDownUp = 2131558592;

        public static int Animation_AppCompat_Tooltip = 2131558593;

        public static int Animation_Design_BottomSheetDialog = 2131558791;

        public static int AppTheme = 2131558858;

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
    }

    public static class xml {
        public static int hs__provider_paths = 2131230720;

        public static int provider_paths = 2131230721;

        public static int remote_config_defaults = 2131230722;
    }

    public static class menu {
        public static int activity_find_friends                      = 0x7f120000;
        public static int activity_menu                              = 0x7f120001;
        public static int bottom_navigation_main                     = 0x7f120002;
        public static int bundles_toolbar                            = 0x7f120003;
        public static int hs__campaign_list_item_menu                = 0x7f120004;
        public static int hs__campaign_list_menu                     = 0x7f120005;
        public static int hs__support_fragment                       = 0x7f120006;
        public static int main_feed_menu                             = 0x7f120007;
        public static int my_profile_menu                            = 0x7f120008;
        public static int searchbar                                  = 0x7f120009;
        public static int song_home_toolbar                          = 0x7f12000a;
        public static int user_profile_feed_menu                     = 0x7f12000b;
    }

    public static class layout {
        public static int abc_action_bar_title_item               = 0x7f040000;
        public static int abc_action_bar_up_container             = 0x7f040001;
        public static int abc_action_menu_item_layout             = 0x7f040002;
        public static int abc_action_menu_layout                  = 0x7f040003;
        public static int abc_action_mode_bar                     = 0x7f040004;
        public static int abc_action_mode_close_item_material     = 0x7f040005;
        public static int abc_activity_chooser_view               = 0x7f040006;
        public static int abc_activity_chooser_view_list_item     = 0x7f040007;
        public static int abc_alert_dialog_button_bar_material    = 0x7f040008;
        public static int abc_alert_dialog_material               = 0x7f040009;
        public static int abc_alert_dialog_title_material         = 0x7f04000a;
        public static int abc_dialog_title_material               = 0x7f04000b;
        public static int abc_expanded_menu_layout                = 0x7f04000c;
        public static int abc_list_menu_item_checkbox             = 0x7f04000d;
        public static int abc_list_menu_item_icon                 = 0x7f04000e;
        public static int abc_list_menu_item_layout               = 0x7f04000f;
        public static int abc_list_menu_item_radio                = 0x7f040010;
        public static int abc_popup_menu_header_item_layout       = 0x7f040011;
        public static int abc_popup_menu_item_layout              = 0x7f040012;
        public static int abc_screen_content_include              = 0x7f040013;
        public static int abc_screen_simple                       = 0x7f040014;
        public static int abc_screen_simple_overlay_action_mode   = 0x7f040015;
        public static int abc_screen_toolbar                      = 0x7f040016;
        public static int abc_search_dropdown_item_icons_2line    = 0x7f040017;
        public static int abc_search_view                         = 0x7f040018;
        public static int abc_select_dialog_material              = 0x7f040019;
        public static int activity_comments                       = 0x7f04001a;
        public static int activity_composition                    = 0x7f04001b;
        public static int activity_dittymember_profile            = 0x7f04001c;
        public static int activity_edit_profile                   = 0x7f04001d;
        public static int activity_email_signin                   = 0x7f04001e;
        public static int activity_email_signup                   = 0x7f04001f;
        public static int activity_enhance                        = 0x7f040020;
        public static int activity_find_friends_home              = 0x7f040021;
        public static int activity_followers                      = 0x7f040022;
        public static int activity_following                      = 0x7f040023;
        public static int activity_gif_picker                     = 0x7f040024;
        public static int activity_guest_login_upsell             = 0x7f040025;
        public static int activity_hashtag_feed                   = 0x7f040026;
        public static int activity_hashtag_video_feed             = 0x7f040027;
        public static int activity_likes                          = 0x7f040028;
        public static int activity_main_feed                      = 0x7f040029;
        public static int activity_notifications                  = 0x7f04002a;
        public static int activity_onboarding                     = 0x7f04002b;
        public static int activity_password_reset                 = 0x7f04002c;
        public static int activity_profile_feed                   = 0x7f04002d;
        public static int activity_profilepic_layout              = 0x7f04002e;
        public static int activity_search_friends                 = 0x7f04002f;
        public static int activity_setting_account_blocked_users  = 0x7f040030;
        public static int activity_setting_account_content_filter = 0x7f040031;
        public static int activity_setting_account_mobile_number  = 0x7f040032;
        public static int activity_settings                       = 0x7f040033;
        public static int activity_settings_account_email         = 0x7f040034;
        public static int activity_settings_my_account            = 0x7f040035;
        public static int activity_share                          = 0x7f040036;
        public static int activity_share_plus_caption             = 0x7f040037;
        public static int activity_share_upsell                   = 0x7f040038;
        public static int activity_shares                         = 0x7f040039;
        public static int activity_shop                           = 0x7f04003a;
        public static int activity_single_dittyview               = 0x7f04003b;
        public static int activity_song_bundle                    = 0x7f04003c;
        public static int activity_song_category                  = 0x7f04003d;
        public static int activity_song_home                      = 0x7f04003e;
        public static int activity_user_profile_feed              = 0x7f04003f;
        public static int activity_webview                        = 0x7f040040;
        public static int bundle_bottom_sheet                     = 0x7f040041;
        public static int com_facebook_activity_layout            = 0x7f040042;
        public static int com_facebook_device_auth_dialog_fragment = 0x7f040043;
        public static int com_facebook_login_fragment             = 0x7f040044;
        public static int com_facebook_smart_device_dialog_fragment = 0x7f040045;
        public static int com_facebook_tooltip_bubble             = 0x7f040046;
        public static int contacts_invite_popup                   = 0x7f040047;
        public static int design_bottom_navigation_item           = 0x7f040048;
        public static int design_bottom_sheet_dialog              = 0x7f040049;
        public static int design_layout_snackbar                  = 0x7f04004a;
        public static int design_layout_snackbar_include          = 0x7f04004b;
        public static int design_layout_tab_icon                  = 0x7f04004c;
        public static int design_layout_tab_text                  = 0x7f04004d;
        public static int design_menu_item_action_area            = 0x7f04004e;
        public static int design_navigation_item                  = 0x7f04004f;
        public static int design_navigation_item_header           = 0x7f040050;
        public static int design_navigation_item_separator        = 0x7f040051;
        public static int design_navigation_item_subheader       = 0x7f040052;
        public static int design_navigation_menu                  = 0x7f040053;
        public static int design_navigation_menu_item             = 0x7f040054;
        public static int design_text_input_password_icon         = 0x7f040055;
        public static int email_clicked_popup_view                = 0x7f040056;
        public static int find_friends_invite_clicked_popup_view  = 0x7f040057;
        public static int follow_user_button_layout               = 0x7f040058;
        public static int fragment_activity_feed                  = 0x7f040059;
        public static int fragment_all_search_friends             = 0x7f04005a;
        public static int fragment_contacts_friends               = 0x7f04005b;
        public static int fragment_discover_search                = 0x7f04005c;
        public static int fragment_ditty_feed                     = 0x7f04005d;
        public static int fragment_ditty_friends                  = 0x7f04005e;
        public static int fragment_enhance_giphy                  = 0x7f04005f;
        public static int fragment_enhance_record                 = 0x7f040060;
        public static int fragment_enhance_videos                 = 0x7f040061;
        public static int fragment_facebook_friends               = 0x7f040062;
        public static int fragment_main_feed                      = 0x7f040063;
        public static int fragment_my_profile_feed                = 0x7f040064;
        public static int fragment_onboarding_page_01             = 0x7f040065;
        public static int fragment_onboarding_page_02             = 0x7f040066;
        public static int fragment_onboarding_page_04             = 0x7f040067;
        public static int fragment_onbording_loginpage_04         = 0x7f040068;
        public static int fragment_profile_home                   = 0x7f040069;
        public static int fragment_search_hashtags                = 0x7f04006a;
        public static int fragment_search_people                  = 0x7f04006b;
        public static int fragment_slut                           = 0x7f04006c;
        public static int fragment_song_home_explore              = 0x7f04006d;
        public static int fragment_song_home_hottest              = 0x7f04006e;
        public static int fragment_song_home_my_songs             = 0x7f04006f;
        public static int fragment_twitter_friends                = 0x7f040070;
        public static int hottest_list_song_banner                = 0x7f040071;
        public static int hs__action_view_search                  = 0x7f040072;
        public static int hs__badge_layout                        = 0x7f040073;
        public static int hs__campaign_action_view_search         = 0x7f040074;
        public static int hs__campaign_detail_fragment            = 0x7f040075;
        public static int hs__campaign_expired_message_view       = 0x7f040076;
        public static int hs__campaign_inbox_fragment             = 0x7f040077;
        public static int hs__campaign_list_fragment              = 0x7f040078;
        public static int hs__campaign_parent_activity            = 0x7f040079;
        public static int hs__campaign_recycler_view_item         = 0x7f04007a;
        public static int hs__conversation_fragment               = 0x7f04007b;
        public static int hs__conversation_info_fragment          = 0x7f04007c;
        public static int hs__conversation_info_layout            = 0x7f04007d;
        public static int hs__conversation_layout                 = 0x7f04007e;
        public static int hs__csat_dialog                         = 0x7f04007f;
        public static int hs__csat_holder                         = 0x7f040080;
        public static int hs__csat_view                           = 0x7f040081;
        public static int hs__dynamic_form_fragment               = 0x7f040082;
        public static int hs__faq_flow_fragment                   = 0x7f040083;
        public static int hs__faq_fragment                        = 0x7f040084;
        public static int hs__issue_archival_message_view_holder  = 0x7f040085;
        public static int hs__local_msg_request_screenshot        = 0x7f040086;
        public static int hs__messages_list_footer                = 0x7f040087;
        public static int hs__msg_agent_typing                    = 0x7f040088;
        public static int hs__msg_attachment_generic              = 0x7f040089;
        public static int hs__msg_attachment_image                = 0x7f04008a;
        public static int hs__msg_request_screenshot              = 0x7f04008b;
        public static int hs__msg_review_accepted                 = 0x7f04008c;
        public static int hs__msg_review_request                  = 0x7f04008d;
        public static int hs__msg_screenshot_status               = 0x7f04008e;
        public static int hs__msg_txt_admin                       = 0x7f04008f;
        public static int hs__msg_txt_user                        = 0x7f040090;
        public static int hs__new_conversation_fragment           = 0x7f040091;
        public static int hs__new_conversation_layout             = 0x7f040092;
        public static int hs__parent_activity                     = 0x7f040093;
        public static int hs__question_list_fragment              = 0x7f040094;
        public static int hs__screenshot_preview_fragment         = 0x7f040095;
        public static int hs__screenshot_preview_layout           = 0x7f040096;
        public static int hs__search_fragment                     = 0x7f040097;
        public static int hs__search_list_footer                  = 0x7f040098;
        public static int hs__search_result_footer                = 0x7f040099;
        public static int hs__search_result_fragment              = 0x7f04009a;
        public static int hs__search_result_header                = 0x7f04009b;
        public static int hs__search_result_layout                = 0x7f04009c;
        public static int hs__section_list_fragment               = 0x7f04009d;
        public static int hs__section_pager_fragment              = 0x7f04009e;
        public static int hs__simple_list_item_1                  = 0x7f04009f;
        public static int hs__single_question_fragment            = 0x7f0400a0;
        public static int hs__single_question_layout_with_cardview = 0x7f0400a1;
        public static int hs__support_fragment                    = 0x7f0400a2;
        public static int hs_simple_recycler_view_item            = 0x7f0400a3;
        public static int intercept_suggestion_layout             = 0x7f0400a4;
        public static int list_item_activity_feed_cell            = 0x7f0400a5;
        public static int list_item_blocked_user_cell             = 0x7f0400a6;
        public static int list_item_comment_cell                  = 0x7f0400a7;
        public static int list_item_feed_user                     = 0x7f0400a8;
        public static int list_item_find_friends_cell             = 0x7f0400a9;
        public static int list_item_header                        = 0x7f0400aa;
        public static int list_item_load_more_cell                = 0x7f0400ab;
        public static int list_item_shop_cell                     = 0x7f0400ac;
        public static int list_item_shop_header                   = 0x7f0400ad;
        public static int list_item_song_cell_01                  = 0x7f0400ae;
        public static int list_item_song_cell_02                  = 0x7f0400af;
        public static int list_item_song_cell_03                  = 0x7f0400b0;
        public static int list_item_video_cell                    = 0x7f0400b1;
        public static int messenger_button_send_blue_large        = 0x7f0400b2;
        public static int messenger_button_send_blue_round        = 0x7f0400b3;
        public static int messenger_button_send_blue_small        = 0x7f0400b4;
        public static int messenger_button_send_white_large       = 0x7f0400b5;
        public static int messenger_button_send_white_round       = 0x7f0400b6;
        public static int messenger_button_send_white_small       = 0x7f0400b7;
        public static int mr_chooser_dialog                       = 0x7f0400b8;
        public static int mr_chooser_list_item                    = 0x7f0400b9;
        public static int mr_controller_material_dialog_b         = 0x7f0400ba;
        public static int mr_controller_volume_item               = 0x7f0400bb;
        public static int mr_playback_control                     = 0x7f0400bc;
        public static int mr_volume_control                       = 0x7f0400bd;
        public static int notification_action                     = 0x7f0400be;
        public static int notification_action_tombstone           = 0x7f0400bf;
        public static int notification_media_action               = 0x7f0400c0;
        public static int notification_media_cancel_action        = 0x7f0400c1;
        public static int notification_template_big_media         = 0x7f0400c2;
        public static int notification_template_big_media_custom  = 0x7f0400c3;
        public static int notification_template_big_media_narrow  = 0x7f0400c4;
        public static int notification_template_big_media_narrow_custom = 0x7f0400c5;
        public static int notification_template_custom_big        = 0x7f0400c6;
        public static int notification_template_icon_group        = 0x7f0400c7;
        public static int notification_template_lines_media       = 0x7f0400c8;
        public static int notification_template_media             = 0x7f0400c9;
        public static int notification_template_media_custom      = 0x7f0400ca;
        public static int notification_template_part_chronometer  = 0x7f0400cb;
        public static int notification_template_part_time         = 0x7f0400cc;
        public static int profile_menu_item                       = 0x7f0400cd;
        public static int reusable_camera_mode                    = 0x7f0400ce;
        public static int reusable_explore_grid_cell              = 0x7f0400cf;
        public static int reusable_friends_list_header            = 0x7f0400d0;
        public static int reusable_onboarding_permission_header_section = 0x7f0400d1;
        public static int reusable_permission_bottom_section      = 0x7f0400d2;
        public static int reusable_social_login_buttons           = 0x7f0400d3;
        public static int reusable_song_cell_album_art            = 0x7f0400d4;
        public static int reusable_song_cell_album_art_composition = 0x7f0400d5;
        public static int reusable_song_cell_info_01              = 0x7f0400d6;
        public static int reusable_song_cell_info_01_composition  = 0x7f0400d7;
        public static int reusable_song_cell_info_02              = 0x7f0400d8;
        public static int reusable_song_cell_info_02_composition  = 0x7f0400d9;
        public static int reusable_song_cell_info_03              = 0x7f0400da;
        public static int reusable_song_cell_info_03_composition  = 0x7f0400db;
        public static int select_dialog_item_material             = 0x7f0400dc;
        public static int select_dialog_multichoice_material      = 0x7f0400dd;
        public static int select_dialog_singlechoice_material     = 0x7f0400de;
        public static int song_list_bottom_sheet                  = 0x7f0400df;
        public static int support_simple_spinner_dropdown_item    = 0x7f0400e0;
        public static int tooltip                                 = 0x7f0400e1;
        public static int view_activity_count                     = 0x7f0400e2;
        public static int view_best_of_the_best_videos            = 0x7f0400e3;
        public static int view_button_add_gifs                    = 0x7f0400e4;
        public static int view_camera_mode_selector               = 0x7f0400e5;
        public static int view_caption_textview_focused           = 0x7f0400e6;
        public static int view_circle_image_button                = 0x7f0400e7;
        public static int view_composition_bottom_section         = 0x7f0400e8;
        public static int view_composition_song_cell              = 0x7f0400e9;
        public static int view_dialog_exporting                   = 0x7f0400ea;
        public static int view_dialog_window                      = 0x7f0400eb;
        public static int view_ditty_button                       = 0x7f0400ec;
        public static int view_ditty_custom_edittext              = 0x7f0400ed;
        public static int view_ditty_feed_footer                  = 0x7f0400ee;
        public static int view_ditty_search                       = 0x7f0400ef;
        public static int view_ditty_user_info_cell               = 0x7f0400f0;
        public static int view_editprofile_circleimage_button     = 0x7f0400f1;
        public static int view_empty_feed                         = 0x7f0400f2;
        public static int view_enhance_cleanspeak                 = 0x7f0400f3;
        public static int view_enhance_tutorial                   = 0x7f0400f4;
        public static int view_fetching_ditty_loading             = 0x7f0400f5;
        public static int view_filter_share_captionwithbuttons    = 0x7f0400f6;
        public static int view_gif_grid_cell                      = 0x7f0400f7;
        public static int view_gif_picker_grid_header             = 0x7f0400f8;
        public static int view_guest_signup_cell                  = 0x7f0400f9;
        public static int view_guestpage_body                     = 0x7f0400fa;
        public static int view_guestviewpage_header               = 0x7f0400fb;
        public static int view_hashtag_grid_cell                  = 0x7f0400fc;
        public static int view_hashtag_list_cell                  = 0x7f0400fd;
        public static int view_hashtag_search_list_cell           = 0x7f0400fe;
        public static int view_loading_block                      = 0x7f0400ff;
        public static int view_loading_overlay                    = 0x7f040100;
        public static int view_loading_search                     = 0x7f040101;
        public static int view_main_search_home                   = 0x7f040102;
        public static int view_member_profile_header              = 0x7f040103;
        public static int view_new_dittys_toast                   = 0x7f040104;
        public static int view_next_button                        = 0x7f040105;
        public static int view_no_connection                      = 0x7f040106;
        public static int view_notification_message_item          = 0x7f040107;
        public static int view_notification_options               = 0x7f040108;
        public static int view_notifications_group_title          = 0x7f040109;
        public static int view_notifications_item                 = 0x7f04010a;
        public static int view_onboarding_contacts_connect_main_view = 0x7f04010b;
        public static int view_pager_dots                         = 0x7f04010c;
        public static int view_post_uploading_feed                = 0x7f04010d;
        public static int view_profile_user_info_list_cell        = 0x7f04010e;
        public static int view_progress_bar                       = 0x7f04010f;
        public static int view_purchase_bar                       = 0x7f040110;
        public static int view_reported_blocked                   = 0x7f040111;
        public static int view_settings_group_title               = 0x7f040112;
        public static int view_settings_item                      = 0x7f040113;
        public static int view_share_bottom_sheet                 = 0x7f040114;
        public static int view_share_button                       = 0x7f040115;
        public static int view_share_ditty                        = 0x7f040116;
        public static int view_tab_indicator                      = 0x7f040117;
        public static int view_tabbed_view_pager                  = 0x7f040118;
        public static int view_tooltip_swipe_filters              = 0x7f040119;
        public static int view_uploading_feed_cell                = 0x7f04011a;
        public static int view_user_info_cell                     = 0x7f04011b;
        public static int view_username_edittext                  = 0x7f04011c;
    }

    public static class interpolator {
        public static int mr_fast_out_slow_in           = 0x7f070000;
        public static int mr_linear_out_slow_in         = 0x7f070001;
    }

    public static class integer {
        public static int abc_config_activityDefaultDur                 = 0x7f0b0004;
        public static int abc_config_activityShortDur                   = 0x7f0b0005;
        public static int app_bar_elevation_anim_duration               = 0x7f0b0009;
        public static int bottom_sheet_slide_duration                   = 0x7f0b000a;
        public static int cancel_button_image_alpha                     = 0x7f0b0006;
        public static int config_tooltipAnimTime                        = 0x7f0b0007;
        public static int design_snackbar_text_max_lines                = 0x7f0b0008;
        public static int google_play_services_version                  = 0x7f0b0000;
        public static int hide_password_duration                        = 0x7f0b000b;
        public static int hs__chat_max_lines                            = 0x7f0b000e;
        public static int hs__conversation_detail_lines                 = 0x7f0b000f;
        public static int hs__faqs_list_item_max_lines                  = 0x7f0b0010;
        public static int hs__issue_description_max_lines               = 0x7f0b0011;
        public static int hs__issue_description_min_chars               = 0x7f0b0012;
        public static int hs_animation_duration                         = 0x7f0b0013;
        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0b0001;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0b0002;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0b0003;
        public static int show_password_duration                        = 0x7f0b000c;
        public static int status_bar_notification_info_maxnum           = 0x7f0b000d;
    }

    public static final class id extends com.google.android.gms.auth.api.R.id {
        public static int ALT                                       = 0x7f0f0056;
        public static int CTRL                                      = 0x7f0f0057;
        public static int CircleImage                               = 0x7f0f00b6;
        public static int ContentFilter                             = 0x7f0f0113;
        public static int FUNCTION                                  = 0x7f0f0058;
        public static int InviteClickedView                         = 0x7f0f0179;
        public static int META                                      = 0x7f0f0059;
        public static int MenuClickedView                           = 0x7f0f02a8;
        public static int ORseparator                               = 0x7f0f00c4;
        public static int SHIFT                                     = 0x7f0f005a;
        public static int SYM                                       = 0x7f0f005b;
        public static int accessGalleryButton                       = 0x7f0f018d;
        public static int accountname                               = 0x7f0f011e;
        public static int action0                                   = 0x7f0f0298;
        public static int action1_button                            = 0x7f0f01b4;
        public static int action2_button                            = 0x7f0f01b5;
        public static int action3_button                            = 0x7f0f01b6;
        public static int action4_button                            = 0x7f0f01b7;
        public static int action_bar                                = 0x7f0f0092;
        public static int action_bar_activity_content               = 0x7f0f0001;
        public static int action_bar_container                      = 0x7f0f0091;
        public static int action_bar_root                           = 0x7f0f008d;
        public static int action_bar_spinner                        = 0x7f0f0002;
        public static int action_bar_subtitle                       = 0x7f0f0071;
        public static int action_bar_title                          = 0x7f0f0070;
        public static int action_container                          = 0x7f0f0295;
        public static int action_context_bar                        = 0x7f0f0093;
        public static int action_divider                            = 0x7f0f029c;
        public static int action_find_friends                       = 0x7f0f0353;
        public static int action_image                              = 0x7f0f0296;
        public static int action_menu_divider                       = 0x7f0f0003;
        public static int action_menu_presenter                     = 0x7f0f0004;
        public static int action_mode_bar                           = 0x7f0f008f;
        public static int action_mode_bar_stub                      = 0x7f0f008e;
        public static int action_mode_close_button                  = 0x7f0f0072;
        public static int action_options                            = 0x7f0f0354;
        public static int action_search                             = 0x7f0f0344;
        public static int action_settings                           = 0x7f0f0345;
        public static int action_shopping                           = 0x7f0f034a;
        public static int action_text                               = 0x7f0f0297;
        public static int actions                                   = 0x7f0f02a5;
        public static int activity_chooser_view_content             = 0x7f0f0073;
        public static int activity_main                             = 0x7f0f00f6;
        public static int add                                       = 0x7f0f004c;
        public static int addFriend                                 = 0x7f0f02ed;
        public static int addFriendImage                            = 0x7f0f017c;
        public static int add_graphic                               = 0x7f0f0277;
        public static int addimageLayout                            = 0x7f0f00b7;
        public static int addimagebutton                            = 0x7f0f00b8;
        public static int additional_feedback                       = 0x7f0f01d6;
        public static int adjust_height                             = 0x7f0f001d;
        public static int adjust_width                              = 0x7f0f001e;
        public static int admin_attach_screenshot_button            = 0x7f0f0201;
        public static int admin_attachment_imageview                = 0x7f0f01fb;
        public static int admin_attachment_request_text             = 0x7f0f0200;
        public static int admin_date_text                           = 0x7f0f0202;
        public static int admin_message                             = 0x7f0f01f3;
        public static int admin_message_container                   = 0x7f0f020a;
        public static int admin_message_text                        = 0x7f0f020b;
        public static int agent_typing_container                    = 0x7f0f01f1;
        public static int agent_typing_indicator                    = 0x7f0f01f2;
        public static int albumArtCircle                            = 0x7f0f00af;
        public static int albumArtLayoutGroup                       = 0x7f0f026d;
        public static int alertTitle                                = 0x7f0f0086;
        public static int alignBounds                               = 0x7f0f0039;
        public static int alignMargins                              = 0x7f0f003a;
        public static int all                                       = 0x7f0f0068;
        public static int always                                    = 0x7f0f005c;
        public static int app_bar_layout                            = 0x7f0f018f;
        public static int appbar                                    = 0x7f0f0181;
        public static int arrow01                                   = 0x7f0f02fa;
        public static int arrow02                                   = 0x7f0f02fb;
        public static int arrow03                                   = 0x7f0f02fc;
        public static int arrowLeft                                 = 0x7f0f0335;
        public static int arrowRight                                = 0x7f0f0337;
        public static int async                                     = 0x7f0f006c;
        public static int attachment_date                           = 0x7f0f01fa;
        public static int attachment_file_name                      = 0x7f0f01f8;
        public static int attachment_file_size                      = 0x7f0f01f9;
        public static int attachment_icon                           = 0x7f0f01f7;
        public static int auto                                      = 0x7f0f0023;
        public static int automatic                                 = 0x7f0f0026;
        public static int backButtonBlocker                         = 0x7f0f0140;
        public static int background                                = 0x7f0f00cc;
        public static int ballerimage                               = 0x7f0f02b5;
        public static int banner_main_text                          = 0x7f0f01a7;
        public static int banner_message_text                       = 0x7f0f01a8;
        public static int beginning                                 = 0x7f0f0054;
        public static int bestOfTheBestVideosGrid                   = 0x7f0f00f3;
        public static int bestofthebestText                         = 0x7f0f02ca;
        public static int bestofthebestlayout                       = 0x7f0f02c9;
        public static int blockBottomLayout                         = 0x7f0f00dd;
        public static int blockedView                               = 0x7f0f0259;
        public static int blocking                                  = 0x7f0f006d;
        public static int blurringViewHolder                        = 0x7f0f02d4;
        public static int bodySection                               = 0x7f0f0150;
        public static int bottom                                    = 0x7f0f0031;
        public static int bottomSectionLayout                       = 0x7f0f00f1;
        public static int bottomSheet                               = 0x7f0f014f;
        public static int bottomView                                = 0x7f0f02b9;
        public static int bottom_navigation                         = 0x7f0f00f8;
        public static int bottom_sheet_frame                        = 0x7f0f00e2;
        public static int box_count                                 = 0x7f0f002f;
        public static int btnDelete                                 = 0x7f0f02ab;
        public static int btnEditProfile                            = 0x7f0f0240;
        public static int btnEmail                                  = 0x7f0f0178;
        public static int btnEmailInvite                            = 0x7f0f0166;
        public static int btnEnableGalleryAccess                    = 0x7f0f02bc;
        public static int btnFacebook                               = 0x7f0f0176;
        public static int btnPhonenumber                            = 0x7f0f0175;
        public static int btnPosts                                  = 0x7f0f0322;
        public static int btnPrivate                                = 0x7f0f0323;
        public static int btnSaveCamera                             = 0x7f0f02a9;
        public static int btnShare                                  = 0x7f0f02aa;
        public static int btnSignIn                                 = 0x7f0f00c2;
        public static int btnSignInWithGoogle                       = 0x7f0f0177;
        public static int btnTextInvite                             = 0x7f0f0165;
        public static int btnTextMessage                            = 0x7f0f017a;
        public static int btnnext                                   = 0x7f0f00ca;
        public static int btnreset                                  = 0x7f0f0104;
        public static int button                                    = 0x7f0f0030;
        public static int buttonAddGifs                             = 0x7f0f018c;
        public static int search_src_text = 2131689627;
        public static int search_voice_btn = 2131689631;
        public static int secondary_button = 2131690014;
        public static int section_list = 2131690024;
        public static int section_pager = 2131690027;
        public static int seeallText = 2131690187;
        public static int select_campaign_view = 2131689919;
        public static int select_dialog_listview = 2131689632;
        public static int select_question_view = 2131689952;
        public static int send_anyway_button = 2131690021;
        public static int sendingText = 2131689963;
        public static int separator = 2131689779;
        public static int setting_blocked_users = 2131689776;
        public static int setting_content_filter = 2131689777;
        public static int setting_deactivate_account = 2131689782;
        public static int setting_ditty_api = 2131689767;
        public static int setting_eula = 2131689771;
        public static int setting_follow_us = 2131689761;
        public static int setting_help_center = 2131689764;
        public static int setting_item = 2131690262;
        public static int setting_logout = 2131689781;
        public static int setting_notifications = 2131689778;
        public static int setting_patents = 2131689772;
        public static int setting_privacy_policy = 2131689770;
        public static int setting_rate_ditty = 2131689762;
        public static int setting_report_problem = 2131689765;
        public static int setting_request_song = 2131689766;
        public static int setting_terms_of_service = 2131689769;
        public static int setting_watch_other_dittys = 2131689760;
        public static int settings = 2131689724;
        public static int shadow = 2131689898;
        public static int shareBarText = 2131689785;
        public static int shareButton = 2131690078;
        public static int shareButtonInstagram = 2131690290;
        public static int shareButtonMessenger = 2131690291;
        public static int shareButtonOtherApp = 2131690292;
        public static int shareButtons = 2131689788;
        public static int shareButtonsLayout = 2131690289;
        public static int shareLayout = 2131689787;
        public static int shareSheet = 2131690280;
        public static int share_bar_layout = 2131689784;
        public static int sharingDittyText01 = 2131690288;
        public static int sharingDittyText02 = 2131689790;
        public static int sharingIcon = 2131689791;
        public static int sharingLayout = 2131689789;
        public static int sheetText = 2131689813;
        public static int shortcut = 2131689610;
        public static int showCustom = 2131689544;
        public static int showHome = 2131689545;
        public static int showTitle = 2131689546;
        public static int signInUpsellHolder = 2131689736;
        public static int signInUpsellView = 2131689858;
        public static int single_question_container = 2131689954;
        public static int skipForNowText = 2131690173;
        public static int small = 2131689515;
        public static int smallLabel = 2131689831;
        public static int snackbar_action = 2131689838;
        public static int snackbar_text = 2131689837;
        public static int snap = 2131689573;
        public static int socialButtons = 2131689669;
        public static int socialLogInButtons = 2131689714;
        public static int songArtLayout = 2131690177;
        public static int songArtistTagLine = 2131690182;
        public static int songArtistTextView = 2131690180;
        public static int songCellView = 2131689644;
        public static int songCellViewButton = 2131690206;
        public static int songInfoLayout01_composition = 2131690208;
        public static int songInfoLayout02_composition = 2131690209;
        public static int songInfoLayout03_composition = 2131690210;
        public static int songInfoLayout_01 = 2131690094;
        public static int songInfoLayout_02 = 2131690097;
        public static int songInfoLayout_03 = 2131690098;
        public static int songTitleLayout = 2131690181;
        public static int songTitleTextView = 2131690088;
        public static int spacer = 2131689594;
        public static int spinner = 2131690217;
        public static int spinnerBottom = 2131690189;
        public static int spinnerTop = 2131689639;
        public static int spinner_Country = 2131689751;
        public static int split_action_bar = 2131689480;
        public static int src_atop = 2131689551;
        public static int src_in = 2131689552;
        public static int src_over = 2131689553;
        public static int stampImageView = 2131690168;
        public static int standard = 2131689505;
        public static int start = 2131689539;
        public static int status_bar_latest_event_content = 2131690138;
        public static int submenuarrow = 2131689612;
        public static int submit = 2131689943;
        public static int submit_area = 2131689629;
        public static int subtext = 2131690238;
        public static int subtitle = 2131690092;
        public static int support_fragment_container = 2131690007;
        public static int swipeContainer = 2131689700;
        public static int tabMode = 2131689541;
        public static int tabs = 2131689692;
        public static int tag_transition_group = 2131689497;
        public static int termsAndConditionsText = 2131689675;
        public static int text = 2131689498;
        public static int text2 = 2131689499;
        public static int textCaptionLength = 2131690199;
        public static int textLayout = 2131690237;
        public static int textRecent = 2131689741;
        public static int textSpacerNoButtons = 2131689600;
        public static int textSpacerNoTitle = 2131689599;
        public static int textView = 2131690294;
        public static int textViewAnything = 2131689886;
        public static int textViewContent = 2131690232;
        public static int textViewDittyText = 2131690170;
        public static int textViewFailureMessage = 2131690039;
        public static int textViewLoadingText = 2131690037;
        public static int textViewPermissionText = 2131690171;
        public static int textViewSongYouOwn = 2131689893;
        public static int textViewSymbol = 2131689660;
        public static int textViewTitle = 2131690231;
        public static int textViewTypeAnythingMessage01 = 2131689881;
        public static int textViewTypeAnythingMessage02 = 2131689882;
        public static int textViewTypeAnythingMessage03 = 2131689883;
        public static int textViewTypeAnythingMessage04 = 2131689884;
        public static int textViewTypeAnythingMessage05 = 2131689885;
        public static int text_input_password_toggle = 2131689844;
        public static int text_retry = 2131689962;
        public static int textinput_counter = 2131689492;
        public static int textinput_error = 2131689493;
        public static int textureView = 2131690069;
        public static int thumbnail = 2131690101;
        public static int thumbnailView = 2131690247;
        public static int time = 2131690144;
        public static int timelineFullBlock = 2131689694;
        public static int title = 2131689500;
        public static int titleDividerNoCustom = 2131689607;
        public static int title_and_date = 2131689926;
        public static int title_template = 2131689605;
        public static int toolbar = 2131689635;
        public static int toolbar_group_layout = 2131689634;
        public static int toolbar_title = 2131689809;
        public static int tooltipBlackOverlay = 2131689648;
        public static int top = 2131689523;
        public static int topPanel = 2131689604;
        public static int topSectionImageLayout = 2131689711;
        public static int topSectionLayout = 2131689880;
        public static int toplayout = 2131689653;
        public static int touchCancelOverlay = 2131689696;
        public static int touch_outside = 2131689835;
        public static int transition_current_scene = 2131689487;
        public static int transition_layout_save = 2131689488;
        public static int transition_position = 2131689489;
        public static int transition_scene_layoutid_cache = 2131689490;
        public static int transition_transform = 2131689491;
        public static int transparentBackground = 2131690230;
        public static int tvComment = 2131690063;
        public static int tvDescription = 2131690050;
        public static int tvDisplayMessage = 2131689860;
        public static int tvDisplayName = 2131690049;
        public static int tvDittys = 2131690298;
        public static int tvError = 2131690215;
        public static int tvFollowUnFollow = 2131690163;
        public static int tvFollowers = 2131690301;
        public static int tvFollowersCount = 2131690300;
        public static int tvFollowingCount = 2131690303;
        public static int tvFullName = 2131690272;
        public static int tvGuestShare = 2131689795;
        public static int tvHastagCount = 2131690250;
        public static int tvHastagName = 2131690249;
        public static int tvInvite = 2131690087;
        public static int tvLoadMoreComments = 2131690091;
        public static int tvSignUpToday = 2131689796;
        public static int tvSubText = 2131689803;
        public static int tvSuggestions = 2131690162;
        public static int tvUserMessage = 2131689797;
        public static int tvUserName = 2131690273;
        public static int tvYoureAwesome = 2131689802;
        public static int tvforgotpassword = 2131689667;
        public static int tvheaderFollowing = 2131689799;
        public static int tvheaderSignin = 2131690255;
        public static int twitterShareBtn = 2131690284;
        public static int txtMblNumber = 2131689756;
        public static int txtMobileNumber = 2131689754;
        public static int undoComment = 2131690054;
        public static int undoCommentTrash = 2131690056;
        public static int undoText = 2131690057;
        public static int unhelpful_button = 2131690032;
        public static int uniform = 2131689554;
        public static int unknown = 2131689518;
        public static int up = 2131689481;
        public static int uploadImage = 2131690268;
        public static int upload_attachment_progressbar = 2131689961;
        public static int uploadingMessage = 2131690269;
        public static int uploadingOverlay = 2131690072;
        public static int uploadingStatus = 2131689863;
        public static int uploadingText = 2131690296;
        public static int useLogo = 2131689547;
        public static int userInfoLayout = 2131690068;
        public static int user_attachment_imageview = 2131689959;
        public static int user_date_text = 2131689998;
        public static int user_message = 2131689957;
        public static int user_message_container = 2131689996;
        public static int user_message_text = 2131689997;
        public static int userinfoView = 2131690067;
        public static int username = 2131690220;
        public static int usernameLayout = 2131690218;
        public static int vertical = 2131689528;
        public static int vertical_divider = 2131689918;
        public static int videoFooter = 2131690081;
        public static int videoLayout = 2131689678;
        public static int videoThumbnail = 2131690190;
        public static int videoView = 2131689888;
        public static int view_faqs_load_error = 2131690038;
        public static int view_faqs_loading = 2131690036;
        public static int view_no_campaigns = 2131689922;
        public static int view_no_faqs = 2131690035;
        public static int view_offset_helper = 2131689494;
        public static int view_pager_container = 2131690026;
        public static int viewPagerDots = 2131689730;
        public static int visible = 2131690305;
        public static int visualElements = 2131690100;
        public static int visualTimeLineBar = 2131689690;
        public static int volume_item_container = 2131690125;
        public static int web_view = 2131690029;
        public static int webview = 2131689812;
        public static int wide = 2131689506;
        public static int withText = 2131689568;
        public static int wrap_content = 2131689555;
    }

    public static final class drawable extends android.support.transition.R.drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int avd_hide_password = 2130837587;
        public static int avd_hide_password_1 = 2130838110;
        public static int avd_hide_password_2 = 2130838111;
        public static int avd_hide_password_3 = 2130838112;
        public static int avd_show_password = 2130837588;
        public static int avd_show_password_1 = 2130838113;
        public static int avd_show_password_2 = 2130838114;
        public static int avd_show_password_3 = 2130838115;
        public static int background_circle_red = 2130837589;
        public static int background_circle_white_button = 2130837590;
        public static int background_new_dittys_toast = 2130837591;
        public static int background_square_white = 2130837592;
        public static int blurred_thumb = 2130837593;
        public static int button_add_gifs_bottom = 2130837594;
        public static int button_add_gifs_top = 2130837595;
        public static int button_black = 2130837596;
        public static int button_checkout_ditty_background = 2130837597;
        public static int button_circle_disabled = 2130837598;
        public static int button_connect_mycontacts_background = 2130837599;
        public static int button_ditty_invite_more_friends_background = 2130837600;
        public static int button_editprofile_upload = 2130837601;
        public static int button_email_background = 2130837602;
        public static int button_email_popup_background = 2130837603;
        public static int button_fab_background = 2130837604;
        public static int button_facebook_background = 2130837605;
        public static int button_facebook_invite_more_friends_background = 2130837606;
        public static int button_follow_background = 2130837607;
        public static int button_follow_disabled_background = 2130837608;
        public static int button_imagecircle_background = 2130837609;
        public static int button_next_disabled = 2130837610;
        public static int button_next_enabled = 2130837611;
        public static int button_profile_first_login_background = 2130837612;
        public static int button_profilepic_upload = 2130837613;
        public static int button_profilepicletsgo_background = 2130837614;
        public static int button_purchase_background = 2130837615;
        public static int button_purchase_background_green = 2130837616;
        public static int button_save_private_background = 2130837617;
        public static int button_signin_disable = 2130837618;
        public static int button_signin_enable = 2130837619;
        public static int button_twitter_background = 2130837620;
        public static int clickable_new_dittys_toast = 2130837621;
        public static int com_facebook_auth_dialog_background = 2130837622;
        public static int com_facebook_auth_dialog_cancel_background = 2130837623;
        public static int com_facebook_auth_dialog_header_background = 2130837624;
        public static int com_facebook_button_background = 2130837625;
        public static int com_facebook_button_icon = 2130837626;
        public static int com_facebook_button_icon_blue = 2130837627;
        public static int com_facebook_button_icon_white = 2130837628;
        public static int com_facebook_button_like_background = 2130837629;
        public static int com_facebook_button_like_icon_selected = 2130837630;
        public static int com_facebook_button_login_background = 2130837631;
        public static int com_facebook_button_login_logo = 2130837632;
        public static int com_facebook_button_login_silver_background = 2130837633;
        public static int com_facebook_button_send_background = 2130837634;
        public static int com_facebook_button_send_icon_blue = 2130837635;
        public static int com_facebook_button_send_icon_white = 2130837636;
        public static int com_facebook_close = 2130837637;
        public static int com_facebook_favicon_blue = 2130837638;
        public static int com_facebook_profile_picture_blank_portrait = 2130837639;
        public static int com_facebook_profile_picture_blank_square = 2130837640;
        public static int com_facebook_send_button_icon = 2130837641;
        public static int com_facebook_tooltip_black_background = 2130837642;
        public static int com_facebook_tooltip_black_bottomnub = 2130837643;
        public static int com_facebook_tooltip_black_topnub = 2130837644;
        public static int com_facebook_tooltip_black_xout = 2130837645;
        public static int com_facebook_tooltip_blue_background = 2130837646;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837647;
        public static int com_facebook_tooltip_blue_topnub = 2130837648;
        public static int com_facebook_tooltip_blue_xout = 2130837649;
        public static int common_full_open_on_phone = 2130837650;
        public static int common_google_signin_btn_icon_dark = 2130837651;
        public static int common_google_signin_btn_icon_dark_focused = 2130837652;
        public static int common_google_signin_btn_icon_dark_normal = 2130837653;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837654;
        public static int common_google_signin_btn_icon_disabled = 2130837655;
        public static int common_google_signin_btn_icon_light = 2130837656;
        public static int common_google_signin_btn_icon_light_focused = 2130837657;
        public static int common_google_signin_btn_icon_light_normal = 2130837658;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837659;
        public static int common_google_signin_btn_text_dark = 2130837660;
        public static int common_google_signin_btn_text_dark_focused = 2130837661;
        public static int common_google_signin_btn_text_dark_normal = 2130837662;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837663;
        public static int common_google_signin_btn_text_disabled = 2130837664;
        public static int common_google_signin_btn_text_light = 2130837665;
        public static int common_google_signin_btn_text_light_focused = 2130837666;
        public static int common_google_signin_btn_text_light_normal = 2130837667;
        public static int common_google_signin_btn_text_light_normal_background = 2130837668;
        public static int default_profile_photo = 2130837669;
        public static int design_bottom_navigation_item_background = 2130837670;
        public static int design_fab_background = 2130837671;
        public static int design_ic_visibility = 2130837672;
        public static int design_ic_visibility_off = 2130837673;
        public static int design_password_eye = 2130837674;
        public static int design_snackbar_background = 2130837675;
        public static int edittext_background = 2130837676;
        public static int edittext_border = 2130837677;
        public static int email_click_view_background = 2130837678;
        public static int explore_view_gradient = 2130837679;
        public static int fab_shadow = 2130837680;
        public static int fab_shadow_mini = 2130837681;
        public static int find_friends = 2130837682;
        public static int googleg_disabled_color_18 = 2130837683;
        public static int googleg_standard_color_18 = 2130837684;
        public static int gradient_button_background = 2130837685;
        public static int gridview_placeholder = 2130837686;
        public static int hs___star_filled = 2130837687;
        public static int hs___star_hollow = 2130837688;
        public static int hs__action_download = 2130837689;
        public static int hs__action_no = 2130837690;
        public static int hs__action_search = 2130837691;
        public static int hs__action_yes = 2130837692;
        public static int hs__actionbar_compat_shadow = 2130837693;
        public static int hs__attach_screenshot_action_button = 2130837694;
        public static int hs__attachment_icon = 2130837695;
        public static int hs__attachment_progressbar_background = 2130837696;
        public static int hs__cam_action_book_now = 2130837697;
        public static int hs__cam_action_chat_now = 2130837698;
        public static int hs__cam_action_dislike = 2130837699;
        public static int hs__cam_action_download = 2130837700;
        public static int hs__cam_action_help = 2130837701;
        public static int hs__cam_action_later = 2130837702;
        public static int hs__cam_action_launch = 2130837703;
        public static int hs__cam_action_like = 2130837704;
        public static int hs__cam_action_no = 2130837705;
        public static int hs__cam_action_rate = 2130837706;
        public static int hs__cam_action_reply = 2130837707;
        public static int hs__cam_action_send_feedback = 2130837708;
    }

	public static class dimen {
		public static int activity_horizontal_margin = 0x7f0e00d3;
		public static int activity_horizontal_margin_large = 0x7f0e00bb;
		public static int activity_horizontal_margin_medium = 0x7f0e00bc;
		public static int activity_horizontal_margin_small = 0x7f0e00bd;
		public static int activity_vertical_margin = 0x7f0e00d4;
		public static int activity_vertical_margin_large = 0x7f0e00bf;
		public static int activity_vertical_margin_medium = 0x7f0e00c0;
		public static int activity_vertical_margin_small = 0x7f0e00c1;
		public static int fab_elevation_lollipop = 0x7f0e00b9;
		public static int fab_scroll_threshold = 0x7f0e00b8;
		public static int fab_shadow_size = 0x7f0e00b7;
		public static int fab_size_mini = 0x7f0e00b6;
		public static int fab_size_normal = 0x7f0e00b5;
		public static int hs_issue_archival_view_horizontal_margin = 0x7f0e00ba;
		public static int hs__conversation_info_container_height = 0x7f0e00c2;
		public static int hs__image_attachment_bubble_border_width = 0x7f0e00c3;
		public static int hs__image_attachment_bubble_corner_radius = 0x7f0e00c4;
		public static int hs__listPreferredItemHeightSmall = 0x7f0e00c5;
		public static int hs__listPreferredItemPaddingBottom = 0x7f0e00c6;
		public static int hs__listPreferredItemPaddingLeft = 0x7f0e00c7;
		public static int hs__listPreferredItemPaddingTop = 0x7f0e00c8;
		public static int hs__msgActionButtonPadding = 0x7f0e00c9;
		public static int hs__msgPreferredItemPaddingBottom = 0x7f0e00ca;
		public static int hs__msgPreferredItemPaddingLeft = 0x7f0e00cb;
		public static int hs__msgPreferredItemPaddingRight = 0x7f0e00cc;
		public static int hs__msgPreferredItemPaddingTop = 0x7f0e00cd;
		public static int hs__textSizeLarge = 0x7f0e00ce;
		public static int hs__textSizeMedium = 0x7f0e00cf;
		public static int hs__textSizeSmall = 0x7f0e00d0;
		public static int hs_support_recyclerview_item_vertical_padding = 0x7f0e00d1;
		public static int image_attachment_progress_container_alpha = 0x7f0e00d2;
		public static int social_login_button_height = 0x7f0e00d7;
		public static int social_button_height = 0x7f0e00d6;
		public static int gradient_button_height = 0x7f0e00d5;
		public static int activity_horizontal_margin_v_small = 0x7f0e00be;
		public static int separator_height = 0x7f0e00d8;
		public static int corner_radius = 0x7f0e00d9;
		public static int header_elevation = 0x7f0e00dc;
		public static int activity_slide_in_duration = 0x7f0e00db;
		public static int standard_letter_spacing = 0x7f0e00da;
		public static int amount_of_columns = 0x7f0e014a;
		public static int activity_login_email_margin_right = 0x7f0e00df;
		public static int activity_login_email_margin_left = 0x7f0e00e0;
		public static int activity_login_twitter_margin_right = 0x7f0e00de;
		public static int activity_login_twitter_margin_left = 0x7f0e00dd;
		public static int activity_signup_email_margin_left = 0x7f0e00e1;
		public static int activity_signup_edittext_height = 0x7f0e00e2;
		public static int activity_reset_password_message_popup_height = 0x7f0e00e3;
		public static int activity_uploadprofilepic_textview_height = 0x7f0e00e4;
		public static int activity_uploadprofilepic_textview_marginleft = 0x7f0e00e5;
		public static int activity_uploadprofilepic_profilephototextsize = 0x7f0e00e6;
		public static int activity_uploadprofilepic_uploadimage_height = 0x7f0e00e7;
		public static int activity_uploadprofilepic_uploadimage_width = 0x7f0e00e8;
		public static int activity_uploadprofilepic_uploadimage_margintop = 0x7f0e00e9;
		public static int activity_uploadprofilepic_phototext_height = 0x7f0e00ea;
		public static int activity_editprofile_edittext_height = 0x7f0e00eb;
		public static int activity_editprofile_edittext_marginleft = 0x7f0e00ec;
		public static int activity_editprofile_imagewidth = 0x7f0e00ed;
		public static int activity_editprofile_plusimage = 0x7f0e00ee;
		public static int activity_editprofile_txtLetYourFriends = 0x7f0e00ef;
		public static int activity_editprofile_txtbirthday = 0x7f0e00f0;
		public static int activity_editprofile_padding = 0x7f0e00f1;
		public static int activity_editprofile_space_between_sections = 0x7f0e00f2;
		public static int activity_editprofile_text_height = 0x7f0e00f3;
		public static int activity_editprofile_margin_top = 0x7f0e00f5;
		public static int activity_editprofile_margin_left = 0x7f0e00f4;
		public static int activity_editprofile_imageview_margin_right = 0x7f0e00f6;
		public static int activity_editprofile_imageview_image_width = 0x7f0e00f7;
		public static int activity_commentsentry_margin_right = 0x7f0e00f8;
		public static int activity_commentsentry_margin_left = 0x7f0e00f9;
		public static int activity_commentsentry_margin_top = 0x7f0e00fa;
		public static int activity_commentsentry_height = 0x7f0e00fb;
		public static int activity_commentspost_margin_right = 0x7f0e00fc;
		public static int comment_moderation_button_width = 0x7f0e00fd;
		public static int myprofile_welcome_message_margin_left = 0x7f0e00fe;
		public static int myprofile_welcome_message_margin_bottom = 0x7f0e00ff;
		public static int myprofile_layout_margin_bottom = 0x7f0e0100;
		public static int prifile_view_height = 0x7f0e0101;
		public static int guestview_body_margin_bottom = 0x7f0e0102;
		public static int guestview_body_margin_left = 0x7f0e0103;
		public static int guestview_body_margin_right = 0x7f0e0104;
		public static int textview_message_margin_left = 0x7f0e0105;
		public static int textview_message_margin_right = 0x7f0e0106;
		public static int textview_message_header_font_size = 0x7f0e0107;
		public static int textview_message_body_font_size = 0x7f0e0108;
		public static int guestview_topsection_layout_height = 0x7f0e010b;
		public static int onboarding_screen_top_section_margin_top = 0x7f0e010c;
		public static int onboarding_screen_text_size_main = 0x7f0e010d;
		public static int onboarding_screen_text_size_secondary = 0x7f0e010e;
		public static int onboarding_screen_text_size_terms = 0x7f0e010f;
		public static int onboarding_screen_dot_size = 0x7f0e0110;
		public static int onboarding_screen_dot_margins = 0x7f0e0111;
		public static int onboarding_screen_margin_from_dots = 0x7f0e0112;
		public static int onboarding_screen_margin_text_be = 0x7f0e0113;
		public static int comp_screen_buttons_layout_elevation = 0x7f0e0118;
		public static int comp_screen_bottom_section_size = 0x7f0e0115;
		public static int comp_screen_icon_button_size = 0x7f0e0116;
		public static int comp_screen_song_cell_layout_elevation = 0x7f0e0117;
		public static int comp_screen_progress_bar_height = 0x7f0e0119;
		public static int comp_screen_progress_bar_text_size = 0x7f0e011a;
		public static int enhance_screen_cell_selection_fade_in_animation_duration = 0x7f0e011c;
		public static int enhance_screen_cell_selection_fade_out_animation_duration = 0x7f0e011d;
		public static int enhance_screen_cell_selection_checkmark_fade_out_animation_duration = 0x7f0e0120;
		public static int enhance_screen_cell_selection_confirmation_animation_duration = 0x7f0e011e;
		public static int enhance_screen_cell_selection_checkmark_delay_animation_duration = 0x7f0e011f;
		public static int enhance_screen_columns = 0x7f0e011b;
		public static int enhance_screen_bottom_bar_animation_duration = 0x7f0e0121;
		public static int enhance_screen_camera_mode_slide_in_duration = 0x7f0e0122;
		public static int enhance_screen_camera_text_slide_in_duration = 0x7f0e0123;
		public static int enhance_screen_camera_mode_slide_out_duration = 0x7f0e0124;
		public static int enhance_screen_camera_text_slide_out_duration = 0x7f0e0125;
		public static int enhance_screen_icon_button_size = 0x7f0e0126;
		public static int gif_button_height = 0x7f0e0127;
		public static int share_screen_slut_fade_animation_duration = 0x7f0e0128;
		public static int share_screen_slut_fade_animation_delay = 0x7f0e0129;
		public static int share_sheet_anim_duration = 0x7f0e012a;
		public static int settings_screen_cell_height = 0x7f0e0131;
		public static int settings_screen_category_text_size = 0x7f0e012b;
		public static int settings_screen_item_text_size = 0x7f0e012c;
		public static int settings_screen_separator_margin_left = 0x7f0e012d;
		public static int settings_screen_text_margin_left = 0x7f0e012e;
		public static int settings_screen_category_text_margin_top = 0x7f0e012f;
		public static int settings_screen_category_text_margin_bottom = 0x7f0e0130;
		public static int settings_mobile_number_margin_top = 0x7f0e0132;
		public static int settings_mobile_number_margin_right = 0x7f0e0133;
		public static int settings_mobile_number_margin_left = 0x7f0e0134;
		public static int settings_icon_margin_right = 0x7f0e0136;
		public static int settings_icon_margin_left = 0x7f0e0135;
		public static int my_accout_settings_item_height = 0x7f0e013a;
		public static int settings_item_height = 0x7f0e0138;
		public static int settings_category_height = 0x7f0e0137;
		public static int settings_screen_category_top_margin = 0x7f0e0139;
		public static int next_button_size = 0x7f0e013b;
		public static int next_button_elevation = 0x7f0e013c;
		public static int next_button_text_size = 0x7f0e013d;
		public static int song_cell_song_title_text_alpha = 0x7f0e013e;
		public static int song_cell_song_artist_text_alpha = 0x7f0e013f;
		public static int song_cell_song_title_text_size = 0x7f0e0140;
		public static int song_cell_artist_text_size = 0x7f0e0142;
		public static int song_cell_as_made_famous_by_text_size = 0x7f0e0141;
		public static int song_cell_composition_album_art_size = 0x7f0e0143;
		public static int song_cell_composition_height = 0x7f0e0144;
		public static int song_cell_composition_text_left_margin = 0x7f0e0145;
		public static int song_cell_list_album_art_size = 0x7f0e0146;
		public static int song_cell_list_text_left_margin = 0x7f0e0147;
		public static int song_cell_list_image_margin_top_bottom = 0x7f0e0148;
		public static int song_cell_list_image_margin_left = 0x7f0e0149;
		public static int tooltip_offset_top = 0x7f0e014b;
		public static int tooltip_offset_bottom = 0x7f0e014c;
		public static int tooltip_offset_right = 0x7f0e014d;
		public static int tooltip_offset_left = 0x7f0e014e;
		public static int hs__button_padding_right = 0x7f0e014f;
		public static int hs__content_wrapper_padding = 0x7f0e0150;
		public static int hs__content_wrapper_top_padding = 0x7f0e0151;
		public static int hs__faqs_sync_status_height = 0x7f0e0152;
		public static int hs__listPreferredItemPaddingRight = 0x7f0e0153;
		public static int hs__marginLeft = 0x7f0e0154;
		public static int hs__msg_timestamp_alpha = 0x7f0e0155;
		public static int hs__msg_timestamp_padding = 0x7f0e0156;
		public static int hs__question_text_padding = 0x7f0e0157;
		public static int gif_picker_amount_of_columns = 0x7f0e017a;
		public static int hashtag_amount_of_columns = 0x7f0e0179;
		public static int mvp_trending_text_size = 0x7f0e0175;
		public static int mvp_trending_text_padding_left = 0x7f0e0176;
		public static int mvp_trending_text_padding_top = 0x7f0e0177;
		public static int mvp_trending_text_padding_bottom = 0x7f0e0178;
		public static int notifications_screen_text_margin_left = 0x7f0e016e;
		public static int notifications_screen_text_margin_right = 0x7f0e016f;
		public static int notifications_screen_item_text_size = 0x7f0e0170;
		public static int notifications_screen_message_margin_top = 0x7f0e0171;
		public static int notifications_screen_message_margin_bottom = 0x7f0e0172;
		public static int notifications_screen_message_text_size = 0x7f0e0173;
		public static int notifications_screen_last_message_cell_height = 0x7f0e0174;
		public static int empty_serach_result_text_padding_left = 0x7f0e0165;
		public static int empty_serach_result_text_padding_top = 0x7f0e0166;
		public static int empty_serach_result_text_size = 0x7f0e0167;
		public static int no_connection_message_text_padding_left = 0x7f0e0168;
		public static int no_connection_message_text_padding_top = 0x7f0e0169;
		public static int no_connection_message_text_size = 0x7f0e016a;
		public static int loading_search_padding_left = 0x7f0e016b;
		public static int loading_search_padding_top = 0x7f0e016c;
		public static int loading_search_text_size = 0x7f0e016d;
		public static int recent_text_padding_left = 0x7f0e0162;
		public static int recent_text_padding_top = 0x7f0e0163;
		public static int recent_text_size = 0x7f0e0164;
		public static int saerch_view_padding_left = 0x7f0e0161;
		public static int viewpack_button_margin_bottom = 0x7f0e0160;
		public static int most_popular_text_margin_bottom = 0x7f0e015f;
		public static int hottest_pack_text_margin_top = 0x7f0e015e;
		public static int hottest_banner_height = 0x7f0e015a;
		public static int hottest_banner_viewpack_button_width = 0x7f0e015b;
		public static int hottest_banner_hottest_pack_text_size = 0x7f0e015c;
		public static int hottest_banner_most_popular_text_size = 0x7f0e015d;
		public static int onboarding_permission_body_test_size = 0x7f0e0159;
		public static int onboarding_permission_header_test_size = 0x7f0e0158;
		public static int floating_action_button_height = 0x7f0e0109;
		public static int floating_action_button_width = 0x7f0e010a;
		public static int Onboarding_text = 0x7f0e0114;
		public static int cardview_compat_inset_shadow = 0x7f0e001d;
		public static int cardview_default_elevation = 0x7f0e001e;
		public static int cardview_default_radius = 0x7f0e001f;
		public static int com_facebook_auth_dialog_corner_radius = 0x7f0e0004;
		public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0e0005;
		public static int com_facebook_button_corner_radius = 0x7f0e0006;
		public static int com_facebook_button_login_corner_radius = 0x7f0e0000;
		public static int com_facebook_likeboxcountview_border_radius = 0x7f0e0007;
		public static int com_facebook_likeboxcountview_border_width = 0x7f0e0008;
		public static int com_facebook_likeboxcountview_caret_height = 0x7f0e0009;
		public static int com_facebook_likeboxcountview_caret_width = 0x7f0e000a;
		public static int com_facebook_likeboxcountview_text_padding = 0x7f0e000b;
		public static int com_facebook_likeboxcountview_text_size = 0x7f0e000c;
		public static int com_facebook_likeview_edge_padding = 0x7f0e000d;
		public static int com_facebook_likeview_internal_padding = 0x7f0e000e;
		public static int com_facebook_likeview_text_size = 0x7f0e000f;
		public static int com_facebook_profilepictureview_preset_size_large = 0x7f0e0001;
		public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0e0002;
		public static int com_facebook_profilepictureview_preset_size_small = 0x7f0e0003;
		public static int abc_alert_dialog_button_bar_height = 0x7f0e0020;
		public static int abc_action_bar_default_height_material = 0x7f0e0021;
		public static int abc_action_bar_progress_bar_size = 0x7f0e0022;
		public static int abc_config_prefDialogWidth = 0x7f0e0025;
		public static int abc_dialog_fixed_height_major = 0x7f0e0026;
		public static int abc_dialog_fixed_height_minor = 0x7f0e0027;
		public static int abc_dialog_fixed_width_major = 0x7f0e0028;
		public static int abc_dialog_fixed_width_minor = 0x7f0e0029;
		public static int abc_dialog_min_width_major = 0x7f0e002a;
		public static int abc_dialog_min_width_minor = 0x7f0e002b;
		public static int abc_action_bar_content_inset_material = 0x7f0e002c;
		public static int abc_action_bar_content_inset_with_nav = 0x7f0e002d;
		public static int abc_action_bar_default_padding_end_material = 0x7f0e002e;
		public static int abc_action_bar_default_padding_start_material = 0x7f0e002f;
		public static int abc_action_bar_elevation_material = 0x7f0e0031;
		public static int abc_action_bar_icon_vertical_padding_material = 0x7f0e0032;
		public static int abc_action_bar_overflow_padding_end_material = 0x7f0e0033;
		public static int abc_action_bar_overflow_padding_start_material = 0x7f0e0034;
		public static int abc_action_bar_stacked_max_height = 0x7f0e0035;
		public static int abc_action_bar_stacked_tab_max_width = 0x7f0e0036;
		public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0e0037;
		public static int abc_action_bar_subtitle_top_margin_material = 0x7f0e0038;
		public static int abc_action_button_min_height_material = 0x7f0e0039;
		public static int abc_action_button_min_width_material = 0x7f0e003a;
		public static int abc_action_button_min_width_overflow_material = 0x7f0e003b;
		public static int abc_button_inset_horizontal_material = 0x7f0e003c;
		public static int abc_button_inset_vertical_material = 0x7f0e003d;
		public static int abc_button_padding_horizontal_material = 0x7f0e003e;
		public static int abc_button_padding_vertical_material = 0x7f0e003f;
		public static int abc_cascading_menus_min_smallest_width = 0x7f0e0040;
		public static int abc_control_corner_material = 0x7f0e0041;
		public static int abc_control_inset_material = 0x7f0e0042;
		public static int abc_control_padding_material = 0x7f0e0043;
		public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0e0044;
		public static int abc_dialog_list_padding_top_no_title = 0x7f0e0045;
		public static int abc_dialog_padding_material = 0x7f0e0046;
		public static int abc_dialog_padding_top_material = 0x7f0e0047;
		public static int abc_dialog_title_divider_material = 0x7f0e0048;
		public static int abc_disabled_alpha_material_dark = 0x7f0e0049;
		public static int abc_disabled_alpha_material_light = 0x7f0e004a;
		public static int abc_dropdownitem_icon_width = 0x7f0e004b;
		public static int abc_dropdownitem_text_padding_left = 0x7f0e004c;
		public static int abc_dropdownitem_text_padding_right = 0x7f0e004d;
		public static int abc_edit_text_inset_bottom_material = 0x7f0e004e;
		public static int abc_edit_text_inset_horizontal_material = 0x7f0e004f;
		public static int abc_edit_text_inset_top_material = 0x7f0e0050;
		public static int abc_floating_window_z = 0x7f0e0051;
		public static int abc_list_item_padding_horizontal_material = 0x7f0e0052;
		public static int abc_panel_menu_list_width = 0x7f0e0053;
		public static int abc_progress_bar_height_material = 0x7f0e0054;
		public static int abc_search_view_preferred_height = 0x7f0e0055;
		public static int abc_search_view_preferred_width = 0x7f0e0056;
		public static int abc_seekbar_track_background_height_material = 0x7f0e0057;
		public static int abc_seekbar_track_progress_height_material = 0x7f0e0058;
		public static int abc_select_dialog_padding_start_material = 0x7f0e0059;
		public static int abc_switch_padding = 0x7f0e0030;
		public static int abc_text_size_body_1_material = 0x7f0e005a;
		public static int abc_text_size_body_2_material = 0x7f0e005b;
		public static int abc_text_size_button_material = 0x7f0e005c;
		public static int abc_text_size_caption_material = 0x7f0e005d;
		public static int abc_text_size_display_1_material = 0x7f0e005e;
		public static int abc_text_size_display_2_material = 0x7f0e005f;
		public static int abc_text_size_display_3_material = 0x7f0e0060;
		public static int abc_text_size_display_4_material = 0x7f0e0061;
		public static int abc_text_size_headline_material = 0x7f0e0062;
		public static int abc_text_size_large_material = 0x7f0e0063;
		public static int abc_text_size_medium_material = 0x7f0e0064;
		public static int abc_text_size_menu_header_material = 0x7f0e0065;
		public static int abc_text_size_menu_material = 0x7f0e0066;
		public static int abc_text_size_small_material = 0x7f0e0067;
		public static int abc_text_size_subhead_material = 0x7f0e0068;
		public static int abc_text_size_subtitle_material_toolbar = 0x7f0e0023;
		public static int abc_text_size_title_material = 0x7f0e0069;
		public static int abc_text_size_title_material_toolbar = 0x7f0e0024;
		public static int compat_button_inset_horizontal_material = 0x7f0e00a5;
		public static int compat_button_inset_vertical_material = 0x7f0e00a6;
		public static int compat_button_padding_horizontal_material = 0x7f0e00a7;
		public static int compat_button_padding_vertical_material = 0x7f0e00a8;
		public static int compat_control_corner_material = 0x7f0e00a9;
		public static int default_gap = 0x7f0e001c;
		public static int design_appbar_elevation = 0x7f0e0083;
		public static int design_bottom_navigation_active_item_max_width = 0x7f0e0084;
		public static int design_bottom_navigation_active_text_size = 0x7f0e0085;
		public static int design_bottom_navigation_elevation = 0x7f0e0086;
		public static int design_bottom_navigation_height = 0x7f0e0087;
		public static int design_bottom_navigation_item_max_width = 0x7f0e0088;
		public static int design_bottom_navigation_item_min_width = 0x7f0e0089;
		public static int design_bottom_navigation_margin = 0x7f0e008a;
		public static int design_bottom_navigation_shadow_height = 0x7f0e008b;
		public static int design_bottom_navigation_text_size = 0x7f0e008c;
		public static int design_bottom_sheet_modal_elevation = 0x7f0e008d;
		public static int design_bottom_sheet_peek_height_min = 0x7f0e008e;
		public static int design_fab_border_width = 0x7f0e008f;
		public static int design_fab_elevation = 0x7f0e0090;
		public static int design_fab_image_size = 0x7f0e0091;
		public static int design_fab_size_mini = 0x7f0e0092;
		public static int design_fab_size_normal = 0x7f0e0093;
		public static int design_fab_translation_z_pressed = 0x7f0e0094;
		public static int design_navigation_elevation = 0x7f0e0095;
		public static int design_navigation_icon_padding = 0x7f0e0096;
		public static int design_navigation_icon_size = 0x7f0e0097;
		public static int design_navigation_max_width = 0x7f0e007b;
		public static int design_navigation_padding_bottom = 0x7f0e0098;
		public static int design_navigation_separator_vertical_padding = 0x7f0e0099;
		public static int design_snackbar_action_inline_max_width = 0x7f0e007c;
		public static int design_snackbar_background_corner_radius = 0x7f0e007d;
		public static int design_snackbar_elevation = 0x7f0e009a;
		public static int design_snackbar_extra_spacing_horizontal = 0x7f0e007e;
		public static int design_snackbar_max_width = 0x7f0e007f;
		public static int design_snackbar_min_width = 0x7f0e0080;
		public static int design_snackbar_padding_horizontal = 0x7f0e009b;
		public static int design_snackbar_padding_vertical = 0x7f0e009c;
		public static int design_snackbar_padding_vertical_2lines = 0x7f0e0081;
		public static int design_snackbar_text_size = 0x7f0e009d;
		public static int design_tab_max_width = 0x7f0e009e;
		public static int design_tab_scrollable_min_width = 0x7f0e0082;
		public static int design_tab_text_size = 0x7f0e009f;
		public static int design_tab_text_size_2line = 0x7f0e00a0;
		public static int disabled_alpha_material_dark = 0x7f0e006a;
		public static int disabled_alpha_material_light = 0x7f0e006b;
		public static int fastscroll_default_thickness = 0x7f0e0010;
		public static int fastscroll_margin = 0x7f0e0011;
		public static int fastscroll_minimum_range = 0x7f0e0012;
		public static int highlight_alpha_material_colored = 0x7f0e006c;
		public static int highlight_alpha_material_dark = 0x7f0e006d;
		public static int highlight_alpha_material_light = 0x7f0e006e;
		public static int hint_alpha_material_dark = 0x7f0e006f;
		public static int hint_alpha_material_light = 0x7f0e0070;
		public static int hint_pressed_alpha_material_dark = 0x7f0e0071;
		public static int hint_pressed_alpha_material_light = 0x7f0e0072;
		public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0e0013;
		public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0e0014;
		public static int item_touch_helper_swipe_escape_velocity = 0x7f0e0015;
		public static int mr_controller_volume_group_list_item_height = 0x7f0e0016;
		public static int mr_controller_volume_group_list_item_icon_size = 0x7f0e0017;
		public static int mr_controller_volume_group_list_max_height = 0x7f0e0018;
		public static int mr_controller_volume_group_list_padding_top = 0x7f0e001b;
		public static int mr_dialog_fixed_width_major = 0x7f0e0019;
		public static int mr_dialog_fixed_width_minor = 0x7f0e001a;
		public static int notification_action_icon_size = 0x7f0e00aa;
		public static int notification_action_text_size = 0x7f0e00ab;
		public static int notification_big_circle_margin = 0x7f0e00ac;
		public static int notification_content_margin_start = 0x7f0e00a2;
		public static int notification_large_icon_height = 0x7f0e00ad;
		public static int notification_large_icon_width = 0x7f0e00ae;
		public static int notification_main_column_padding_top = 0x7f0e00a3;
		public static int notification_media_narrow_margin = 0x7f0e00a4;
		public static int notification_right_icon_size = 0x7f0e00af;
		public static int notification_right_side_padding_top = 0x7f0e00a1;
		public static int notification_small_icon_background_padding = 0x7f0e00b0;
		public static int notification_small_icon_size_as_large = 0x7f0e00b1;
		public static int notification_subtext_size = 0x7f0e00b2;
		public static int notification_top_pad = 0x7f0e00b3;
		public static int notification_top_pad_large_text = 0x7f0e00b4;
		public static int tooltip_corner_radius = 0x7f0e0073;
		public static int tooltip_horizontal_padding = 0x7f0e0074;
		public static int tooltip_margin = 0x7f0e0075;
		public static int tooltip_precise_anchor_extra_offset = 0x7f0e0076;
		public static int tooltip_precise_anchor_threshold = 0x7f0e0077;
		public static int tooltip_vertical_padding = 0x7f0e0078;
		public static int tooltip_y_offset_non_touch = 0x7f0e0079;
		public static int tooltip_y_offset_touch = 0x7f0e007a;
	}

    public static class color {
        public static int abc_input_method_navigation_guard=0x7f0c001f;
        public static int abc_search_url_text_normal=0x7f0c0020;
        public static int abc_search_url_text_pressed=0x7f0c0021;
        public static int abc_search_url_text_selected=0x7f0c0022;
        public static int accent=0x7f0c00a2;
        public static int accent_pressed=0x7f0c00a3;
        public static int accentDark=0x7f0c00f4;
        public static int by_zya=0x7f0c00a4;
        public static int common_google_signin_btn_text_dark=0x7f0c0148;
        public static int common_google_signin_btn_text_dark_default=0x7f0c0000;
        public static int common_google_signin_btn_text_dark_disabled=0x7f0c0001;
        public static int common_google_signin_btn_text_dark_focused=0x7f0c0002;
        public static int common_google_signin_btn_text_dark_pressed=0x7f0c0003;
        public static int common_google_signin_btn_text_light=0x7f0c0149;
        public static int common_google_signin_btn_text_light_default=0x7f0c0004;
        public static int common_google_signin_btn_text_light_disabled=0x7f0c0005;
        public static int common_google_signin_btn_text_light_focused=0x7f0c0006;
        public static int common_google_signin_btn_text_light_pressed=0x7f0c0007;
        public static int common_google_signin_btn_tint=0x7f0c014a;
        public static int com_facebook_blue=0x7f0c000e;
        public static int com_facebook_button_background_color=0x7f0c000f;
        public static int com_facebook_button_background_color_disabled=0x7f0c0010;
        public static int com_facebook_button_background_color_focused=0x7f0c0011;
        public static int com_facebook_button_background_color_focused_disabled=0x7f0c0012;
        public static int com_facebook_button_background_color_pressed=0x7f0c0013;
        public static int com_facebook_button_background_color_selected=0x7f0c0014;
        public static int com_facebook_button_border_color_focused=0x7f0c0015;
        public static int com_facebook_button_login_background_color=0x7f0c000b;
        public static int com_facebook_button_login_silver_background_color=0x7f0c000c;
        public static int com_facebook_button_login_silver_background_color_pressed=0x7f0c000d;
        public static int com_facebook_button_send_background_color=0x7f0c0008;
        public static int com_facebook_button_send_background_color_pressed=0x7f0c0009;
        public static int com_facebook_button_text_color=0x7f0c0146;
        public static int com_facebook_device_auth_text=0x7f0c0016;
        public static int com_facebook_likeboxcountview_border_color=0x7f0c0017;
        public static int com_facebook_likeboxcountview_text_color=0x7f0c0018;
        public static int com_facebook_likeview_text_color=0x7f0c0019;
        public static int com_facebook_messenger_blue=0x7f0c000a;
        public static int com_facebook_send_button_text_color=0x7f0c0147;
        public static int com_smart_login_code=0x7f0c001a;
        public static int FeaturedDitty=0x7f0c00e3;
        public static int Grey=0x7f0c00ae;
        public static int ProfilePhotoColor=0x7f0c00aa;
        public static int abc_background_cache_hint_selector_material_dark=0x7f0c0132;
        public static int abc_background_cache_hint_selector_material_light=0x7f0c0133;
        public static int abc_btn_colored_borderless_text_material=0x7f0c0134;
        public static int abc_btn_colored_text_material=0x7f0c0135;
        public static int abc_color_highlight_material=0x7f0c0136;
        public static int abc_hint_foreground_material_dark=0x7f0c0137;
        public static int abc_hint_foreground_material_light=0x7f0c0138;
        public static int abc_primary_text_disable_only_material_dark=0x7f0c0139;
        public static int abc_primary_text_disable_only_material_light=0x7f0c013a;
        public static int abc_primary_text_material_dark=0x7f0c013b;
        public static int abc_primary_text_material_light=0x7f0c013c;
        public static int abc_search_url_text=0x7f0c013d;
        public static int abc_secondary_text_material_dark=0x7f0c013e;
        public static int abc_secondary_text_material_light=0x7f0c013f;
        public static int abc_tint_btn_checkable=0x7f0c0140;
        public static int abc_tint_default=0x7f0c0141;
        public static int abc_tint_edittext=0x7f0c0142;
        public static int abc_tint_seek_thumb=0x7f0c0143;
        public static int abc_tint_spinner=0x7f0c0144;
        public static int abc_tint_switch_track=0x7f0c0145;
        public static int accent_material_dark=0x7f0c0023;
        public static int accent_material_light=0x7f0c0024;
        public static int activityTabStatusbarColor=0x7f0c00e7;
        public static int activityToolbarColor=0x7f0c00e4;
        public static int background_floating_material_dark=0x7f0c0025;
        public static int background_floating_material_light=0x7f0c0026;
        public static int background_material_dark=0x7f0c0027;
        public static int background_material_light=0x7f0c0028;
        public static int birthdaytext=0x7f0c00af;
        public static int black=0x7f0c00ec;
        public static int blackTransparent00=0x7f0c0115;
        public static int blackTransparent03=0x7f0c0114;
        public static int blackTransparent05=0x7f0c0113;
        public static int blackTransparent10=0x7f0c0111;
        public static int blackTransparent12=0x7f0c0112;
        public static int blackTransparent20=0x7f0c0110;
        public static int blackTransparent24=0x7f0c010f;
        public static int blackTransparent31=0x7f0c010e;
        public static int blackTransparent40=0x7f0c010d;
        public static int blackTransparent50=0x7f0c010c;
        public static int blackTransparent54=0x7f0c010b;
        public static int blackTransparent60=0x7f0c010a;
        public static int blackTransparent70=0x7f0c0109;
        public static int blackTransparent74=0x7f0c0108;
        public static int blackTransparent87=0x7f0c0107;
        public static int bright_foreground_disabled_material_dark=0x7f0c0029;
        public static int bright_foreground_disabled_material_light=0x7f0c002a;
        public static int bright_foreground_inverse_material_dark=0x7f0c002b;
        public static int bright_foreground_inverse_material_light=0x7f0c002c;
        public static int bright_foreground_material_dark=0x7f0c002d;
        public static int bright_foreground_material_light=0x7f0c002e;
        public static int bundlesToolbarBackground=0x7f0c00ca;
        public static int bundlesToolbarTitleColor=0x7f0c00cb;
        public static int button_material_dark=0x7f0c002f;
        public static int button_material_light=0x7f0c0030;
        public static int calabasasColor01=0x7f0c00ee;
        public static int calabasasColor02=0x7f0c00ef;
        public static int calabasasColor03=0x7f0c00f1;
        public static int calabasasColor04=0x7f0c00f2;
        public static int calabasasColor05=0x7f0c00f3;
        public static int calabasascolor02=0x7f0c00f0;
        public static int cardview_dark_background=0x7f0c001b;
        public static int cardview_light_background=0x7f0c001c;
        public static int cardview_shadow_end_color=0x7f0c001d;
        public static int cardview_shadow_start_color=0x7f0c001e;
        public static int colorAccent=0x7f0c0093;
        public static int colorPrimary=0x7f0c0091;
        public static int colorPrimaryDark=0x7f0c0092;
        public static int colorScreenBackground=0x7f0c0097;
        public static int colorStatusBarAccent=0x7f0c0096;
        public static int colorStatusBarDark=0x7f0c0095;
        public static int colorStatusBarLight=0x7f0c0094;
        public static int commenttext_highlight=0x7f0c00c5;
        public static int compositionScreenBottomSectionBackground=0x7f0c00b4;
        public static int compositionScreenIconColor=0x7f0c00b3;
        public static int compositionScreenTextColor=0x7f0c00b5;
        public static int compositionScreenTextColorHighlight=0x7f0c00b6;
        public static int design_bottom_navigation_shadow_color=0x7f0c005b;
        public static int design_error=0x7f0c014b;
        public static int design_fab_shadow_end_color=0x7f0c005c;
        public static int design_fab_shadow_mid_color=0x7f0c005d;
        public static int design_fab_shadow_start_color=0x7f0c005e;
        public static int design_fab_stroke_end_inner_color=0x7f0c005f;
        public static int design_fab_stroke_end_outer_color=0x7f0c0060;
        public static int design_fab_stroke_top_inner_color=0x7f0c0061;
        public static int design_fab_stroke_top_outer_color=0x7f0c0062;
        public static int design_snackbar_background_color=0x7f0c0063;
        public static int design_tint_password_toggle=0x7f0c014c;
        public static int dim_foreground_disabled_material_dark=0x7f0c0031;
        public static int dim_foreground_disabled_material_light=0x7f0c0032;
        public static int dim_foreground_material_dark=0x7f0c0033;
        public static int dim_foreground_material_light=0x7f0c0034;
        public static int dodScreenButtonAwesome=0x7f0c0098;
        public static int dodScreenButtonIncorrect=0x7f0c0099;
        public static int dodScreenLabelCast=0x7f0c009a;
        public static int dodScreenLabelCorrect=0x7f0c009b;
        public static int dodScreenLabelIncorrect=0x7f0c009c;
        public static int dodScreenPollResultIncorrect=0x7f0c009d;
        public static int dodScreenPollResultPositive=0x7f0c009e;
        public static int edittext_hint_caption=0x7f0c00c4;
        public static int enhanceScreenEmptyGallery=0x7f0c00be;
        public static int enhanceScreenPagerBackground=0x7f0c00b7;
        public static int enhanceScreenTabsBackground=0x7f0c00b8;
        public static int enhanceScreenTabsText=0x7f0c00b9;
        public static int enhanceScreenTabsTextSelected=0x7f0c00ba;
        public static int enhanceScreenToolbarBackground=0x7f0c00bb;
        public static int enhanceScreenToolbarTitleColor=0x7f0c00bc;
        public static int enhanceScreenVideoCellSelected=0x7f0c00bd;
        public static int error_color_material=0x7f0c0035;
        public static int exploreSongCellBackgroud=0x7f0c00d3;
        public static int fab_material_blue_500=0x7f0c0066;
        public static int foreground_material_dark=0x7f0c0036;
        public static int foreground_material_light=0x7f0c0037;
        public static int gif_picker_color=0x7f0c011b;
        public static int googleTextColor=0x7f0c0131;
        public static int highlighted_text_material_dark=0x7f0c0038;
        public static int highlighted_text_material_light=0x7f0c0039;
        public static int homeTabStatusbarColor=0x7f0c00e8;
        public static int homeToolbarColor=0x7f0c00e5;
        public static int hs__color_1565C0=0x7f0c0067;
        public static int hs__color_1A000000=0x7f0c0068;
        public static int hs__color_1F000000=0x7f0c0069;
        public static int hs__color_1FFFFFFF=0x7f0c006a;
        public static int hs__color_2E2E2E=0x7f0c006b;
        public static int hs__color_4000B0FF=0x7f0c006c;
        public static int hs__color_4000E5FF=0x7f0c006d;
        public static int hs__color_402196F3=0x7f0c006e;
        public static int hs__color_42000000=0x7f0c006f;
        public static int hs__color_696969=0x7f0c0070;
        public static int hs__color_7A7A7A=0x7f0c0071;
        public static int hs__color_80B1B1B1=0x7f0c0072;
        public static int hs__color_80FFFFFF=0x7f0c0073;
        public static int hs__color_8A000000=0x7f0c0074;
        public static int hs__color_8F8F8F=0x7f0c0075;
        public static int hs__color_B3FFFFFF=0x7f0c0076;
        public static int hs__color_DAE8F0=0x7f0c0077;
        public static int hs__color_DE000000=0x7f0c0078;
        public static int hs__color_FF000000=0x7f0c0079;
        public static int hs__color_FF00B0FF=0x7f0c007a;
        public static int hs__color_FF00E5FF=0x7f0c007b;
        public static int hs__color_FF1976D2=0x7f0c007c;
        public static int hs__color_FF1E88E5=0x7f0c007d;
        public static int hs__color_FF2196F3=0x7f0c007e;
        public static int hs__color_FF222222=0x7f0c007f;
        public static int hs__color_FF37474F=0x7f0c0080;
        public static int hs__color_FF455A64=0x7f0c0081;
        public static int hs__color_FF607D8B=0x7f0c0082;
        public static int hs__color_FF616161=0x7f0c0083;
        public static int hs__color_FF929495=0x7f0c0084;
        public static int hs__color_FFADB0B0=0x7f0c0085;
        public static int hs__color_FFBDBDBD=0x7f0c0086;
        public static int hs__color_FFCFD8DC=0x7f0c0087;
        public static int hs__color_FFD50000=0x7f0c0088;
        public static int hs__color_FFDADFE2=0x7f0c0089;
        public static int hs__color_FFE0E0E0=0x7f0c008a;
        public static int hs__color_FFF44336=0x7f0c008b;
        public static int hs__color_FFF80054=0x7f0c008c;
        public static int hs__color_FFFAFAFA=0x7f0c008d;
        public static int hs__color_FFFF6E6E=0x7f0c008e;
        public static int hs__color_FFFFFF=0x7f0c008f;
        public static int hs__color_FFFFFFFF=0x7f0c0090;
        public static int hs_attachmentBackgroundColor=0x7f0c0124;
        public static int hs_chatBubbleAdminBackground=0x7f0c0129;
        public static int hs_chatBubbleAdminLink=0x7f0c0126;
        public static int hs_chatBubbleAdminText=0x7f0c0125;
        public static int hs_chatBubbleUserBackground=0x7f0c012a;
        public static int hs_chatBubbleUserLink=0x7f0c0128;
        public static int hs_chatBubbleUserText=0x7f0c0127;
        public static int hs_composeBackgroundColor=0x7f0c012b;
        public static int hs_searchHighlightColor=0x7f0c0123;
        public static int hs_separatorColor=0x7f0c0122;
        public static int hs_tabletConversationContainerBackgroundColor=0x7f0c012c;
        public static int light_green=0x7f0c0119;
        public static int lightGrey=0x7f0c00ad;
        public static int lightwhite=0x7f0c00ac;
        public static int login_button_disable_background=0x7f0c00a8;
        public static int login_facebookBackground=0x7f0c00a6;
        public static int login_twitterBackground=0x7f0c00a5;
        public static int material_blue_grey_800=0x7f0c003a;
        public static int material_blue_grey_900=0x7f0c003b;
        public static int material_blue_grey_950=0x7f0c003c;
        public static int material_deep_teal_200=0x7f0c003d;
        public static int material_deep_teal_500=0x7f0c003e;
        public static int material_grey_100=0x7f0c003f;
        public static int material_grey_300=0x7f0c0040;
        public static int material_grey_50=0x7f0c0041;
        public static int material_grey_600=0x7f0c0042;
        public static int material_grey_800=0x7f0c0043;
        public static int material_grey_850=0x7f0c0044;
        public static int material_grey_900=0x7f0c0045;
        public static int mvp_trending_text=0x7f0c0130;
        public static int myProfileHeaderTextColor=0x7f0c00ea;
        public static int myProfileTabStatusbarColor=0x7f0c00e9;
        public static int myProfileToolbarColor=0x7f0c00e6;
        public static int nextButtonDisabled=0x7f0c00d9;
        public static int notification_action_color_filter=0x7f0c0064;
        public static int notification_header_background=0x7f0c012e;
        public static int notification_icon_bg_color=0x7f0c0065;
        public static int notification_material_background_media_default_color=0x7f0c005a;
        public static int onboardingScreenTextColorAccent=0x7f0c00b2;
        public static int onboardingScreenTextColorDark=0x7f0c00b1;
        public static int primary=0x7f0c009f;
        public static int primary_dark=0x7f0c00a0;
        public static int primary_dark_material_dark=0x7f0c0046;
        public static int primary_dark_material_light=0x7f0c0047;
        public static int primary_material_dark=0x7f0c0048;
        public static int primary_material_light=0x7f0c0049;
        public static int primary_text_default_material_dark=0x7f0c004a;
        public static int primary_text_default_material_light=0x7f0c004b;
        public static int primary_text_disabled_material_dark=0x7f0c004c;
        public static int primary_text_disabled_material_light=0x7f0c004d;
        public static int profilephotoText=0x7f0c00ab;
        public static int progressBarBlack=0x7f0c00d6;
        public static int progressBarGreen=0x7f0c00d5;
        public static int progressBarRed=0x7f0c00d4;
        public static int reset_password_messageBackground=0x7f0c00a9;
        public static int retryUploadBackgroundColor=0x7f0c00de;
        public static int rgb114=0x7f0c00ff;
        public static int rgb14=0x7f0c0106;
        public static int rgb142=0x7f0c00fe;
        public static int rgb173=0x7f0c00fd;
        public static int rgb174=0x7f0c00fc;
        public static int rgb210=0x7f0c00fb;
        public static int rgb233=0x7f0c00fa;
        public static int rgb239=0x7f0c00f9;
        public static int rgb242=0x7f0c00f8;
        public static int rgb245=0x7f0c00f7;
        public static int rgb248=0x7f0c00f6;
        public static int rgb250=0x7f0c00f5;
        public static int rgb28=0x7f0c0105;
        public static int rgb43=0x7f0c0104;
        public static int rgb61=0x7f0c0103;
        public static int rgb69=0x7f0c0102;
        public static int rgb77=0x7f0c0101;
        public static int rgb87=0x7f0c0100;
        public static int ripple=0x7f0c00a1;
        public static int rippleCalabasas=0x7f0c00dc;
        public static int rippleComment=0x7f0c00dd;
        public static int rippleDark=0x7f0c00da;
        public static int rippleLight=0x7f0c00db;
        public static int ripple_material_dark=0x7f0c004e;
        public static int ripple_material_light=0x7f0c004f;
        public static int secondary_text_default_material_dark=0x7f0c0050;
        public static int secondary_text_default_material_light=0x7f0c0051;
        public static int secondary_text_disabled_material_dark=0x7f0c0052;
        public static int secondary_text_disabled_material_light=0x7f0c0053;
        public static int settingsPageCategory=0x7f0c00cc;
        public static int settingsPageDittyVersionNumberText=0x7f0c00ce;
        public static int settingsPageItemText=0x7f0c00cd;
        public static int settingsPageSeparator=0x7f0c00cf;
        public static int sharePageDownloadButton=0x7f0c00c2;
        public static int sharePageInstagramButton=0x7f0c00bf;
        public static int sharePageMessengerButton=0x7f0c00c0;
        public static int sharePageNativeIcon=0x7f0c00c3;
        public static int sharePageOtherAppButton=0x7f0c00c1;
        public static int signupTransparent=0x7f0c011a;
        public static int signup_layout_Background=0x7f0c00a7;
        public static int songCellBackground=0x7f0c00d0;
        public static int songCellChevron=0x7f0c00d1;
        public static int songCellProfanityFilter=0x7f0c00d2;
        public static int songHomeToolbarBackground=0x7f0c00c6;
        public static int songHomeToolbarSelectedTabTextColor=0x7f0c00c9;
        public static int songHomeToolbarTabTextColor=0x7f0c00c8;
        public static int songHomeToolbarTitleColor=0x7f0c00c7;
        public static int su_recentText=0x7f0c012d;
        public static int switch_thumb_disabled_material_dark=0x7f0c0054;
        public static int switch_thumb_disabled_material_light=0x7f0c0055;
        public static int switch_thumb_material_dark=0x7f0c014d;
        public static int switch_thumb_material_light=0x7f0c014e;
        public static int switch_thumb_normal_material_dark=0x7f0c0056;
        public static int switch_thumb_normal_material_light=0x7f0c0057;
        public static int textColorHint=0x7f0c0120;
        public static int textColorPrimary=0x7f0c011c;
        public static int textColorPrimaryInverse=0x7f0c011d;
        public static int textColorSecondary=0x7f0c011e;
        public static int textColorSecondaryInverse=0x7f0c011f;
        public static int tooltipBackground=0x7f0c00d7;
        public static int tooltipText=0x7f0c00d8;
        public static int tooltip_background_dark=0x7f0c0058;
        public static int tooltip_background_light=0x7f0c0059;
        public static int transparent=0x7f0c00ed;
        public static int uploadStatusFailed=0x7f0c00e1;
        public static int uploadStatusSuccess=0x7f0c00e0;
        public static int uploadStatusUploading=0x7f0c00df;
        public static int uploading_sucess_progress_background=0x7f0c012f;
        public static int userunavailable=0x7f0c00b0;
        public static int videocellHeaderFooter=0x7f0c00e2;
        public static int white=0x7f0c00eb;
        public static int whiteTransparent20=0x7f0c0118;
        public static int whiteTransparent40=0x7f0c0117;
        public static int whiteTransparent87=0x7f0c0116;
        public static int windowBackground=0x7f0c0121;
    }

    public static class bool {
        public static int abc_action_bar_embed_tabs=0x7f100000;
        public static int abc_allow_stacked_button_bar=0x7f100001;
        public static int abc_config_actionMenuItemAllCaps=0x7f100002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f100003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f100004;
        public static int is_dual_pane=0x7f100005;
        public static int is_screen_large=0x7f100006;
    }

    public static class attr {
        public static int AnimateElevation=0x7f010207;
        public static int accentColor=0x7f0101E4;
        public static int actionBarDivider=0x7f01008E;
        public static int actionBarItemBackground=0x7f01008F;
        public static int actionBarPopupTheme=0x7f010088;
        public static int actionBarSize=0x7f01008D;
        public static int actionBarSplitStyle=0x7f01008A;
        public static int actionBarStyle=0x7f010089;
        public static int actionBarTabBarStyle=0x7f010084;
        public static int actionBarTabStyle=0x7f010083;
        public static int actionBarTabTextStyle=0x7f010085;
        public static int actionBarTheme=0x7f01008B;
        public static int actionBarWidgetTheme=0x7f01008C;
        public static int actionButtonStyle=0x7f0100A9;
        public static int actionDropDownStyle=0x7f0100A5;
        public static int actionLayout=0x7f010100;
        public static int actionMenuTextAppearance=0x7f010090;
        public static int actionMenuTextColor=0x7f010091;
        public static int actionModeBackground=0x7f010094;
        public static int actionModeCloseButtonStyle=0x7f010093;
        public static int actionModeCloseDrawable=0x7f010096;
        public static int actionModeCopyDrawable=0x7f010098;
        public static int actionModeCutDrawable=0x7f010097;
        public static int actionModeFindDrawable=0x7f01009C;
        public static int actionModePasteDrawable=0x7f010099;
        public static int actionModePopupWindowStyle=0x7f01009E;
        public static int actionModeSelectAllDrawable=0x7f01009A;
        public static int actionModeShareDrawable=0x7f01009B;
        public static int actionModeSplitBackground=0x7f010095;
        public static int actionModeStyle=0x7f010092;
        public static int actionModeWebSearchDrawable=0x7f01009D;
        public static int actionOverflowButtonStyle=0x7f010086;
        public static int actionOverflowMenuStyle=0x7f010087;
        public static int actionProviderClass=0x7f010102;
        public static int actionViewClass=0x7f010101;
        public static int activityChooserViewStyle=0x7f0100B1;
        public static int adSize=0x7f010006;
        public static int adSizes=0x7f010007;
        public static int adUnitId=0x7f010008;
        public static int alertDialogButtonGroupStyle=0x7f0100D6;
        public static int alertDialogCenterButtons=0x7f0100D7;
        public static int alertDialogStyle=0x7f0100D5;
        public static int alertDialogTheme=0x7f0100D8;
        public static int alignmentMode=0x7f010030;
        public static int allowStacking=0x7f0100EE;
        public static int alpha=0x7f0100EF;
        public static int alphabeticModifiers=0x7f0100FD;
        public static int arrowHeadLength=0x7f0100F6;
        public static int arrowShaftLength=0x7f0100F7;
        public static int autoCompleteTextViewStyle=0x7f0100DD;
        public static int autoSizeMaxTextSize=0x7f010077;
        public static int autoSizeMinTextSize=0x7f010076;
        public static int autoSizePresetSizes=0x7f010075;
        public static int autoSizeStepGranularity=0x7f010074;
        public static int autoSizeTextType=0x7f010073;
        public static int backButtonVisible=0x7f01020A;
        public static int background=0x7f010051;
        public static int backgroundColor=0x7f0101E5;
        public static int backgroundDrawable=0x7f010200;
        public static int backgroundIcon=0x7f010201;
        public static int backgroundSplit=0x7f010053;
        public static int backgroundStacked=0x7f010052;
        public static int backgroundTint=0x7f010139;
        public static int backgroundTintMode=0x7f01013A;
        public static int barLength=0x7f0100F8;
        public static int behavior_autoHide=0x7f010164;
        public static int behavior_hideable=0x7f010141;
        public static int behavior_overlapTop=0x7f01016D;
        public static int behavior_peekHeight=0x7f010140;
        public static int behavior_skipCollapsed=0x7f010142;
        public static int border=0x7f0101FC;
        public static int borderWidth=0x7f010162;
        public static int border_color=0x7f0101FE;
        public static int border_width=0x7f0101FD;
        public static int borderlessButtonStyle=0x7f0100AE;
        public static int bottomSheetDialogTheme=0x7f01015C;
        public static int bottomSheetStyle=0x7f01015D;
        public static int buttonBackgroundDrawable=0x7f0101E0;
        public static int buttonBarButtonStyle=0x7f0100AB;
        public static int buttonBarNegativeButtonStyle=0x7f0100DB;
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

    public static class animator {
        public static int design_appbar_state_list_animator = 2131099648;
    }

    public static class anim {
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

    public static final class mipmap extends com.google.android.gms.ads.R.mipmap {}
    public static final class plurals extends com.google.android.gms.ads.R.plurals {}
    public static final class raw extends com.google.android.gms.ads.R.raw {}
    public static final class string extends com.google.android.gms.ads.R.string {}
}
