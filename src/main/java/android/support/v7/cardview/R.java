package android.support.v7.cardview;

@SuppressWarnings("all")
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772038, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772136};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772038, 2130772044, 2130772045, 2130772049, 2130772051, 2130772067};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772068, 2130772069};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[]{2130771974, 2130771975, 2130771976};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[]{16842994, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772065, 2130772283};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = new int[]{2130772284, 2130772285};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{2130772286, 2130772287};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772076, 2130772077, 2130772078};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772079, 2130772080, 2130772081};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205};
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
        public static final int[] BottomNavigationView = new int[]{2130772065, 2130772326, 2130772327, 2130772328, 2130772329};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772288, 2130772289, 2130772290};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772206};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CameraMode = new int[]{2130772456, 2130772457};
        public static int CameraMode_cameraIcon = 0;
        public static int CameraMode_cameraName = 1;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036};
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
        public static final int[] CircleImageView = new int[]{2130772380, 2130772381, 2130772382, 2130772383};
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772040, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305};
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772306, 2130772307};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772207};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{16843015, 2130772208, 2130772209};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130772308, 2130772309};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = new int[]{2130772316, 2130772317, 2130772318};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DittyAttrs = new int[]{2130772435, 2130772436, 2130772437};
        public static int DittyAttrs_buttonLetterSpacing = 2;
        public static int DittyAttrs_message = 1;
        public static int DittyAttrs_typeface = 0;
        public static final int[] DittyButton = new int[]{2130772445, 2130772446, 2130772447, 2130772448, 2130772449};
        public static int DittyButton_buttonBackgroundDrawable = 3;
        public static int DittyButton_buttonIcon = 0;
        public static int DittyButton_buttonTextColor = 1;
        public static int DittyButton_buttonTextSize = 2;
        public static int DittyButton_shouldAnimateElevation = 4;
    public static final int[] DittyCircleImageViewAsync = {
      0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff,
      0x7f010200
    };
    public static int DittyCircleImageViewAsync_backgroundDrawable = 4;
    public static int DittyCircleImageViewAsync_border = 0;
    public static int DittyCircleImageViewAsync_border_color = 2;
    public static int DittyCircleImageViewAsync_border_width = 1;
    public static int DittyCircleImageViewAsync_shadow = 3;
    public static final int[] DittyCustomEditText = {
      0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9,
      0x7f0101da, 0x7f0101db, 0x7f0101dc
    };
    public static int DittyCustomEditText_errorMessage = 1;
    public static int DittyCustomEditText_fontName = 0;
    public static int DittyCustomEditText_hint = 2;
    public static int DittyCustomEditText_inputType = 6;
    public static int DittyCustomEditText_leftIcon = 4;
    public static int DittyCustomEditText_letterSpacing = 3;
    public static int DittyCustomEditText_textSize = 5;
    public static final int[] DittyInteractionButton = {
      0x7f0101ee
    };
    public static int DittyInteractionButton_filtersEnabled = 0;
    public static final int[] DrawerArrowToggle = {
      0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5,
      0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9
    };
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] FloatingActionButton = {
      0x7f010061, 0x7f010139, 0x7f01013a, 0x7f01015f,
      0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163,
      0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199,
      0x7f01019a, 0x7f01019b
    };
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
    public static final int[] FloatingActionButton_Behavior_Layout = {
      0x7f010164
    };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] FontFamily = {
      0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190,
      0x7f010191, 0x7f010192
    };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x7f010193,
      0x7f010194, 0x7f010195
    };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_font = 4;
    public static int FontFamilyFont_fontStyle = 3;
    public static int FontFamilyFont_fontWeight = 5;
    public static final int[] ForegroundLinearLayout = {
      0x01010109, 0x01010200, 0x7f010165
    };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] GridLayout = {
      0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
      0x7f010030, 0x7f010031, 0x7f010032
    };
    public static int GridLayout_alignmentMode = 4;
    public static int GridLayout_columnCount = 2;
    public static int GridLayout_columnOrderPreserved = 6;
    public static int GridLayout_orientation = 0;
    public static int GridLayout_rowCount = 1;
    public static int GridLayout_rowOrderPreserved = 5;
    public static int GridLayout_useDefaultMargins = 3;
    public static final int[] GridLayout_Layout = {
      0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7,
      0x010100f8, 0x010100f9, 0x010100fa, 0x7f010033,
      0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
      0x7f010038, 0x7f010039
    };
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
    public static final int[] HSRoundedImageView = {
      0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3,
      0x7f0101a4, 0x7f0101a5, 0x7f0101a6
    };
    public static int HSRoundedImageView_hs__borderColor = 6;
    public static int HSRoundedImageView_hs__borderWidth = 5;
    public static int HSRoundedImageView_hs__cornerRadius = 0;
    public static int HSRoundedImageView_hs__roundedBottomLeft = 3;
    public static int HSRoundedImageView_hs__roundedBottomRight = 4;
    public static int HSRoundedImageView_hs__roundedTopLeft = 1;
    public static int HSRoundedImageView_hs__roundedTopRight = 2;
    public static final int[] HSTypingIndicatorView = {
      0x7f0101a7, 0x7f0101a8, 0x7f0101a9
    };
    public static int HSTypingIndicatorView_hs__dotColor = 0;
    public static int HSTypingIndicatorView_hs__dotDiameter = 2;
    public static int HSTypingIndicatorView_hs__interDotPadding = 1;
    public static final int[] HashtagSearchView = {
      0x7f010208, 0x7f010209, 0x7f01020a
    };
    public static int HashtagSearchView_backButtonVisible = 2;
    public static int HashtagSearchView_hintText = 0;
    public static int HashtagSearchView_searchVisible = 1;
    public static final int[] HelpshiftTheme_Activity = {
      0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad,
      0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1,
      0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5,
      0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9,
      0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd,
      0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1,
      0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5,
      0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9,
      0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd,
      0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1,
      0x7f0101d2
    };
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
    public static final int[] LinearLayoutCompat = {
      0x010100af, 0x010100c4, 0x01010126, 0x01010127,
      0x01010128, 0x7f010050, 0x7f0100fa, 0x7f0100fb,
      0x7f0100fc
    };
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] LinearLayoutCompat_Layout = {
      0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int[] ListPopupWindow = {
      0x010102ac, 0x010102ad
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = {
      0x7f010000, 0x7f010001, 0x7f010002
    };
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MediaRouteButton = {
      0x0101013f, 0x01010140, 0x7f01002a, 0x7f01002b
    };
    public static int MediaRouteButton_android_minHeight = 1;
    public static int MediaRouteButton_android_minWidth = 0;
    public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
    public static int MediaRouteButton_mediaRouteButtonTint = 3;
    public static final int[] MenuGroup = {
      0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
      0x010101df, 0x010101e0
    };
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = {
      0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
      0x01010194, 0x010101de, 0x010101df, 0x010101e1,
      0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
      0x0101026f, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
      0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103,
      0x7f010104, 0x7f010105, 0x7f010106
    };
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
    public static final int[] MenuView = {
      0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
      0x0101012f, 0x01010130, 0x01010131, 0x7f010107,
      0x7f010108
    };
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static final int[] NavigationView = {
      0x010100d4, 0x010100dd, 0x0101011f, 0x7f010061,
      0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169,
      0x7f01016a, 0x7f01016b
    };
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
    public static final int[] NotificationMessageItem = {
      0x7f0101f7, 0x7f0101f8, 0x7f0101f9
    };
    public static int NotificationMessageItem_notificationMessageSeparatorVisible = 1;
    public static int NotificationMessageItem_notificationMessageText = 0;
    public static int NotificationMessageItem_notificationMessageTextSize = 2;
    public static final int[] NotificationOptionsItem = {
      0x7f0101fa, 0x7f0101fb
    };
    public static int NotificationOptionsItem_optionsItemCategoryText = 0;
    public static int NotificationOptionsItem_optionsItemMessage = 1;
    public static final int[] NotificationsItem = {
      0x7f0101f4, 0x7f0101f5, 0x7f0101f6
    };
    public static int NotificationsItem_isChecked = 2;
    public static int NotificationsItem_notificationSeparatorVisible = 1;
    public static int NotificationsItem_notificationText = 0;
    public static final int[] PermissionBottomView = {
      0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207
    };
    public static int PermissionBottomView_AnimateElevation = 3;
    public static int PermissionBottomView_buttonText = 2;
    public static int PermissionBottomView_messageText = 1;
    public static int PermissionBottomView_titleText = 0;
    public static final int[] PermissionHeaderView = {
      0x7f010201, 0x7f010202, 0x7f010203
    };
    public static int PermissionHeaderView_backgroundIcon = 0;
    public static int PermissionHeaderView_centerIcon = 1;
    public static int PermissionHeaderView_stampIcon = 2;
    public static final int[] PopupWindow = {
      0x01010176, 0x010102c9, 0x7f010109
    };
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;
    public static final int[] PopupWindowBackgroundState = {
      0x7f01010a
    };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] ProgressBar = {
      0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5,
      0x7f0101e6, 0x7f0101e7
    };
    public static int ProgressBar_accentColor = 2;
    public static int ProgressBar_backgroundColor = 3;
    public static int ProgressBar_cornerRadius = 5;
    public static int ProgressBar_direction = 4;
    public static int ProgressBar_gradientOnTop = 1;
    public static int ProgressBar_usesGradient = 0;
    public static final int[] RecycleListView = {
      0x7f01010b, 0x7f01010c
    };
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;
    public static final int[] RecyclerView = {
      0x010100c4, 0x010100f1, 0x7f010015, 0x7f010016,
      0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
      0x7f01001b, 0x7f01001c, 0x7f01001d
    };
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
    public static final int[] ScrimInsetsFrameLayout = {
      0x7f01016c
    };
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Layout = {
      0x7f01016d
    };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    public static final int[] SearchView = {
      0x010100da, 0x0101011f, 0x01010220, 0x01010264,
      0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
      0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114,
      0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118,
      0x7f010119
    };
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
    public static final int[] SettingsItem = {
      0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2,
      0x7f0101f3
    };
    public static int SettingsItem_itemIcon = 4;
    public static int SettingsItem_separatorColor = 2;
    public static int SettingsItem_separatorLeftMargin = 3;
    public static int SettingsItem_separatorVisible = 1;
    public static int SettingsItem_settingText = 0;
    public static final int[] ShareButton = {
      0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed
    };
    public static int ShareButton_shareCircleColor = 0;
    public static int ShareButton_shareIcon = 3;
    public static int ShareButton_shareText = 2;
    public static int ShareButton_shareTextColor = 1;
    public static final int[] SignInButton = {
      0x7f010003, 0x7f010004, 0x7f010005
    };
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static final int[] SnackbarLayout = {
      0x0101011f, 0x7f010061, 0x7f01016e
    };
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 1;
    public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner={0x10100b2,0x1010176,0x101017b,0x1010262,0x7f010062,};
        public static int Spinner_android_dropDownWidth=3;
        public static int Spinner_android_entries=0;
        public static int Spinner_android_popupBackground=1;
        public static int Spinner_android_prompt=2;
        public static int Spinner_popupTheme=4;
        public static final int[] SwitchCompat={0x1010124,0x1010125,0x1010142,0x7f01011a,0x7f01011b,0x7f01011c,0x7f01011d,0x7f01011e,0x7f01011f,0x7f010120,0x7f010121,0x7f010122,0x7f010123,0x7f010124,};
        public static int SwitchCompat_android_textOff=1;
        public static int SwitchCompat_android_textOn=0;
        public static int SwitchCompat_android_thumb=2;
        public static int SwitchCompat_showText=13;
        public static int SwitchCompat_splitTrack=12;
        public static int SwitchCompat_switchMinWidth=10;
        public static int SwitchCompat_switchPadding=11;
        public static int SwitchCompat_switchTextAppearance=9;
        public static int SwitchCompat_thumbTextPadding=8;
        public static int SwitchCompat_thumbTint=3;
        public static int SwitchCompat_thumbTintMode=4;
        public static int SwitchCompat_track=5;
        public static int SwitchCompat_trackTint=6;
        public static int SwitchCompat_trackTintMode=7;
        public static final int[] TabItem={0x1010002,0x10100f2,0x101014f,};
        public static int TabItem_android_icon=0;
        public static int TabItem_android_layout=1;
        public static int TabItem_android_text=2;
        public static final int[] TabLayout={0x7f01016f,0x7f010170,0x7f010171,0x7f010172,0x7f010173,0x7f010174,0x7f010175,0x7f010176,0x7f010177,0x7f010178,0x7f010179,0x7f01017a,0x7f01017b,0x7f01017c,0x7f01017d,0x7f01017e,};
        public static int TabLayout_tabBackground=3;
        public static int TabLayout_tabContentStart=2;
        public static int TabLayout_tabGravity=5;
        public static int TabLayout_tabIndicatorColor=0;
        public static int TabLayout_tabIndicatorHeight=1;
        public static int TabLayout_tabMaxWidth=7;
        public static int TabLayout_tabMinWidth=6;
        public static int TabLayout_tabMode=4;
        public static int TabLayout_tabPadding=15;
        public static int TabLayout_tabPaddingBottom=14;
        public static int TabLayout_tabPaddingEnd=13;
        public static int TabLayout_tabPaddingStart=11;
        public static int TabLayout_tabPaddingTop=12;
        public static int TabLayout_tabSelectedTextColor=10;
        public static int TabLayout_tabTextAppearance=8;
        public static int TabLayout_tabTextColor=9;
        public static final int[] TextAppearance={0x1010095,0x1010096,0x1010097,0x1010098,0x101009a,0x101009b,0x1010161,0x1010162,0x1010163,0x1010164,0x10103ac,0x7f010072,0x7f010078,};
        public static int TextAppearance_android_fontFamily=10;
        public static int TextAppearance_android_shadowColor=6;
        public static int TextAppearance_android_shadowDx=7;
        public static int TextAppearance_android_shadowDy=8;
        public static int TextAppearance_android_shadowRadius=9;
        public static int TextAppearance_android_textColor=3;
        public static int TextAppearance_android_textColorHint=4;
        public static int TextAppearance_android_textColorLink=5;
        public static int TextAppearance_android_textSize=0;
        public static int TextAppearance_android_textStyle=2;
        public static int TextAppearance_android_typeface=1;
        public static int TextAppearance_fontFamily=12;
        public static int TextAppearance_textAllCaps=11;
        public static final int[] TextInputLayout={0x101009a,0x1010150,0x7f01017f,0x7f010180,0x7f010181,0x7f010182,0x7f010183,0x7f010184,0x7f010185,0x7f010186,0x7f010187,0x7f010188,0x7f010189,0x7f01018a,0x7f01018b,0x7f01018c,};
        public static int TextInputLayout_android_hint=1;
        public static int TextInputLayout_android_textColorHint=0;
        public static int TextInputLayout_counterEnabled=6;
        public static int TextInputLayout_counterMaxLength=7;
        public static int TextInputLayout_counterOverflowTextAppearance=9;
        public static int TextInputLayout_counterTextAppearance=8;
        public static int TextInputLayout_errorEnabled=4;
        public static int TextInputLayout_errorTextAppearance=5;
        public static int TextInputLayout_hintAnimationEnabled=10;
        public static int TextInputLayout_hintEnabled=3;
        public static int TextInputLayout_hintTextAppearance=2;
        public static int TextInputLayout_passwordToggleContentDescription=13;
        public static int TextInputLayout_passwordToggleDrawable=12;
        public static int TextInputLayout_passwordToggleEnabled=11;
        public static int TextInputLayout_passwordToggleTint=14;
        public static int TextInputLayout_passwordToggleTintMode=15;
        public static final int[] Toolbar={0x10100af,0x1010140,0x7f010048,0x7f01004b,0x7f01004f,0x7f01005b,0x7f01005c,0x7f01005d,0x7f01005e,0x7f01005f,0x7f010060,0x7f010062,0x7f010125,0x7f010126,0x7f010127,0x7f010128,0x7f010129,0x7f01012a,0x7f01012b,0x7f01012c,0x7f01012d,0x7f01012e,0x7f01012f,0x7f010130,0x7f010131,0x7f010132,0x7f010133,0x7f010134,0x7f010135,};
        public static int Toolbar_android_gravity=0;
        public static int Toolbar_android_minHeight=1;
        public static int Toolbar_buttonGravity=21;
        public static int Toolbar_collapseContentDescription=23;
        public static int Toolbar_collapseIcon=22;
        public static int Toolbar_contentInsetEnd=6;
        public static int Toolbar_contentInsetEndWithActions=10;
        public static int Toolbar_contentInsetLeft=7;
        public static int Toolbar_contentInsetRight=8;
        public static int Toolbar_contentInsetStart=5;
        public static int Toolbar_contentInsetStartWithNavigation=9;
        public static int Toolbar_logo=4;
        public static int Toolbar_logoDescription=26;
        public static int Toolbar_maxButtonHeight=20;
        public static int Toolbar_navigationContentDescription=25;
        public static int Toolbar_navigationIcon=24;
        public static int Toolbar_popupTheme=11;
        public static int Toolbar_subtitle=3;
        public static int Toolbar_subtitleTextAppearance=13;
        public static int Toolbar_subtitleTextColor=28;
        public static int Toolbar_title=2;
        public static int Toolbar_titleMargin=14;
        public static int Toolbar_titleMarginBottom=18;
        public static int Toolbar_titleMarginEnd=16;
        public static int Toolbar_titleMarginStart=15;
        public static int Toolbar_titleMarginTop=17;
        public static int Toolbar_titleMargins=19;
        public static int Toolbar_titleTextAppearance=12;
        public static int Toolbar_titleTextColor=27;
        public static final int[] View={0x1010000,0x10100da,0x7f010136,0x7f010137,0x7f010138,};
        public static int View_android_focusable=1;
        public static int View_android_theme=0;
        public static int View_paddingEnd=3;
        public static int View_paddingStart=2;
        public static int View_theme=4;
        public static final int[] ViewBackgroundHelper={0x10100d4,0x7f010139,0x7f01013a,};
        public static int ViewBackgroundHelper_android_background=0;
        public static int ViewBackgroundHelper_backgroundTint=1;
        public static int ViewBackgroundHelper_backgroundTintMode=2;
        public static final int[] ViewStubCompat={0x10100d0,0x10100f2,0x10100f3,};
        public static int ViewStubCompat_android_id=0;
        public static int ViewStubCompat_android_inflatedId=2;
        public static int ViewStubCompat_android_layout=1;
        public static final int[] com_facebook_like_view={0x7f01000f,0x7f010010,0x7f010011,0x7f010012,0x7f010013,0x7f010014,};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position=4;
        public static int com_facebook_like_view_com_facebook_foreground_color=0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment=5;
        public static int com_facebook_like_view_com_facebook_object_id=1;
        public static int com_facebook_like_view_com_facebook_object_type=2;
        public static int com_facebook_like_view_com_facebook_style=3;
        public static final int[] com_facebook_login_view={0x7f010009,0x7f01000a,0x7f01000b,0x7f01000c,};
        public static int com_facebook_login_view_com_facebook_confirm_logout=0;
        public static int com_facebook_login_view_com_facebook_login_text=1;
        public static int com_facebook_login_view_com_facebook_logout_text=2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode=3;
        public static final int[] com_facebook_profile_picture_view={0x7f01000d,0x7f01000e,};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped=1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size=0;
    }

    public static final class xml {
        public static int hs__provider_paths=0x7f080000;
        public static int provider_paths=0x7f080001;
        public static int remote_config_defaults=0x7f080002;
    };

    public static final class style extends android.support.compat.R.style {
        public static int ActionBarButtonStyle=0x7f0d0208;
        public static int ActionBarStyle=0x7f0d0206;
        public static int ActionBarTitleStyle=0x7f0d0207;
        public static int AlertDialog_AppCompat=0x7f0d00bd;
        public static int AlertDialog_AppCompat_Light=0x7f0d00be;
        public static int Animation_AppCompat_Dialog=0x7f0d00bf;
        public static int Animation_AppCompat_DropDownUp=0x7f0d00c0;
        public static int Animation_AppCompat_Tooltip=0x7f0d00c1;
        public static int Animation_Design_BottomSheetDialog=0x7f0d0187;
        public static int AppTheme=0x7f0d01ca;
        public static int AppTheme_Dark=0x7f0d01e5;
        public static int Base_AlertDialog_AppCompat=0x7f0d00c2;
        public static int Base_AlertDialog_AppCompat_Light=0x7f0d00c3;
        public static int Base_Animation_AppCompat_Dialog=0x7f0d00c4;
        public static int Base_Animation_AppCompat_DropDownUp=0x7f0d00c5;
        public static int Base_Animation_AppCompat_Tooltip=0x7f0d00c6;
        public static int Base_CardView=0x7f0d0025;
        public static int Base_DialogWindowTitle_AppCompat=0x7f0d00c7;
        public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0d00c8;
        public static int Base_TextAppearance_AppCompat=0x7f0d0061;
        public static int Base_TextAppearance_AppCompat_Body1=0x7f0d0062;
        public static int Base_TextAppearance_AppCompat_Body2=0x7f0d0063;
        public static int Base_TextAppearance_AppCompat_Button=0x7f0d004f;
        public static int Base_TextAppearance_AppCompat_Caption=0x7f0d0064;
        public static int Base_TextAppearance_AppCompat_Display1=0x7f0d0065;
        public static int Base_TextAppearance_AppCompat_Display2=0x7f0d0066;
        public static int Base_TextAppearance_AppCompat_Display3=0x7f0d0067;
        public static int Base_TextAppearance_AppCompat_Display4=0x7f0d0068;
        public static int Base_TextAppearance_AppCompat_Headline=0x7f0d0069;
        public static int Base_TextAppearance_AppCompat_Inverse=0x7f0d0033;
        public static int Base_TextAppearance_AppCompat_Large=0x7f0d006a;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0d0034;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d006b;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d006c;
        public static int Base_TextAppearance_AppCompat_Medium=0x7f0d006d;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0d0035;
        public static int Base_TextAppearance_AppCompat_Menu=0x7f0d006e;
        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0d00c9;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d006f;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0d0070;
        public static int Base_TextAppearance_AppCompat_Small=0x7f0d0071;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0d0036;
        public static int Base_TextAppearance_AppCompat_Subhead=0x7f0d0072;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0d0037;
        public static int Base_TextAppearance_AppCompat_Title=0x7f0d0073;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0d0038;
        public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0d00ca;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d00ae;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d0074;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d0075;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d0076;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d0077;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d0078;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d0079;
        public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0d007a;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d00b5;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d00b6;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d00af;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d00cb;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d007b;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d007c;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d007d;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0d007e;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d007f;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d00cc;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d0080;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d0081;
        public static int Base_Theme_AppCompat=0x7f0d0082;
        public static int Base_Theme_AppCompat_CompactMenu=0x7f0d00cd;
        public static int Base_Theme_AppCompat_Dialog=0x7f0d0039;
        public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0d003a;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0d00ce;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0d003b;
        public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0d0029;
        public static int Base_Theme_AppCompat_Light=0x7f0d0083;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0d00cf;
        public static int Base_Theme_AppCompat_Light_Dialog=0x7f0d003c;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0d003d;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0d00d0;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d003e;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0d002a;
        public static int Base_ThemeOverlay_AppCompat=0x7f0d00d1;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0d00d2;
        public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0d00d3;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d00d4;
        public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0d003f;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d0040;
        public static int Base_ThemeOverlay_AppCompat_Light=0x7f0d00d5;
        public static int Base_V11_Theme_AppCompat_Dialog=0x7f0d0041;
        public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f0d0042;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog=0x7f0d0043;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0d004b;
        public static int Base_V12_Widget_AppCompat_EditText=0x7f0d004c;
        public static int Base_V14_Widget_Design_AppBarLayout=0x7f0d0188;
        public static int Base_V21_Theme_AppCompat=0x7f0d0084;
        public static int Base_V21_Theme_AppCompat_Dialog=0x7f0d0085;
        public static int Base_V21_Theme_AppCompat_Light=0x7f0d0086;
        public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0d0087;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0d0088;
        public static int Base_V21_Widget_Design_AppBarLayout=0x7f0d0184;
        public static int Base_V22_Theme_AppCompat=0x7f0d00ac;
        public static int Base_V22_Theme_AppCompat_Light=0x7f0d00ad;
        public static int Base_V23_Theme_AppCompat=0x7f0d00b0;
        public static int Base_V23_Theme_AppCompat_Light=0x7f0d00b1;
        public static int Base_V26_Theme_AppCompat=0x7f0d00b9;
        public static int Base_V26_Theme_AppCompat_Light=0x7f0d00ba;
        public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0d00bb;
        public static int Base_V26_Widget_Design_AppBarLayout=0x7f0d0186;
        public static int Base_V7_Theme_AppCompat=0x7f0d00d6;
        public static int Base_V7_Theme_AppCompat_Dialog=0x7f0d00d7;
        public static int Base_V7_Theme_AppCompat_Light=0x7f0d00d8;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0d00d9;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0d00da;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0d00db;
        public static int Base_V7_Widget_AppCompat_EditText=0x7f0d00dc;
        public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0d00dd;
        public static int Base_Widget_AppCompat_ActionBar=0x7f0d00de;
        public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0d00df;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0d00e0;
        public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0d0089;
        public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0d008a;
        public static int Base_Widget_AppCompat_ActionButton=0x7f0d008b;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0d008c;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0d008d;
        public static int Base_Widget_AppCompat_ActionMode=0x7f0d00e1;
        public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0d00e2;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0d004d;
        public static int Base_Widget_AppCompat_Button=0x7f0d008e;
        public static int Base_Widget_AppCompat_Button_Borderless=0x7f0d008f;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0d0090;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0d00e3;
        public static int Base_Widget_AppCompat_Button_Colored=0x7f0d00b2;
        public static int Base_Widget_AppCompat_Button_Small=0x7f0d0091;
        public static int Base_Widget_AppCompat_ButtonBar=0x7f0d0092;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0d00e4;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0d0093;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0d0094;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0d00e5;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0d0028;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0d00e6;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0d0095;
        public static int Base_Widget_AppCompat_EditText=0x7f0d004e;
        public static int Base_Widget_AppCompat_ImageButton=0x7f0d0096;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0d00e7;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0d00e8;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d00e9;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0d0097;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d0098;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0d0099;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0d009a;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d009b;
        public static int Base_Widget_AppCompat_ListMenuView=0x7f0d00ea;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0d009c;
        public static int Base_Widget_AppCompat_ListView=0x7f0d009d;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0d009e;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f0d009f;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f0d00a0;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0d00a1;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f0d00eb;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f0d0044;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0d0045;
        public static int Base_Widget_AppCompat_RatingBar=0x7f0d00a2;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0d00b3;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0d00b4;
        public static int Base_Widget_AppCompat_SearchView=0x7f0d00ec;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0d00ed;
        public static int Base_Widget_AppCompat_SeekBar=0x7f0d00a3;
		public static int Widget_AppCompat_SeekBar_Discrete = 2131558774;
		
		public static int Widget_AppCompat_RatingBar_Small = 2131558770;
		
		public static int Widget_AppCompat_SearchView_ActionBar = 2131558772;
		
		public static int Widget_AppCompat_Spinner_DropDown = 2131558776;
		
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558777;
		
		public static int Widget_AppCompat_Spinner_Underlined = 2131558778;
		
		public static int Widget_AppCompat_RatingBar_Indicator = 2131558769;
		
		public static int Widget_AppCompat_Spinner = 2131558775;
		
		public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558781;
		
		public static int Widget_AppCompat_Toolbar = 2131558780;
		
		public static int Widget_AppCompat_SearchView = 2131558771;
		
		public static int Widget_AppCompat_SeekBar = 2131558773;
		
		public static int Widget_AppCompat_TextView_SpinnerItem = 2131558779;
		
		public static int intercept_suggestion_idstyle = 2131558856;
		
		public static int intercept_suggestion_headerstyle = 2131558853;
		
		public static int Widget_Design_ScrimInsetsFrameLayout = 2131558814;
		
		public static int tooltip_bubble_text = 2131558419;
		
		public static int intercept_suggestion_background = 2131558857;
		
		public static int Widget_MediaRouter_Light_MediaRouteButton = 2131558434;
		
		public static int Widget_MediaRouter_MediaRouteButton = 2131558435;
		
		public static int com_facebook_loginview_silver_style = 2131558418;
		
		public static int com_facebook_button = 2131558423;
		
		public static int com_facebook_auth_dialog_instructions_textview = 2131558422;
		
		public static int com_facebook_loginview_default_style = 2131558417;
		
		public static int Widget_Design_BottomNavigationView = 2131558808;
		
		public static int Widget_Design_TabLayout = 2131558787;
		
		public static int com_facebook_activity_theme = 2131558420;
		
		public static int Widget_Design_Snackbar = 2131558815;
		
		public static int Widget_Compat_NotificationActionText = 2131558822;
		
		public static int com_facebook_button_send = 2131558401;
		
		public static int com_facebook_button_share = 2131558402;
		
		public static int Widget_Design_AppBarLayout = 2131558807;
		
		public static int Widget_Design_CoordinatorLayout = 2131558811;
		
		public static int Widget_Design_NavigationView = 2131558813;
		
		public static int Widget_Design_FloatingActionButton = 2131558812;
		
		public static int Widget_Design_BottomSheet_Modal = 2131558809;
		
		public static int Widget_Design_TextInputLayout = 2131558816;
		
		public static int Widget_Design_CollapsingToolbar = 2131558810;
		
		public static int intercept_suggestion_commentstyle = 2131558854;
		
		public static int com_facebook_auth_dialog = 2131558421;
		
		public static int Widget_Compat_NotificationActionContainer = 2131558821;
		
		public static int com_facebook_button_like = 2131558424;
		
		public static int intercept_suggestion_donebuttonstyle = 2131558855;
    };

	public static final class string extends com.google.android.gms.ads.R.string {
		public static int ApplicationName = 2131361910;
		
		public static int EmptyFeedText = 2131362065;
		
		public static int Hello = 2131361909;
		
		public static int abc_action_bar_home_description = 2131361870;
		
		public static int abc_action_bar_up_description = 2131361871;
		
		public static int abc_action_menu_overflow_description = 2131361872;
		
		public static int abc_action_mode_done = 2131361873;
		
		public static int abc_activity_chooser_view_see_all = 2131361874;
		
		public static int abc_activitychooserview_choose_application = 2131361875;
		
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
		
		public static int abc_search_hint = 2131361878;
		
		public static int abc_searchview_description_clear = 2131361879;
		
		public static int abc_searchview_description_query = 2131361880;
		
		public static int abc_searchview_description_search = 2131361881;
		
		public static int abc_searchview_description_submit = 2131361882;
		
		public static int abc_searchview_description_voice = 2131361883;
		
		public static int abc_shareactionprovider_share_with = 2131361884;
		
		public static int abc_shareactionprovider_share_with_application = 2131361885;
		
		public static int abc_toolbar_collapse_description = 2131361886;
		
		public static int access_gallery = 2131362268;
		
		public static int account_recovery_text = 2131362246;
		
		public static int account_settings = 2131362207;
		
		public static int activity = 2131362171;
		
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
		
		public static int alert_cannot_save_public_ditty_message = 2131362446;
		
		public static int alert_cannot_save_public_ditty_title = 2131362445;
		
		public static int alert_connection_unsuccessful_message = 2131362425;
		
		public static int alert_connection_unsuccessful_title = 2131362424;
		
		public static int alert_delete_ditty_message = 2131362439;
		
		public static int alert_delete_ditty_title = 2131362438;
		
		public static int alert_display_name_empty_message = 2131362464;
		
		public static int alert_display_name_empty_title = 2131362463;
		
		public static int alert_ditty_copied_to_clipboard_message = 2131362448;
		
		public static int alert_ditty_copied_to_clipboard_title = 2131362447;
		
		public static int alert_ditty_not_copied_to_clipboard_message = 2131362450;
		
		public static int alert_ditty_not_copied_to_clipboard_title = 2131362449;
		
		public static int alert_ditty_reported_title = 2131362402;
		
		public static int alert_ditty_saved_to_camera_roll_message = 2131362452;
		
		public static int alert_ditty_saved_to_camera_roll_title = 2131362451;
		
		public static int alert_dont_forget_to_attach_ditty_title = 2131362455;
		
		public static int alert_email_incorrect_format_message = 2131362437;
		
		public static int alert_email_incorrect_format_title = 2131362436;
		
		public static int alert_email_unavailable_message = 2131362435;
		
		public static int alert_email_unavailable_title = 2131362434;
		
		public static int alert_enable_permission_camera_message = 2131362421;
		
		public static int alert_enable_permission_camera_title = 2131362420;
		
		public static int alert_incorrect_password_message = 2131362433;
		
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
		
		public static int alert_not_enough_room_on_device_message = 2131362454;
		
		public static int alert_not_enough_room_on_device_title = 2131362453;
		
		public static int alert_server_error_message = 2131362416;
		
		public static int alert_server_error_title = 2131362415;
		
		public static int alert_server_timeout_help = 2131362419;
		
		public static int alert_server_timeout_message = 2131362418;
		
		public static int alert_server_timeout_title = 2131362417;
		
		public static int alert_service_not_available_message = 2131362444;
		
		public static int alert_share_download_completely_message = 2131362457;
		
		public static int alert_share_download_completely_title = 2131362456;
		
		public static int alert_share_premium_song_message = 2131362441;
		
		public static int alert_share_premium_song_title = 2131362440;
		
		public static int alert_sth_wrong_message = 2131362468;
		
		public static int alert_sth_wrong_title = 2131362467;
		
		public static int alert_too_short_message = 2131362466;
		
		public static int alert_too_short_title = 2131362465;
		
		public static int alert_try_a_new_song_message = 2131362412;
		
		public static int alert_try_a_new_song_title = 2131362411;
		
		public static int alert_user_blocked_title = 2131362400;
		
		public static int alert_user_reported_title = 2131362403;
		
		public static int alert_username_empty_message = 2131362462;
		
		public static int alert_username_empty_title = 2131362461;
		
		public static int alert_username_sign_up_unavailable_message = 2131362460;
		
		public static int alert_username_unavailable_message = 2131362459;
		
		public static int alert_username_unavailable_title = 2131362458;
		
		public static int alert_wait_for_download_message = 2131362443;
		
		public static int alert_wait_for_download_title = 2131362442;
		
		public static int app_name = 2131362034;
		
		public static int appbar_scrolling_view_behavior = 2131361900;
		
		public static int back_cam = 2131362252;
		
		public static int be = 2131362079;
		
		public static int birthday = 2131362184;
		
		public static int birthdaytextview = 2131362185;
		
		public static int blockedUsers = 2131362343;
		
		public static int bottom_sheet_behavior = 2131361901;
		
		public static int button_like = 2131362192;
		
		public static int button_liked = 2131362193;
		
		public static int button_post = 2131362188;
		
		public static int button_posts = 2131362189;
		
		public static int button_private = 2131362190;
		
		public static int button_privates = 2131362191;
		
		public static int button_text_post = 2131362292;
		
		public static int button_text_private = 2131362291;
		
		public static int button_view_pack = 2131362369;
		
		public static int buy = 2131362365;
		
		public static int cancel = 2131362187;
		
		public static int cancel_selection = 2131362270;
		
		public static int category = 2131362111;
		
		public static int category_account_actions = 2131362226;
		
		public static int category_myaccount = 2131362224;
		
		public static int change_password = 2131362225;
		
		public static int character_counter_pattern = 2131361902;
		
		public static int check_out_the_ditty_store = 2131362108;
		
		public static int choosing_a_song = 2131362103;
		
		public static int com_crashlytics_android_build_id = 2131362035;
		
		public static int com_facebook_device_auth_instructions = 2131361825;
		
		public static int com_facebook_image_download_unknown_error = 2131361826;
		
		public static int com_facebook_internet_permission_error_message = 2131361827;
		
		public static int com_facebook_internet_permission_error_title = 2131361828;
		
		public static int com_facebook_like_button_liked = 2131361829;
		
		public static int com_facebook_like_button_not_liked = 2131361830;
		
		public static int com_facebook_loading = 2131361831;
		
		public static int com_facebook_loginview_cancel_action = 2131361832;
		
		public static int com_facebook_loginview_log_in_button = 2131361833;
		
		public static int com_facebook_loginview_log_in_button_continue = 2131361834;
		
		public static int com_facebook_loginview_log_in_button_long = 2131361835;
		
		public static int com_facebook_loginview_log_out_action = 2131361836;
		
		public static int com_facebook_loginview_log_out_button = 2131361837;
		
		public static int com_facebook_loginview_logged_in_as = 2131361838;
		
		public static int com_facebook_loginview_logged_in_using_facebook = 2131361839;
		
		public static int com_facebook_send_button_text = 2131361840;
		
		public static int com_facebook_share_button_text = 2131361841;
		
		public static int com_facebook_smart_device_instructions = 2131361842;
		
		public static int com_facebook_smart_device_instructions_or = 2131361843;
		
		public static int com_facebook_smart_login_confirmation_cancel = 2131361844;
		
		public static int com_facebook_smart_login_confirmation_continue_as = 2131361845;
		
		public static int com_facebook_smart_login_confirmation_title = 2131361846;
		
		public static int com_facebook_tooltip_default = 2131361847;
		
		public static int comment_deleted = 2131362339;
		
		public static int commented_on_your_ditty = 2131362176;
		
		public static int comments = 2131362334;
		
		public static int comments_edit = 2131362335;
		
		public static int comments_notifications_message = 2131362548;
		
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
		
		public static int contentFilter = 2131362345;
		
		public static int country = 2131362233;
		
		public static int day_ago = 2131362372;
		
		public static int days_ago = 2131362373;
		
		public static int deactivate_account = 2131362235;
		
		public static int deactivate_account_failed_msg = 2131362242;
		
		public static int deactivate_account_failed_title = 2131362241;
		
		public static int deactivate_account_msg = 2131362238;
		
		public static int deactivate_account_title = 2131362237;
		
		public static int deactivate_account_wait_msg = 2131362244;
		
		public static int deactivate_account_wait_title = 2131362243;
		
		public static int deactivate_acount_header = 2131362240;
		
		public static int deactivate_acount_item = 2131362236;
		
		public static int default_web_client_id = 2131361794;
		
		public static int delete = 2131362271;
		
		public static int dialog_block_user = 2131362131;
		
		public static int dialog_cancel = 2131362138;
		
		public static int dialog_delete = 2131362136;
		
		public static int dialog_delete_alert_message = 2131362135;
		
		public static int dialog_delete_alert_messageText = 2131362137;
		
		public static int dialog_discard_ditty = 2131362295;
		
		public static int dialog_edit = 2131362294;
		
		public static int dialog_edit_caption = 2131362133;
		
		public static int dialog_other_share_options = 2131362134;
		
		public static int dialog_rate_app_later = 2131362222;
		
		public static int dialog_rate_app_message = 2131362220;
		
		public static int dialog_rate_app_no_thanks = 2131362223;
		
		public static int dialog_rate_app_ok = 2131362221;
		
		public static int dialog_rate_app_title = 2131362219;
		
		public static int dialog_report = 2131362127;
		
		public static int dialog_report_inappropriate = 2131362129;
		
		public static int dialog_report_inappropriate_content = 2131362130;
		
		public static int dialog_report_spam = 2131362128;
		
		public static int dialog_save_to_gallery = 2131362126;
		
		public static int dialog_unblock_user = 2131362132;
		
		public static int dialog_upload_now = 2131362125;
		
		public static int discard = 2131362099;
		
		public static int discard_clips_message = 2131362098;
		
		public static int discard_clips_title = 2131362097;
		
		public static int ditty_api = 2131362214;
		
		public static int ditty_feed_likes = 2131362148;
		
		public static int ditty_feed_plays = 2131362147;
		
		public static int ditty_feed_shares = 2131362149;
		
		public static int ditty_notification_channel = 2131362036;
		
		public static int ditty_notification_channel_description = 2131362038;
		
		public static int ditty_notification_channel_id = 2131362037;
		
		public static int ditty_uploading_failed_message = 2131362146;
		
		public static int ditty_uploading_finishing_message = 2131362145;
		
		public static int ditty_uploading_message = 2131362143;
		
		public static int ditty_uploading_success_message = 2131362144;
		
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
		
		public static int empty_following_list = 2131362327;
		
		public static int empty_gallery = 2131362269;
		
		public static int empty_gif_picker_list = 2131362576;
		
		public static int empty_likes_list = 2131362333;
		
		public static int empty_search_users_list = 2131362536;
		
		public static int empty_shares_list = 2131362342;
		
		public static int enable_access = 2131362199;
		
		public static int enable_access_edit_photo_camera_roll = 2131362202;
		
		public static int enable_access_save_ditty_camera_roll = 2131362201;
		
		public static int enable_access_videos_camera_roll = 2131362200;
		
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
		
		public static int error_email_message_validate = 2131362323;
		
		public static int error_facebookLogin_msg = 2131362325;
		
		public static int error_facebookLogin_title = 2131362324;
		
		public static int error_message_email = 2131362322;
		
		public static int error_message_password = 2131362319;
		
		public static int error_message_username = 2131362320;
		
		public static int error_message_username_weak = 2131362321;
		
		public static int eula = 2131362217;
		
		public static int explore = 2131362104;
		
		public static int exporting = 2131362124;
		
		public static int facebook = 2131362285;
		
		public static int fcm_fallback_notification_channel_label = 2131361823;
		
		public static int featured = 2131362151;
		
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
		
		public static int fetching_ditty_friends = 2131362524;
		
		public static int fetching_your_dittys = 2131362123;
		
		public static int find_friends_connect_facebook = 2131362500;
		
		public static int find_friends_connect_my_contacts = 2131362501;
		
		public static int find_friends_connect_twitter = 2131362499;
		
		public static int find_friends_contact_on_ditty = 2131362520;
		
		public static int find_friends_contacts_on_ditty = 2131362521;
		
		public static int find_friends_empty_cover_contacts_message = 2131362506;
		
		public static int find_friends_empty_cover_ditty_message = 2131362503;
		
		public static int find_friends_empty_cover_facebook_message = 2131362505;
		
		public static int find_friends_empty_cover_twitter_message = 2131362504;
		
		public static int find_friends_follow_all = 2131362510;
		
		public static int find_friends_friend_follow = 2131362513;
		
		public static int find_friends_friend_on_ditty = 2131362518;
		
		public static int find_friends_friends_on_ditty = 2131362519;
		
		public static int find_friends_invite_email = 2131362516;
		
		public static int find_friends_invite_facebook = 2131362515;
		
		public static int find_friends_invite_text_message = 2131362514;
		
		public static int find_friends_login_facebook_message = 2131362508;
		
		public static int find_friends_login_twitter_message = 2131362507;
		
		public static int find_friends_more_fun_with_friends = 2131362502;
		
		public static int find_friends_page_home_invite = 2131362498;
		
		public static int find_friends_read_contacts_message = 2131362509;
		
		public static int find_friends_suggestions = 2131362517;
		
		public static int find_friends_undo = 2131362512;
		
		public static int find_friends_unfollow_all = 2131362511;
		
		public static int firebase_database_url = 2131361795;
		
		public static int first_posts_notifications_message = 2131362553;
		
		public static int follow_button_text_on_ditty_cell = 2131362577;
		
		public static int follow_us = 2131362209;
		
		public static int followers = 2131362329;
		
		public static int following = 2131362326;
		
		public static int footer_trending = 2131362566;
		
		public static int forgotpassword = 2131362314;
		
		public static int free_single_of_the_day = 2131362109;
		
		public static int friends = 2131362183;
		
		public static int friends_on_ditty_notifications_message = 2131362552;
		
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
		
		public static int hashtag_page_tab_all = 2131362568;
		
		public static int hashtag_page_tab_people = 2131362570;
		
		public static int hashtag_page_tab_tags = 2131362569;
		
		public static int hashtag_page_title = 2131362567;
		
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
	}

    public static final class layout {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_menu_item_layout = 2130968578;
        public static int abc_action_menu_layout = 2130968579;
        public static int abc_action_mode_bar = 2130968580;
        public static int abc_action_mode_close_item_material = 2130968581;
        public static int abc_activity_chooser_view = 2130968582;
        public static int abc_activity_chooser_view_list_item = 2130968583;
        public static int abc_alert_dialog_button_bar_material = 2130968584;
        public static int abc_alert_dialog_material = 2130968585;
        public static int abc_alert_dialog_title_material = 2130968586;
        public static int abc_dialog_title_material = 2130968587;
        public static int abc_expanded_menu_layout = 2130968588;
        public static int abc_list_menu_item_checkbox = 2130968589;
        public static int abc_list_menu_item_icon = 2130968590;
        public static int abc_list_menu_item_layout = 2130968591;
        public static int abc_list_menu_item_radio = 2130968592;
        public static int abc_popup_menu_header_item_layout = 2130968593;
        public static int abc_popup_menu_item_layout = 2130968594;
        public static int abc_screen_content_include = 2130968595;
        public static int abc_screen_simple = 2130968596;
        public static int abc_screen_simple_overlay_action_mode = 2130968597;
        public static int abc_screen_toolbar = 2130968598;
        public static int abc_search_dropdown_item_icons_2line = 2130968599;
        public static int abc_search_view = 2130968600;
        public static int abc_select_dialog_material = 2130968601;
        public static int activity_comments = 2130968602;
        public static int activity_composition = 2130968603;
        public static int activity_dittymember_profile = 2130968604;
        public static int activity_edit_profile = 2130968605;
        public static int activity_email_signin = 2130968606;
        public static int activity_email_signup = 2130968607;
        public static int activity_enhance = 2130968608;
        public static int activity_find_friends_home = 2130968609;
        public static int activity_followers = 2130968610;
        public static int activity_following = 2130968611;
        public static int activity_gif_picker = 2130968612;
        public static int activity_guest_login_upsell = 2130968613;
        public static int activity_hashtag_feed = 2130968614;
        public static int activity_hashtag_video_feed = 2130968615;
        public static int activity_likes = 2130968616;
        public static int activity_main_feed = 2130968617;
        public static int activity_notifications = 2130968618;
        public static int activity_onboarding = 2130968619;
        public static int activity_password_reset = 2130968620;
        public static int activity_profile_feed = 2130968621;
        public static int activity_profilepic_layout = 2130968622;
        public static int activity_search_friends = 2130968623;
        public static int activity_setting_account_blocked_users = 2130968624;
        public static int activity_setting_account_content_filter = 2130968625;
        public static int activity_setting_account_mobile_number = 2130968626;
        public static int activity_settings = 2130968627;
        public static int activity_settings_account_email = 2130968628;
        public static int activity_settings_my_account = 2130968629;
        public static int activity_share = 2130968630;
        public static int activity_share_plus_caption = 2130968631;
        public static int activity_share_upsell = 2130968632;
        public static int activity_shares = 2130968633;
        public static int activity_shop = 2130968634;
        public static int activity_single_dittyview = 2130968635;
        public static int activity_song_bundle = 2130968636;
        public static int activity_song_category = 2130968637;
        public static int activity_song_home = 2130968638;
        public static int activity_user_profile_feed = 2130968639;
        public static int activity_webview = 2130968640;
        public static int bundle_bottom_sheet = 2130968641;
        public static int com_facebook_activity_layout = 2130968642;
        public static int com_facebook_device_auth_dialog_fragment = 2130968643;
        public static int com_facebook_login_fragment = 2130968644;
        public static int com_facebook_smart_device_dialog_fragment = 2130968645;
        public static int com_facebook_tooltip_bubble = 2130968646;
        public static int contacts_invite_popup = 2130968647;
        public static int design_bottom_navigation_item = 2130968648;
        public static int design_bottom_sheet_dialog = 2130968649;
        public static int design_layout_snackbar = 2130968650;
        public static int design_layout_snackbar_include = 2130968651;
        public static int design_layout_tab_icon = 2130968652;
        public static int design_layout_tab_text = 2130968653;
        public static int design_menu_item_action_area = 2130968654;
        public static int design_navigation_item = 2130968655;
        public static int design_navigation_item_header = 2130968656;
        public static int design_navigation_item_separator = 2130968657;
        public static int design_navigation_item_subheader = 2130968658;
        public static int design_navigation_menu = 2130968659;
        public static int design_navigation_menu_item = 2130968660;
        public static int design_text_input_password_icon = 2130968661;
        public static int email_clicked_popup_view = 2130968662;
        public static int find_friends_invite_clicked_popup_view = 2130968663;
        public static int follow_user_button_layout = 2130968664;
        public static int fragment_activity_feed = 2130968665;
        public static int fragment_all_search_friends = 2130968666;
        public static int fragment_contacts_friends = 2130968667;
        public static int fragment_discover_search = 2130968668;
        public static int fragment_ditty_feed = 2130968669;
        public static int fragment_ditty_friends = 2130968670;
        public static int fragment_enhance_giphy = 2130968671;
        public static int fragment_enhance_record = 2130968672;
        public static int fragment_enhance_videos = 2130968673;
        public static int fragment_facebook_friends = 2130968674;
        public static int fragment_main_feed = 2130968675;
        public static int fragment_my_profile_feed = 2130968676;
        public static int fragment_onboarding_page_01 = 2130968677;
        public static int fragment_onboarding_page_02 = 2130968678;
        public static int fragment_onboarding_page_04 = 2130968679;
        public static int fragment_onbording_loginpage_04 = 2130968680;
        public static int fragment_profile_home = 2130968681;
        public static int fragment_search_hashtags = 2130968682;
        public static int fragment_search_people = 2130968683;
        public static int fragment_slut = 2130968684;
        public static int fragment_song_home_explore = 2130968685;
        public static int fragment_song_home_hottest = 2130968686;
        public static int fragment_song_home_my_songs = 2130968687;
        public static int fragment_twitter_friends = 2130968688;
        public static int hottest_list_song_banner = 2130968689;
        public static int hs__action_view_search = 2130968690;
        public static int hs__badge_layout = 2130968691;
        public static int hs__campaign_action_view_search = 2130968692;
        public static int hs__campaign_detail_fragment = 2130968693;
        public static int hs__campaign_expired_message_view = 2130968694;
        public static int hs__campaign_inbox_fragment = 2130968695;
        public static int hs__campaign_list_fragment = 2130968696;
        public static int hs__campaign_parent_activity = 2130968697;
        public static int hs__campaign_recycler_view_item = 2130968698;
        public static int hs__conversation_fragment = 2130968699;
        public static int hs__conversation_info_fragment = 2130968700;
        public static int hs__conversation_info_layout = 2130968701;
        public static int hs__conversation_layout = 2130968702;
        public static int hs__csat_dialog = 2130968703;
        public static int hs__csat_holder = 2130968704;
        public static int hs__csat_view = 2130968705;
        public static int hs__dynamic_form_fragment = 2130968706;
        public static int hs__faq_flow_fragment = 2130968707;
        public static int hs__faq_fragment = 2130968708;
        public static int hs__issue_archival_message_view_holder = 2130968709;
        public static int hs__local_msg_request_screenshot = 2130968710;
        public static int hs__messages_list_footer = 2130968711;
        public static int hs__msg_agent_typing = 2130968712;
        public static int hs__msg_attachment_generic = 2130968713;
        public static int hs__msg_attachment_image = 2130968714;
        public static int hs__msg_request_screenshot = 2130968715;
        public static int hs__msg_review_accepted = 2130968716;
        public static int hs__msg_review_request = 2130968717;
        public static int hs__msg_screenshot_status = 2130968718;
        public static int hs__msg_txt_admin = 2130968719;
        public static int hs__msg_txt_user = 2130968720;
        public static int hs__new_conversation_fragment = 2130968721;
        public static int hs__new_conversation_layout = 2130968722;
        public static int hs__parent_activity = 2130968723;
        public static int hs__question_list_fragment = 2130968724;
        public static int hs__screenshot_preview_fragment = 2130968725;
        public static int hs__screenshot_preview_layout = 2130968726;
        public static int hs__search_fragment = 2130968727;
        public static int hs__search_list_footer = 2130968728;
        public static int hs__search_result_footer = 2130968729;
        public static int hs__search_result_fragment = 2130968730;
        public static int hs__search_result_header = 2130968731;
        public static int hs__search_result_layout = 2130968732;
        public static int hs__section_list_fragment = 2130968733;
        public static int hs__section_pager_fragment = 2130968734;
        public static int hs__simple_list_item_1 = 2130968735;
        public static int hs__single_question_fragment = 2130968736;
        public static int hs__single_question_layout_with_cardview = 2130968737;
        public static int hs__support_fragment = 2130968738;
        public static int hs_simple_recycler_view_item = 2130968739;
        public static int intercept_suggestion_layout = 2130968740;
        public static int list_item_activity_feed_cell = 2130968741;
        public static int list_item_blocked_user_cell = 2130968742;
        public static int list_item_comment_cell = 2130968743;
        public static int list_item_feed_user = 2130968744;
        public static int list_item_find_friends_cell = 2130968745;
        public static int list_item_header = 2130968746;
        public static int list_item_load_more_cell = 2130968747;
        public static int list_item_shop_cell = 2130968748;
        public static int list_item_shop_header = 2130968749;
        public static int list_item_song_cell_01 = 2130968750;
        public static int list_item_song_cell_02 = 2130968751;
        public static int list_item_song_cell_03 = 2130968752;
        public static int list_item_video_cell = 2130968753;
        public static int messenger_button_send_blue_large = 2130968754;
        public static int messenger_button_send_blue_round = 2130968755;
        public static int messenger_button_send_blue_small = 2130968756;
        public static int messenger_button_send_white_large = 2130968757;
        public static int messenger_button_send_white_round = 2130968758;
        public static int messenger_button_send_white_small = 2130968759;
        public static int mr_chooser_dialog = 2130968760;
        public static int mr_chooser_list_item = 2130968761;
        public static int mr_controller_material_dialog_b = 2130968762;
        public static int mr_controller_volume_item = 2130968763;
        public static int mr_playback_control = 2130968764;
        public static int mr_volume_control = 2130968765;
        public static int notification_action = 2130968766;
        public static int notification_action_tombstone = 2130968767;
        public static int notification_media_action = 2130968768;
        public static int notification_media_cancel_action = 2130968769;
        public static int notification_template_big_media = 2130968770;
        public static int notification_template_big_media_custom = 2130968771;
        public static int notification_template_big_media_narrow = 2130968772;
        public static int notification_template_big_media_narrow_custom = 2130968773;
        public static int notification_template_custom_big = 2130968774;
        public static int notification_template_icon_group = 2130968775;
        public static int notification_template_lines_media = 2130968776;
        public static int notification_template_media = 2130968777;
        public static int notification_template_media_custom = 2130968778;
        public static int notification_template_part_chronometer = 2130968779;
        public static int notification_template_part_time = 2130968780;
        public static int profile_menu_item = 2130968781;
        public static int reusable_camera_mode = 2130968782;
        public static int reusable_explore_grid_cell = 2130968783;
        public static int reusable_friends_list_header = 2130968784;
        public static int reusable_onboarding_permission_header_section = 2130968785;
        public static int reusable_permission_bottom_section = 2130968786;
        public static int reusable_social_login_buttons = 2130968787;
        public static int reusable_song_cell_album_art = 2130968788;
        public static int reusable_song_cell_album_art_composition = 2130968789;
        public static int reusable_song_cell_info_01 = 2130968790;
        public static int reusable_song_cell_info_01_composition = 2130968791;
        public static int reusable_song_cell_info_02 = 2130968792;
        public static int reusable_song_cell_info_02_composition = 2130968793;
        public static int reusable_song_cell_info_03 = 2130968794;
        public static int reusable_song_cell_info_03_composition = 2130968795;
        public static int select_dialog_item_material = 2130968796;
        public static int select_dialog_multichoice_material = 2130968797;
        public static int select_dialog_singlechoice_material = 2130968798;
        public static int song_list_bottom_sheet = 2130968799;
        public static int support_simple_spinner_dropdown_item = 2130968800;
        public static int tooltip = 2130968801;
        public static int view_activity_count = 2130968802;
        public static int view_best_of_the_best_videos = 2130968803;
        public static int view_button_add_gifs = 2130968804;
        public static int view_camera_mode_selector = 2130968805;
        public static int view_caption_textview_focused = 2130968806;
        public static int view_circle_image_button = 2130968807;
        public static int view_composition_bottom_section = 2130968808;
        public static int view_composition_song_cell = 2130968809;
        public static int view_dialog_exporting = 2130968810;
        public static int view_dialog_window = 2130968811;
        public static int view_ditty_button = 2130968812;
        public static int view_ditty_custom_edittext = 2130968813;
        public static int view_ditty_feed_footer = 2130968814;
        public static int view_ditty_search = 2130968815;
        public static int view_ditty_user_info_cell = 2130968816;
        public static int view_editprofile_circleimage_button = 2130968817;
        public static int view_empty_feed = 2130968818;
        public static int view_enhance_cleanspeak = 2130968819;
        public static int view_enhance_tutorial = 2130968820;
        public static int view_fetching_ditty_loading = 2130968821;
        public static int view_filter_share_captionwithbuttons = 2130968822;
        public static int view_gif_grid_cell = 2130968823;
        public static int view_gif_picker_grid_header = 2130968824;
        public static int view_guest_signup_cell = 2130968825;
        public static int view_guestpage_body = 2130968826;
        public static int view_guestviewpage_header = 2130968827;
        public static int view_hashtag_grid_cell = 2130968828;
        public static int view_hashtag_list_cell = 2130968829;
        public static int view_hashtag_search_list_cell = 2130968830;
        public static int view_loading_block = 2130968831;
        public static int view_loading_overlay = 2130968832;
        public static int view_loading_search = 2130968833;
        public static int view_main_search_home = 2130968834;
        public static int view_member_profile_header = 2130968835;
        public static int view_new_dittys_toast = 2130968836;
        public static int view_next_button = 2130968837;
        public static int view_no_connection = 2130968838;
        public static int view_notification_message_item = 2130968839;
        public static int view_notification_options = 2130968840;
        public static int view_notifications_group_title = 2130968841;
        public static int view_notifications_item = 2130968842;
        public static int view_onboarding_contacts_connect_main_view = 2130968843;
        public static int view_pager_dots = 2130968844;
        public static int view_post_uploading_feed = 2130968845;
        public static int view_profile_user_info_list_cell = 2130968846;
        public static int view_progress_bar = 2130968847;
        public static int view_purchase_bar = 2130968848;
        public static int view_reported_blocked = 2130968849;
        public static int view_settings_group_title = 2130968850;
        public static int view_settings_item = 2130968851;
        public static int view_share_bottom_sheet = 2130968852;
        public static int view_share_button = 2130968853;
        public static int view_share_ditty = 2130968854;
        public static int view_tab_indicator = 2130968855;
        public static int view_tabbed_view_pager = 2130968856;
        public static int view_tooltip_swipe_filters = 2130968857;
        public static int view_uploading_feed_cell = 2130968858;
        public static int view_user_info_cell = 2130968859;
        public static int view_username_edittext = 2130968860;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131165184;
        public static int mr_linear_out_slow_in = 2131165185;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131427332;
        public static int abc_config_activityShortDur = 2131427333;
        public static int app_bar_elevation_anim_duration = 2131427337;
        public static int bottom_sheet_slide_duration = 2131427338;
        public static int cancel_button_image_alpha = 2131427334;
        public static int config_tooltipAnimTime = 2131427335;
        public static int design_snackbar_text_max_lines = 2131427336;
        public static int google_play_services_version = 2131427328;
        public static int hide_password_duration = 2131427339;
        public static int hs__chat_max_lines = 2131427342;
        public static int hs__conversation_detail_lines = 2131427343;
        public static int hs__faqs_list_item_max_lines = 2131427344;
        public static int hs__issue_description_max_lines = 2131427345;
        public static int hs__issue_description_min_chars = 2131427346;
        public static int hs_animation_duration = 2131427347;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131427329;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131427330;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131427331;
        public static int show_password_duration = 2131427340;
        public static int status_bar_notification_info_maxnum = 2131427341;
    }

    public static final class menu {
        public static int activity_find_friends = 2131886080;
        public static int activity_menu = 2131886081;
        public static int bottom_navigation_main = 2131886082;
        public static int bundles_toolbar = 2131886083;
        public static int hs__campaign_list_item_menu = 2131886084;
        public static int hs__campaign_list_menu = 2131886085;
        public static int hs__support_fragment = 2131886086;
        public static int main_feed_menu = 2131886087;
        public static int my_profile_menu = 2131886088;
        public static int searchbar = 2131886089;
        public static int song_home_toolbar = 2131886090;
        public static int user_profile_feed_menu = 2131886091;
    }

    public static final class id extends com.google.android.gms.auth.api.R.id {
        public static int ALT = 2131689558;
        public static int CTRL = 2131689559;
        public static int CircleImage = 2131689654;
        public static int ContentFilter = 2131689747;
        public static int FUNCTION = 2131689560;
        public static int InviteClickedView = 2131689849;
        public static int META = 2131689561;
        public static int MenuClickedView = 2131690152;
        public static int ORseparator = 2131689668;
        public static int SHIFT = 2131689562;
        public static int SYM = 2131689563;
        public static int accessGalleryButton = 2131689869;
        public static int accountname = 2131689758;
        public static int action0 = 2131690136;
        public static int action1_button = 2131689908;
        public static int action2_button = 2131689909;
        public static int action3_button = 2131689910;
        public static int action4_button = 2131689911;
        public static int action_bar = 2131689618;
        public static int action_bar_activity_content = 2131689473;
        public static int action_bar_container = 2131689617;
        public static int action_bar_root = 2131689613;
        public static int action_bar_spinner = 2131689474;
        public static int action_bar_subtitle = 2131689585;
        public static int action_bar_title = 2131689584;
        public static int action_container = 2131690133;
        public static int action_context_bar = 2131689619;
        public static int action_divider = 2131690140;
        public static int action_find_friends = 2131690323;
        public static int action_image = 2131690134;
        public static int action_menu_divider = 2131689475;
        public static int action_menu_presenter = 2131689476;
        public static int action_mode_bar = 2131689615;
        public static int action_mode_bar_stub = 2131689614;
        public static int action_mode_close_button = 2131689586;
        public static int action_options = 2131690324;
        public static int action_search = 2131690308;
        public static int action_settings = 2131690309;
        public static int action_shopping = 2131690314;
        public static int action_text = 2131690135;
        public static int actions = 2131690149;
        public static int activity_chooser_view_content = 2131689587;
        public static int activity_main = 2131689718;
        public static int add = 2131689548;
        public static int addFriend = 2131690221;
        public static int addFriendImage = 2131689852;
        public static int add_graphic = 2131690103;
        public static int addimageLayout = 2131689655;
        public static int addimagebutton = 2131689656;
        public static int additional_feedback = 2131689942;
        public static int adjust_height = 2131689501;
        public static int adjust_width = 2131689502;
        public static int admin_attach_screenshot_button = 2131689985;
        public static int admin_attachment_imageview = 2131689979;
        public static int admin_attachment_request_text = 2131689984;
        public static int admin_date_text = 2131689986;
        public static int admin_message = 2131689971;
        public static int admin_message_container = 2131689994;
        public static int admin_message_text = 2131689995;
        public static int agent_typing_container = 2131689969;
        public static int agent_typing_indicator = 2131689970;
        public static int albumArtCircle = 2131689647;
        public static int albumArtLayoutGroup = 2131690093;
        public static int alertTitle = 2131689606;
        public static int alignBounds = 2131689529;
        public static int alignMargins = 2131689530;
        public static int all = 2131689576;
        public static int always = 2131689564;
        public static int app_bar_layout = 2131689871;
        public static int appbar = 2131689857;
        public static int arrow01 = 2131690234;
        public static int arrow02 = 2131690235;
        public static int arrow03 = 2131690236;
        public static int arrowLeft = 2131690293;
        public static int arrowRight = 2131690295;
        public static int async = 2131689580;
        public static int attachment_date = 2131689978;
        public static int attachment_file_name = 2131689976;
        public static int attachment_file_size = 2131689977;
        public static int attachment_icon = 2131689975;
        public static int auto = 2131689507;
        public static int automatic = 2131689510;
        public static int backButtonBlocker = 2131689792;
        public static int background = 2131689676;
        public static int ballerimage = 2131690165;
        public static int banner_main_text = 2131689895;
        public static int banner_message_text = 2131689896;
        public static int beginning = 2131689556;
        public static int bestOfTheBestVideosGrid = 2131689715;
        public static int bestofthebestText = 2131690186;
        public static int bestofthebestlayout = 2131690185;
        public static int blockBottomLayout = 2131689693;
        public static int blockedView = 2131690073;
        public static int blocking = 2131689581;
        public static int blurringViewHolder = 2131690196;
        public static int bodySection = 2131689808;
        public static int bottom = 2131689521;
        public static int bottomSectionLayout = 2131689713;
        public static int bottomSheet = 2131689807;
        public static int bottomView = 2131690169;
        public static int bottom_navigation = 2131689720;
        public static int bottom_sheet_frame = 2131689698;
        public static int box_count = 2131689519;
        public static int btnDelete = 2131690155;
        public static int btnEditProfile = 2131690048;
        public static int btnEmail = 2131689848;
        public static int btnEmailInvite = 2131689830;
        public static int btnEnableGalleryAccess = 2131690172;
        public static int btnFacebook = 2131689846;
        public static int btnPhonenumber = 2131689845;
        public static int btnPosts = 2131690274;
        public static int btnPrivate = 2131690275;
        public static int btnSaveCamera = 2131690153;
        public static int btnShare = 2131690154;
        public static int btnSignIn = 2131689666;
        public static int btnSignInWithGoogle = 2131689847;
        public static int btnTextInvite = 2131689829;
        public static int btnTextMessage = 2131689850;
        public static int btnnext = 2131689674;
        public static int btnreset = 2131689732;
        public static int button = 2131689520;
        public static int buttonAddGifs = 2131689868;
    }

    public static final class color {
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
        public static int abc_input_method_navigation_guard=0x7f0c001f;
        public static int abc_primary_text_disable_only_material_dark=0x7f0c0139;
        public static int abc_primary_text_disable_only_material_light=0x7f0c013a;
        public static int abc_primary_text_material_dark=0x7f0c013b;
        public static int abc_primary_text_material_light=0x7f0c013c;
        public static int abc_search_url_text=0x7f0c013d;
        public static int abc_search_url_text_normal=0x7f0c0020;
        public static int abc_search_url_text_pressed=0x7f0c0021;
        public static int abc_search_url_text_selected=0x7f0c0022;
        public static int abc_secondary_text_material_dark=0x7f0c013e;
        public static int abc_secondary_text_material_light=0x7f0c013f;
        public static int abc_tint_btn_checkable=0x7f0c0140;
        public static int abc_tint_default=0x7f0c0141;
        public static int abc_tint_edittext=0x7f0c0142;
        public static int abc_tint_seek_thumb=0x7f0c0143;
        public static int abc_tint_spinner=0x7f0c0144;
        public static int abc_tint_switch_track=0x7f0c0145;
        public static int accent=0x7f0c00a2;
        public static int accentDark=0x7f0c00f4;
        public static int accent_material_dark=0x7f0c0023;
        public static int accent_material_light=0x7f0c0024;
        public static int accent_pressed=0x7f0c00a3;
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
        public static int by_zya=0x7f0c00a4;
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
        public static int commenttext_highlight=0x7f0c00c5;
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
        public static int lightGrey=0x7f0c00ad;
        public static int light_green=0x7f0c0119;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f100000;
        public static int abc_allow_stacked_button_bar=0x7f100001;
        public static int abc_config_actionMenuItemAllCaps=0x7f100002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f100003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f100004;
        public static int is_dual_pane=0x7f100005;
        public static int is_screen_large=0x7f100006;
    }

    public static final class attr extends com.google.android.gms.R.attr {
        public static int AnimateElevation=0x7f010207;
        public static int accentColor=0x7f0101e4;
        public static int actionBarDivider=0x7f01008e;
        public static int actionBarItemBackground=0x7f01008f;
        public static int actionBarPopupTheme=0x7f010088;
        public static int actionBarSize=0x7f01008d;
        public static int actionBarSplitStyle=0x7f01008a;
        public static int actionBarStyle=0x7f010089;
        public static int actionBarTabBarStyle=0x7f010084;
        public static int actionBarTabStyle=0x7f010083;
        public static int actionBarTabTextStyle=0x7f010085;
        public static int actionBarTheme=0x7f01008b;
        public static int actionBarWidgetTheme=0x7f01008c;
        public static int actionButtonStyle=0x7f0100a9;
        public static int actionDropDownStyle=0x7f0100a5;
        public static int actionLayout=0x7f010100;
        public static int actionMenuTextAppearance=0x7f010090;
        public static int actionMenuTextColor=0x7f010091;
        public static int actionModeBackground=0x7f010094;
        public static int actionModeCloseButtonStyle=0x7f010093;
        public static int actionModeCloseDrawable=0x7f010096;
        public static int actionModeCopyDrawable=0x7f010098;
        public static int actionModeCutDrawable=0x7f010097;
        public static int actionModeFindDrawable=0x7f01009c;
        public static int actionModePasteDrawable=0x7f010099;
        public static int actionModePopupWindowStyle=0x7f01009e;
        public static int actionModeSelectAllDrawable=0x7f01009a;
        public static int actionModeShareDrawable=0x7f01009b;
        public static int actionModeSplitBackground=0x7f010095;
        public static int actionModeStyle=0x7f010092;
        public static int actionModeWebSearchDrawable=0x7f01009d;
        public static int actionOverflowButtonStyle=0x7f010086;
        public static int actionOverflowMenuStyle=0x7f010087;
        public static int actionProviderClass=0x7f010102;
        public static int actionViewClass=0x7f010101;
        public static int activityChooserViewStyle=0x7f0100b1;
        public static int adSize=0x7f010006;
        public static int adSizes=0x7f010007;
        public static int adUnitId=0x7f010008;
        public static int alertDialogButtonGroupStyle=0x7f0100d6;
        public static int alertDialogCenterButtons=0x7f0100d7;
        public static int alertDialogStyle=0x7f0100d5;
        public static int alertDialogTheme=0x7f0100d8;
        public static int alignmentMode=0x7f010030;
        public static int allowStacking=0x7f0100ee;
        public static int alpha=0x7f0100ef;
        public static int alphabeticModifiers=0x7f0100fd;
        public static int arrowHeadLength=0x7f0100f6;
        public static int arrowShaftLength=0x7f0100f7;
        public static int autoCompleteTextViewStyle=0x7f0100dd;
        public static int autoSizeMaxTextSize=0x7f010077;
        public static int autoSizeMinTextSize=0x7f010076;
        public static int autoSizePresetSizes=0x7f010075;
        public static int autoSizeStepGranularity=0x7f010074;
        public static int autoSizeTextType=0x7f010073;
        public static int backButtonVisible=0x7f01020a;
        public static int background=0x7f010051;
        public static int backgroundColor=0x7f0101e5;
        public static int backgroundDrawable=0x7f010200;
        public static int backgroundIcon=0x7f010201;
        public static int backgroundSplit=0x7f010053;
        public static int backgroundStacked=0x7f010052;
        public static int backgroundTint=0x7f010139;
        public static int backgroundTintMode=0x7f01013a;
        public static int barLength=0x7f0100f8;
        public static int behavior_autoHide=0x7f010164;
        public static int behavior_hideable=0x7f010141;
        public static int behavior_overlapTop=0x7f01016d;
        public static int behavior_peekHeight=0x7f010140;
        public static int behavior_skipCollapsed=0x7f010142;
        public static int border=0x7f0101fc;
        public static int borderWidth=0x7f010162;
        public static int border_color=0x7f0101fe;
        public static int border_width=0x7f0101fd;
        public static int borderlessButtonStyle=0x7f0100ae;
        public static int bottomSheetDialogTheme=0x7f01015c;
        public static int bottomSheetStyle=0x7f01015d;
        public static int buttonBackgroundDrawable=0x7f0101e0;
        public static int buttonBarButtonStyle=0x7f0100ab;
        public static int buttonBarNegativeButtonStyle=0x7f0100db;
    }

  public static final class anim {
    public static int abc_fade_in=0x7f050000;
    public static int abc_fade_out=0x7f050001;
    public static int abc_grow_fade_in_from_bottom=0x7f050002;
    public static int abc_popup_enter=0x7f050003;
    public static int abc_popup_exit=0x7f050004;
    public static int abc_shrink_fade_out_from_bottom=0x7f050005;
    public static int abc_slide_in_bottom=0x7f050006;
    public static int abc_slide_in_top=0x7f050007;
    public static int abc_slide_out_bottom=0x7f050008;
    public static int abc_slide_out_top=0x7f050009;
    public static int activity_scale_in=0x7f05000a;
    public static int activity_scale_out=0x7f05000b;
    public static int activity_slide_in_from_bottom=0x7f05000c;
    public static int activity_slide_in_from_left=0x7f05000d;
    public static int activity_slide_in_from_right=0x7f05000e;
    public static int activity_slide_in_from_top=0x7f05000f;
    public static int activity_slide_out_to_bottom=0x7f050010;
    public static int activity_slide_out_to_left=0x7f050011;
    public static int activity_slide_out_to_right=0x7f050012;
    public static int activity_slide_out_to_top=0x7f050013;
    public static int activity_stay_still_appear=0x7f050014;
    public static int activity_stay_still_disappear=0x7f050015;
    public static int camera_text_slide_in=0x7f050016;
    public static int camera_text_slide_out=0x7f050017;
    public static int design_bottom_sheet_slide_in=0x7f050018;
    public static int design_bottom_sheet_slide_out=0x7f050019;
    public static int design_snackbar_in=0x7f05001a;
    public static int design_snackbar_out=0x7f05001b;
    public static int hs__slide_in_from_left=0x7f05001c;
    public static int hs__slide_in_from_right=0x7f05001d;
    public static int hs__slide_out_to_left=0x7f05001e;
    public static int hs__slide_out_to_right=0x7f05001f;
    public static int share_sheet_fade_in=0x7f050020;
    public static int share_sheet_fade_out=0x7f050021;
    public static int share_sheet_slide_in_from_bottom=0x7f050022;
    public static int share_sheet_slide_out_to_bottom=0x7f050023;
    public static int slide_in_right=0x7f050024;
    public static int slide_out_left=0x7f050025;
    public static int slut_name_fade_in=0x7f050026;
    public static int slut_name_fade_out=0x7f050027;
    public static int tooltip_enter=0x7f050028;
    public static int tooltip_exit=0x7f050029;
    public static int tutorial_arrow_slide_down=0x7f05002a;
    public static int tutorial_enhance_fade_out=0x7f05002b;
  }

    public static final class animator extends com.google.android.gms.R.animator {}
    public static final class dimen extends com.google.android.gms.R.dimen {}
    public static final class drawable extends android.support.transition.R.drawable {}
    public static final class mipmap extends com.google.android.gms.ads.R.mipmap {}
    public static final class plurals extends com.google.android.gms.ads.R.plurals {}
    public static final class raw extends com.google.android.gms.ads.R.raw {}
}
