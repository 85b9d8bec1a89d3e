package de.hdodenhof.circleimageview;

//@formatter:off
/**
 * Integer ids of the app's resources, grouped by resource type in nested classes.
 */
public final class R {
    public static final class styleable extends com.google.android.gms.R.styleable {
        public static final int[] ActionBar =
                new int[] { 2130772038, 2130772040, 2130772041, 2130772042, 2130772043,
                        2130772044, 2130772045, 2130772046, 2130772047, 2130772048,
                        2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
                        2130772054, 2130772055, 2130772056, 2130772057, 2130772058,
                        2130772059, 2130772060, 2130772061, 2130772062, 2130772063,
                        2130772064, 2130772065, 2130772066, 2130772136 };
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
    
        public static final int[] ActionBarLayout =
                new int[] { android.R.attr.layout_gravity };
        public static int ActionBarLayout_android_layout_gravity = 0;
    
        public static final int[] ActionMenuItemView =
                new int[] { android.R.attr.minWidth };
        public static int ActionMenuItemView_android_minWidth = 0;
    
        public static final int[] ActionMenuView = new int[] {
        
        };
    
        public static final int[] ActionMode =
                new int[] { 2130772038, 2130772044, 2130772045, 2130772049, 2130772051,
                        2130772067 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
    
        public static final int[] ActivityChooserView =
                new int[] { 2130772068, 2130772069 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
    
        public static final int[] AdsAttrs =
                new int[] { 2130771974, 2130771975, 2130771976 };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
    
        public static final int[] AlertDialog =
                new int[] { android.R.attr.layout, 2130772070, 2130772071, 2130772072,
                        2130772073, 2130772074, 2130772075 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
    
        public static final int[] AppBarLayout = new int[] {
                android.R.attr.background,
                android.R.attr.touchscreenBlocksFocus,
                android.R.attr.keyboardNavigationCluster, 2130772065, 2130772283
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
    
        public static final int[] AppBarLayoutStates =
                new int[] { 2130772284, 2130772285 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
    
        public static final int[] AppBarLayout_Layout = new int[] { 2130772286, 2130772287 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    
        public static final int[] AppCompatImageView =
                new int[] { android.R.attr.src, 2130772076, 2130772077, 2130772078 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
    
        public static final int[] AppCompatSeekBar = new int[] {
                android.R.attr.thumb, 2130772079, 2130772080, 2130772081
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
    
        public static final int[] AppCompatTextHelper =
                new int[] { android.R.attr.textAppearance, android.R.attr.drawableTop,
                        android.R.attr.drawableBottom,
                        android.R.attr.drawableLeft,
                        android.R.attr.drawableRight,
                        android.R.attr.drawableStart,
                        android.R.attr.drawableEnd };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
    
        public static final int[] AppCompatTextView =
                new int[] { android.R.attr.textAppearance, 2130772082, 2130772083,
                        2130772084, 2130772085, 2130772086, 2130772087, 2130772088 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
    
        public static final int[] AppCompatTheme = new int[] {
                android.R.attr.windowIsFloating,
                android.R.attr.windowAnimationStyle, 2130772089, 2130772090,
                2130772091, 2130772092, 2130772093, 2130772094, 2130772095,
                2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101,
                2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107,
                2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113,
                2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119,
                2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125,
                2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131,
                2130772132, 2130772133, 2130772134, 2130772135, 2130772136,
                2130772137, 2130772138, 2130772139, 2130772140, 2130772141,
                2130772142, 2130772143, 2130772144, 2130772145, 2130772146,
                2130772147, 2130772148, 2130772149, 2130772150, 2130772151,
                2130772152, 2130772153, 2130772154, 2130772155, 2130772156,
                2130772157, 2130772158, 2130772159, 2130772160, 2130772161,
                2130772162, 2130772163, 2130772164, 2130772165, 2130772166,
                2130772167, 2130772168, 2130772169, 2130772170, 2130772171,
                2130772172, 2130772173, 2130772174, 2130772175, 2130772176,
                2130772177, 2130772178, 2130772179, 2130772180, 2130772181,
                2130772182, 2130772183, 2130772184, 2130772185, 2130772186,
                2130772187, 2130772188, 2130772189, 2130772190, 2130772191,
                2130772192, 2130772193, 2130772194, 2130772195, 2130772196,
                2130772197, 2130772198, 2130772199, 2130772200, 2130772201,
                2130772202, 2130772203, 2130772204, 2130772205 };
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
    
        public static final int[] BottomNavigationView =
                new int[] { 2130772065, 2130772326, 2130772327, 2130772328,
                        2130772329 };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
    
        public static final int[] BottomSheetBehavior_Layout =
                new int[] { 2130772288, 2130772289, 2130772290 };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    
        public static final int[] ButtonBarLayout =
                new int[] { 2130772206 };
        public static int ButtonBarLayout_allowStacking = 0;
    
        public static final int[] CameraMode =
                new int[] { 2130772456, 2130772457 };
        public static int CameraMode_cameraIcon = 0;
        public static int CameraMode_cameraName = 1;
    
        public static final int[] CardView = new int[] {
                android.R.attr.minWidth, android.R.attr.minHeight, 2130772026,
                2130772027, 2130772028, 2130772029,
                2130772030, 2130772031, 2130772032, 2130772033,
                2130772034, 2130772035, 2130772036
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
    
        public static final int[] CollapsingToolbarLayout =
                new int[] { 2130772040, 2130772291, 2130772292, 2130772293,
                        2130772294, 2130772295, 2130772296, 2130772297,
                        2130772298, 2130772299, 2130772300, 2130772301,
                        2130772302, 2130772303, 2130772304, 2130772305 };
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
    
        public static final int[] CollapsingToolbarLayout_Layout =
                new int[] { 2130772306, 2130772307 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    
        public static final int[] ColorStateListItem =
                new int[] { android.R.attr.color, android.R.attr.alpha,
                        2130772207 };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
    
        public static final int[] CompoundButton =
                new int[] { android.R.attr.button, 2130772208, 2130772209 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
    
        public static final int[] CoordinatorLayout =
                new int[] { 2130772308, 2130772309 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
    
        public static final int[] CoordinatorLayout_Layout = new int[] {
                android.R.attr.layout_gravity, 2130772310, 2130772311,
                2130772312, 2130772313, 2130772314,
                2130772315
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
    
        public static final int[] DesignTheme =
                new int[] { 2130772316, 2130772317, 2130772318 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
    
        public static final int[] DittyAttrs =
                new int[] { 2130772435, 2130772436, 2130772437 };
        public static int DittyAttrs_buttonLetterSpacing = 2;
        public static int DittyAttrs_message = 1;
        public static int DittyAttrs_typeface = 0;
    
        public static final int[] DittyButton =
                new int[] { 2130772445, 2130772446, 2130772447, 2130772448,
                        2130772449 };
    

		public static int DittyButton_buttonIcon = 0;
		public static int DittyButton_buttonTextColor = 1;
		public static int DittyButton_buttonTextSize = 2;
		public static int DittyButton_buttonBackgroundDrawable = 3;
		public static int DittyButton_shouldAnimateElevation = 4;
		public static final int[] DittyCircleImageViewAsync = {
			2130772476, 2130772477, 2130772478, 2130772479,
			2130772480
		};
		public static int DittyCircleImageViewAsync_border = 0;
		public static int DittyCircleImageViewAsync_border_width = 1;
		public static int DittyCircleImageViewAsync_border_color = 2;
		public static int DittyCircleImageViewAsync_shadow = 3;
		public static int DittyCircleImageViewAsync_backgroundDrawable = 4;
		public static final int[] DittyCustomEditText = {
			2130772438, 2130772439, 2130772440, 2130772441,
			2130772442, 2130772443, 2130772444
		};
		public static int DittyCustomEditText_fontName = 0;
		public static int DittyCustomEditText_errorMessage = 1;
		public static int DittyCustomEditText_hint = 2;
		public static int DittyCustomEditText_letterSpacing = 3;
		public static int DittyCustomEditText_leftIcon = 4;
		public static int DittyCustomEditText_textSize = 5;
		public static int DittyCustomEditText_inputType = 6;
		public static final int[] DittyInteractionButton = {
			2130772462
		};
		public static int DittyInteractionButton_filtersEnabled = 0;
		public static final int[] DrawerArrowToggle = {
			2130772210, 2130772211, 2130772212, 2130772213,
			2130772214, 2130772215, 2130772216, 2130772217
		};
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] FloatingActionButton = {
			2130772065, 2130772281, 2130772282, 2130772319,
			2130772320, 2130772321, 2130772322, 2130772323,
			2130772374, 2130772375, 2130772376, 2130772377,
			2130772378, 2130772379
		};
		public static int FloatingActionButton_elevation = 0;
		public static int FloatingActionButton_backgroundTint = 1;
		public static int FloatingActionButton_backgroundTintMode = 2;
		public static int FloatingActionButton_rippleColor = 3;
		public static int FloatingActionButton_fabSize = 4;
		public static int FloatingActionButton_pressedTranslationZ = 5;
		public static int FloatingActionButton_borderWidth = 6;
		public static int FloatingActionButton_useCompatPadding = 7;
		public static int FloatingActionButton_fab_colorPressed = 8;
		public static int FloatingActionButton_fab_colorNormal = 9;
		public static int FloatingActionButton_fab_colorDisabled = 10;
		public static int FloatingActionButton_fab_colorRipple = 11;
		public static int FloatingActionButton_fab_shadow = 12;
		public static int FloatingActionButton_fab_size = 13;
		public static final int[] FloatingActionButton_Behavior_Layout = {
			2130772324
		};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		public static final int[] FontFamily = {
			2130772365, 2130772366, 2130772367, 2130772368,
			2130772369, 2130772370
		};
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static final int[] FontFamilyFont = {
			16844082, 16844083, 16844095, 2130772371,
			2130772372, 2130772373
		};
		public static int FontFamilyFont_android_font = 0;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_fontStyle = 3;
		public static int FontFamilyFont_font = 4;
		public static int FontFamilyFont_fontWeight = 5;
		public static final int[] ForegroundLinearLayout = {
			16843017, 16843264, 2130772325
		};
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] GridLayout = {
			2130772012, 2130772013, 2130772014, 2130772015,
			2130772016, 2130772017, 2130772018
		};
		public static int GridLayout_orientation = 0;
		public static int GridLayout_rowCount = 1;
		public static int GridLayout_columnCount = 2;
		public static int GridLayout_useDefaultMargins = 3;
		public static int GridLayout_alignmentMode = 4;
		public static int GridLayout_rowOrderPreserved = 5;
		public static int GridLayout_columnOrderPreserved = 6;
		public static final int[] GridLayout_Layout = {
			16842996, 16842997, 16842998, 16842999,
			16843000, 16843001, 16843002, 2130772019,
			2130772020, 2130772021, 2130772022, 2130772023,
			2130772024, 2130772025
		};
		public static int GridLayout_Layout_android_layout_width = 0;
		public static int GridLayout_Layout_android_layout_height = 1;
		public static int GridLayout_Layout_android_layout_margin = 2;
		public static int GridLayout_Layout_android_layout_marginLeft = 3;
		public static int GridLayout_Layout_android_layout_marginTop = 4;
		public static int GridLayout_Layout_android_layout_marginRight = 5;
		public static int GridLayout_Layout_android_layout_marginBottom = 6;
		public static int GridLayout_Layout_layout_row = 7;
		public static int GridLayout_Layout_layout_rowSpan = 8;
		public static int GridLayout_Layout_layout_rowWeight = 9;
		public static int GridLayout_Layout_layout_column = 10;
		public static int GridLayout_Layout_layout_columnSpan = 11;
		public static int GridLayout_Layout_layout_columnWeight = 12;
		public static int GridLayout_Layout_layout_gravity = 13;
		public static final int[] HSRoundedImageView = {
			2130772384, 2130772385, 2130772386, 2130772387,
			2130772388, 2130772389, 2130772390
		};
		public static int HSRoundedImageView_hs__cornerRadius = 0;
		public static int HSRoundedImageView_hs__roundedTopLeft = 1;
		public static int HSRoundedImageView_hs__roundedTopRight = 2;
		public static int HSRoundedImageView_hs__roundedBottomLeft = 3;
		public static int HSRoundedImageView_hs__roundedBottomRight = 4;
		public static int HSRoundedImageView_hs__borderWidth = 5;
		public static int HSRoundedImageView_hs__borderColor = 6;
		public static final int[] HSTypingIndicatorView = {
			2130772391, 2130772392, 2130772393
		};
		public static int HSTypingIndicatorView_hs__dotColor = 0;
		public static int HSTypingIndicatorView_hs__interDotPadding = 1;
		public static int HSTypingIndicatorView_hs__dotDiameter = 2;
		public static final int[] HashtagSearchView = {
			2130772488, 2130772489, 2130772490
		};
		public static int HashtagSearchView_hintText = 0;
		public static int HashtagSearchView_searchVisible = 1;
		public static int HashtagSearchView_backButtonVisible = 2;
		public static final int[] HelpshiftTheme_Activity = {
			2130772394, 2130772395, 2130772396, 2130772397,
			2130772398, 2130772399, 2130772400, 2130772401,
			2130772402, 2130772403, 2130772404, 2130772405,
			2130772406, 2130772407, 2130772408, 2130772409,
			2130772410, 2130772411, 2130772412, 2130772413,
			2130772414, 2130772415, 2130772416, 2130772417,
			2130772418, 2130772419, 2130772420, 2130772421,
			2130772422, 2130772423, 2130772424, 2130772425,
			2130772426, 2130772427, 2130772428, 2130772429,
			2130772430, 2130772431, 2130772432, 2130772433,
			2130772434
		};
		public static int HelpshiftTheme_Activity_hs__chatBubbleUserText = 0;
		public static int HelpshiftTheme_Activity_hs__chatBubbleUserLink = 1;
		public static int HelpshiftTheme_Activity_hs__chatBubbleUserBackground = 2;
		public static int HelpshiftTheme_Activity_hs__chatBubbleUserBackgroundColor = 3;
		public static int HelpshiftTheme_Activity_hs__chatBubbleAdminText = 4;
		public static int HelpshiftTheme_Activity_hs__chatBubbleAdminLink = 5;
		public static int HelpshiftTheme_Activity_hs__chatBubbleAdminBackground = 6;
		public static int HelpshiftTheme_Activity_hs__chatBubbleAdminBackgroundColor = 7;
		public static int HelpshiftTheme_Activity_hs__composeBackgroundColor = 8;
		public static int HelpshiftTheme_Activity_hs__tabletConversationContainerBackgroundColor = 9;
		public static int HelpshiftTheme_Activity_hs__typingIndicatorColor = 10;
		public static int HelpshiftTheme_Activity_hs__attachmentBackgroundColor = 11;
		public static int HelpshiftTheme_Activity_hs__separatorColor = 12;
		public static int HelpshiftTheme_Activity_hs__textFieldBorderColor = 13;
		public static int HelpshiftTheme_Activity_hs__errorTextColor = 14;
		public static int HelpshiftTheme_Activity_hs__searchHighlightColor = 15;
		public static int HelpshiftTheme_Activity_hs__footerPromptBackground = 16;
		public static int HelpshiftTheme_Activity_hs__faqsPagerTabStripIndicatorColor = 17;
		public static int HelpshiftTheme_Activity_hs__contentSeparatorColor = 18;
		public static int HelpshiftTheme_Activity_hs__actionButtonIconColor = 19;
		public static int HelpshiftTheme_Activity_hs__tabTextColor = 20;
		public static int HelpshiftTheme_Activity_hs__tabSelectedTextColor = 21;
		public static int HelpshiftTheme_Activity_hs__inboxTitleTextColor = 22;
		public static int HelpshiftTheme_Activity_hs__inboxTitleUnreadTextColor = 23;
		public static int HelpshiftTheme_Activity_hs__inboxTimeStampTextColor = 24;
		public static int HelpshiftTheme_Activity_hs__inboxTimeStampUnreadTextColor = 25;
		public static int HelpshiftTheme_Activity_hs__inboxBodyTextColor = 26;
		public static int HelpshiftTheme_Activity_hs__inboxSwipeToDeleteBackgroundColor = 27;
		public static int HelpshiftTheme_Activity_hs__inboxSwipeToDeleteIconColor = 28;
		public static int HelpshiftTheme_Activity_hs__inboxIconBackgroundColor = 29;
		public static int HelpshiftTheme_Activity_hs__inboxSeparatorColor = 30;
		public static int HelpshiftTheme_Activity_hs__attachScreenshotActionButtonIcon = 31;
		public static int HelpshiftTheme_Activity_hs__searchActionButtonIcon = 32;
		public static int HelpshiftTheme_Activity_hs__conversationActionButtonIcon = 33;
		public static int HelpshiftTheme_Activity_hs__conversationNotificationActionButtonIcon = 34;
		public static int HelpshiftTheme_Activity_hs__startConversationActionButtonIcon = 35;
		public static int HelpshiftTheme_Activity_hs__searchOnNewConversationDoneActionButtonIcon = 36;
		public static int HelpshiftTheme_Activity_hs__faqsPagerTabStripStyle = 37;
		public static int HelpshiftTheme_Activity_hs__faqsListItemStyle = 38;
		public static int HelpshiftTheme_Activity_hs__contactUsButtonStyle = 39;
		public static int HelpshiftTheme_Activity_hs__toolbarStyle = 40;
		public static final int[] LinearLayoutCompat = {
			16842927, 16842948, 16843046, 16843047,
			16843048, 2130772048, 2130772218, 2130772219,
			2130772220
		};
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static final int[] LinearLayoutCompat_Layout = {
			16842931, 16842996, 16842997, 16843137
		};
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static final int[] ListPopupWindow = {
			16843436, 16843437
		};
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] LoadingImageView = {
			2130771968, 2130771969, 2130771970
		};
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_circleCrop = 2;
		public static final int[] MediaRouteButton = {
			16843071, 16843072, 2130772010, 2130772011
		};
		public static int MediaRouteButton_android_minWidth = 0;
		public static int MediaRouteButton_android_minHeight = 1;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
		public static int MediaRouteButton_mediaRouteButtonTint = 3;
		public static final int[] MenuGroup = {
			16842766, 16842960, 16843156, 16843230,
			16843231, 16843232
		};
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_visible = 2;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_checkableBehavior = 5;
		public static final int[] MenuItem = {
			16842754, 16842766, 16842960, 16843014,
			16843156, 16843230, 16843231, 16843233,
			16843234, 16843235, 16843236, 16843237,
			16843375, 2130772221, 2130772222, 2130772223,
			2130772224, 2130772225, 2130772226, 2130772227,
			2130772228, 2130772229, 2130772230
		};
		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_alphabeticModifiers = 13;
		public static int MenuItem_numericModifiers = 14;
		public static int MenuItem_showAsAction = 15;
		public static int MenuItem_actionLayout = 16;
		public static int MenuItem_actionViewClass = 17;
		public static int MenuItem_actionProviderClass = 18;
		public static int MenuItem_contentDescription = 19;
		public static int MenuItem_tooltipText = 20;
		public static int MenuItem_iconTint = 21;
		public static int MenuItem_iconTintMode = 22;
		public static final int[] MenuView = {
			16842926, 16843052, 16843053, 16843054,
			16843055, 16843056, 16843057, 2130772231,
			2130772232
		};
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] NavigationView = {
			16842964, 16842973, 16843039, 2130772065,
			2130772326, 2130772327, 2130772328, 2130772329,
			2130772330, 2130772331
		};
		public static int NavigationView_android_background = 0;
		public static int NavigationView_android_fitsSystemWindows = 1;
		public static int NavigationView_android_maxWidth = 2;
		public static int NavigationView_elevation = 3;
		public static int NavigationView_menu = 4;
		public static int NavigationView_itemIconTint = 5;
		public static int NavigationView_itemTextColor = 6;
		public static int NavigationView_itemBackground = 7;
		public static int NavigationView_itemTextAppearance = 8;
		public static int NavigationView_headerLayout = 9;
		public static final int[] NotificationMessageItem = {
			2130772471, 2130772472, 2130772473
		};
		public static int NotificationMessageItem_notificationMessageText = 0;
		public static int NotificationMessageItem_notificationMessageSeparatorVisible = 1;
		public static int NotificationMessageItem_notificationMessageTextSize = 2;
		public static final int[] NotificationOptionsItem = {
			2130772474, 2130772475
		};
		public static int NotificationOptionsItem_optionsItemCategoryText = 0;
		public static int NotificationOptionsItem_optionsItemMessage = 1;
		public static final int[] NotificationsItem = {
			2130772468, 2130772469, 2130772470
		};
		public static int NotificationsItem_notificationText = 0;
		public static int NotificationsItem_notificationSeparatorVisible = 1;
		public static int NotificationsItem_isChecked = 2;
		public static final int[] PermissionBottomView = {
			2130772484, 2130772485, 2130772486, 2130772487
		};
		public static int PermissionBottomView_titleText = 0;
		public static int PermissionBottomView_messageText = 1;
		public static int PermissionBottomView_buttonText = 2;
		public static int PermissionBottomView_AnimateElevation = 3;
		public static final int[] PermissionHeaderView = {
			2130772481, 2130772482, 2130772483
		};
		public static int PermissionHeaderView_backgroundIcon = 0;
		public static int PermissionHeaderView_centerIcon = 1;
		public static int PermissionHeaderView_stampIcon = 2;
		public static final int[] PopupWindow = {
			16843126, 16843465, 2130772233
		};
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = {
			2130772234
		};
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] ProgressBar = {
			2130772450, 2130772451, 2130772452, 2130772453,
			2130772454, 2130772455
		};
		public static int ProgressBar_usesGradient = 0;
		public static int ProgressBar_gradientOnTop = 1;
		public static int ProgressBar_accentColor = 2;
		public static int ProgressBar_backgroundColor = 3;
		public static int ProgressBar_direction = 4;
		public static int ProgressBar_cornerRadius = 5;
		public static final int[] RecycleListView = {
			2130772235, 2130772236
		};
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int[] RecyclerView = {
			16842948, 16842993, 2130771989, 2130771990,
			2130771991, 2130771992, 2130771993, 2130771994,
			2130771995, 2130771996, 2130771997
		};
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_android_descendantFocusability = 1;
		public static int RecyclerView_layoutManager = 2;
		public static int RecyclerView_spanCount = 3;
		public static int RecyclerView_reverseLayout = 4;
		public static int RecyclerView_stackFromEnd = 5;
		public static int RecyclerView_fastScrollEnabled = 6;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
		public static final int[] ScrimInsetsFrameLayout = {
			2130772332
		};
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = {
			2130772333
		};
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int[] SearchView = {
			16842970, 16843039, 16843296, 16843364,
			2130772237, 2130772238, 2130772239, 2130772240,
			2130772241, 2130772242, 2130772243, 2130772244,
			2130772245, 2130772246, 2130772247, 2130772248,
			2130772249
		};
		public static int SearchView_android_focusable = 0;
		public static int SearchView_android_maxWidth = 1;
		public static int SearchView_android_inputType = 2;
		public static int SearchView_android_imeOptions = 3;
		public static int SearchView_layout = 4;
		public static int SearchView_iconifiedByDefault = 5;
		public static int SearchView_queryHint = 6;
		public static int SearchView_defaultQueryHint = 7;
		public static int SearchView_closeIcon = 8;
		public static int SearchView_goIcon = 9;
		public static int SearchView_searchIcon = 10;
		public static int SearchView_searchHintIcon = 11;
		public static int SearchView_voiceIcon = 12;
		public static int SearchView_commitIcon = 13;
		public static int SearchView_suggestionRowLayout = 14;
		public static int SearchView_queryBackground = 15;
		public static int SearchView_submitBackground = 16;
		public static final int[] SettingsItem = {
			2130772463, 2130772464, 2130772465, 2130772466,
			2130772467
		};
		public static int SettingsItem_settingText = 0;
		public static int SettingsItem_separatorVisible = 1;
		public static int SettingsItem_separatorColor = 2;
		public static int SettingsItem_separatorLeftMargin = 3;
		public static int SettingsItem_itemIcon = 4;
		public static final int[] ShareButton = {
			2130772458, 2130772459, 2130772460, 2130772461
		};
		public static int ShareButton_shareCircleColor = 0;
		public static int ShareButton_shareIcon = 3;
    }

	public static final class style extends android.support.compat.R.style {

		public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0d009f;
		public static int Base_Widget_AppCompat_PopupMenu = 0x7f0d00a0;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0d00a1;
		public static int Base_Widget_AppCompat_PopupWindow = 0x7f0d00eb;
		public static int Base_Widget_AppCompat_ProgressBar = 0x7f0d0044;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d0045;
		public static int Base_Widget_AppCompat_RatingBar = 0x7f0d00a2;
		public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0d00b3;
		public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0d00b4;
		public static int Base_Widget_AppCompat_SearchView = 0x7f0d00ec;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0d00ed;
		public static int Base_Widget_AppCompat_SeekBar = 0x7f0d00a3;
		public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0d00ee;
		public static int Base_Widget_AppCompat_Spinner = 0x7f0d00a4;
		public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0d002b;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0d00a5;
		public static int Base_Widget_AppCompat_Toolbar = 0x7f0d00bc;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d00a6;
		public static int Base_Widget_Design_AppBarLayout = 0x7f0d0185;
		public static int Base_Widget_Design_TabLayout = 0x7f0d0189;
		public static int BundlesToolbar = 0x7f0d01de;
		public static int ButtonPurchase = 0x7f0d01e1;
		public static int CameraModeText = 0x7f0d01e3;
		public static int CardView = 0x7f0d0024;
		public static int CardView_Dark = 0x7f0d0026;
		public static int CardView_Light = 0x7f0d0027;
		public static int DittyButton = 0x7f0d01d3;
		public static int DittyHelpshiftTheme = 0x7f0d0203;
		public static int DittyTheme_AppTheme = 0x7f0d01e4;
		public static int DittyTheme_BundlesToolbar = 0x7f0d01fd;
		public static int DittyTheme_ButtonPurchase = 0x7f0d0200;
		public static int DittyTheme_CameraModeText = 0x7f0d0202;
		public static int DittyTheme_DittyButton = 0x7f0d01f3;
		public static int DittyTheme_EmailClikedView = 0x7f0d01f7;
		public static int DittyTheme_EmailPopupButton = 0x7f0d01f6;
		public static int DittyTheme_EnhancePageToolbar = 0x7f0d01fe;
		public static int DittyTheme_ExploreCellText = 0x7f0d0201;
		public static int DittyTheme_FindFriendsHomeToolbar = 0x7f0d01fc;
		public static int DittyTheme_GradientButton = 0x7f0d01f4;
		public static int DittyTheme_IconButtonDark = 0x7f0d01eb;
		public static int DittyTheme_IconButtonLight = 0x7f0d01ec;
		public static int DittyTheme_InviteClickedView = 0x7f0d01f8;
		public static int DittyTheme_OnboardingText = 0x7f0d01ea;
		public static int DittyTheme_OnboardingTheme = 0x7f0d01e8;
		public static int DittyTheme_ProfilePicButton = 0x7f0d01f5;
		public static int DittyTheme_SavePrivateButton = 0x7f0d01f9;
		public static int DittyTheme_SignUpHeaderView = 0x7f0d01fa;
		public static int DittyTheme_SimpleClickableAccent = 0x7f0d01ef;
		public static int DittyTheme_SimpleClickableAccentRound = 0x7f0d01f2;
		public static int DittyTheme_SimpleClickableDark = 0x7f0d01ed;
		public static int DittyTheme_SimpleClickableDarkRound = 0x7f0d01f0;
		public static int DittyTheme_SimpleClickableLight = 0x7f0d01ee;
		public static int DittyTheme_SimpleClickableLightRound = 0x7f0d01f1;
		public static int DittyTheme_SongCellTitle = 0x7f0d01ff;
		public static int DittyTheme_SongHomeToolbar = 0x7f0d01fb;
		public static int DittyTheme_SplashTheme = 0x7f0d01e6;
		public static int DittyTheme_SwipeViewTheme = 0x7f0d01e7;
		public static int EmailClikedView = 0x7f0d01d7;
		public static int EmailPopupButton = 0x7f0d01d6;
		public static int EnhancePageToolbar = 0x7f0d01df;
		public static int ExploreCellText = 0x7f0d01e2;
		public static int FindFriendsHomeToolbar = 0x7f0d01dd;
		public static int GradientButton = 0x7f0d01d4;
		public static int HSDivider = 0x7f0d01a9;
		public static int Helpshift = 0x7f0d01aa;
		public static int Helpshift_Style = 0x7f0d01ab;
		public static int Helpshift_Style_AdminAttachmentBubble = 0x7f0d01b9;
		public static int Helpshift_Style_AdminMessageDate = 0x7f0d01b5;
		public static int Helpshift_Style_AdminTextMessage = 0x7f0d01b6;
		public static int Helpshift_Style_AdminTextMessageContainer = 0x7f0d01ba;
		public static int Helpshift_Style_AttachmentBubble = 0x7f0d01bb;
		public static int Helpshift_Style_BorderlessButton = 0x7f0d01ac;
		public static int Helpshift_Style_ContactUsButton = 0x7f0d01ad;
		public static int Helpshift_Style_FaqsListItem = 0x7f0d01ae;
		public static int Helpshift_Style_QuestionLoadProgress = 0x7f0d01af;
		public static int Helpshift_Style_RatingBar = 0x7f0d01b0;
		public static int Helpshift_Style_SectionTabs_Dark = 0x7f0d01b1;
		public static int Helpshift_Style_SectionTabs_Light = 0x7f0d01b2;
		public static int Helpshift_Style_TextInputLayout_Error = 0x7f0d01bc;
		public static int Helpshift_Style_Toolbar_Dark = 0x7f0d01b3;
		public static int Helpshift_Style_Toolbar_Light = 0x7f0d01b4;
		public static int Helpshift_Style_UserAttachmentBubble = 0x7f0d01bd;
		public static int Helpshift_Style_UserMessageDate = 0x7f0d01b7;
		public static int Helpshift_Style_UserTextMessage = 0x7f0d01b8;
		public static int Helpshift_Style_UserTextMessageContainer = 0x7f0d01be;
		public static int Helpshift_Theme_Activity = 0x7f0d01a8;
		public static int Helpshift_Theme_Base = 0x7f0d01bf;
		public static int Helpshift_Theme_Dark = 0x7f0d01c0;
		public static int Helpshift_Theme_Dialog = 0x7f0d01c1;
		public static int Helpshift_Theme_HighContrast = 0x7f0d01c2;
		public static int Helpshift_Theme_Light = 0x7f0d01c3;
		public static int Helpshift_Theme_Light_DarkActionBar = 0x7f0d01c4;
		public static int IconButtonDark = 0x7f0d01ce;
		public static int IconButtonLight = 0x7f0d01cf;
		public static int InviteClickedView = 0x7f0d01d8;
		public static int LetsGoProfilePicButton = 0x7f0d01d5;
		public static int MessengerButton = 0x7f0d0003;
		public static int MessengerButton_Blue = 0x7f0d0004;
		public static int MessengerButton_Blue_Large = 0x7f0d0005;
		public static int MessengerButton_Blue_Small = 0x7f0d0006;
		public static int MessengerButton_White = 0x7f0d0007;
		public static int MessengerButton_White_Large = 0x7f0d0008;
		public static int MessengerButton_White_Small = 0x7f0d0009;
		public static int MessengerButtonText = 0x7f0d000a;
		public static int MessengerButtonText_Blue = 0x7f0d000b;
		public static int MessengerButtonText_Blue_Large = 0x7f0d000c;
		public static int MessengerButtonText_Blue_Small = 0x7f0d000d;
		public static int MessengerButtonText_White = 0x7f0d000e;
		public static int MessengerButtonText_White_Large = 0x7f0d000f;
		public static int MessengerButtonText_White_Small = 0x7f0d0010;
		public static int OnboardingText = 0x7f0d01cd;
		public static int OnboardingTheme = 0x7f0d01cc;
		public static int PagerTabStripStyle = 0x7f0d0204;
		public static int PagerTitleStyle = 0x7f0d0205;
		public static int Platform_AppCompat = 0x7f0d0046;
		public static int Platform_AppCompat_Light = 0x7f0d0047;
		public static int Platform_ThemeOverlay_AppCompat = 0x7f0d00a7;
		public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0d00a8;
		public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0d00a9;
		public static int Platform_V11_AppCompat = 0x7f0d0048;
		public static int Platform_V11_AppCompat_Light = 0x7f0d0049;
		public static int Platform_V14_AppCompat = 0x7f0d0050;
		public static int Platform_V14_AppCompat_Light = 0x7f0d0051;
		public static int Platform_V21_AppCompat = 0x7f0d00aa;
		public static int Platform_V21_AppCompat_Light = 0x7f0d00ab;
		public static int Platform_V25_AppCompat = 0x7f0d00b7;
		public static int Platform_V25_AppCompat_Light = 0x7f0d00b8;
		public static int Platform_Widget_AppCompat_Spinner = 0x7f0d004a;
		public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0d0053;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0d0054;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0d0055;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0d0056;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0d0057;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0d0058;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0d0059;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d005a;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d005b;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d005c;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d005d;
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0d005e;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0d005f;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0060;
		public static int SavePrivateButton = 0x7f0d01d9;
		public static int SignInUpsellStyle = 0x7f0d0209;
		public static int SignUpHeaderView = 0x7f0d01da;
		public static int SimpleClickableAccent = 0x7f0d01d2;
		public static int SimpleClickableAccentRound = 0x7f0d020c;
		public static int SimpleClickableDark = 0x7f0d01d0;
		public static int SimpleClickableDarkRound = 0x7f0d020a;
		public static int SimpleClickableLight = 0x7f0d01d1;
		public static int SimpleClickableLightRound = 0x7f0d020b;
		public static int SongCellTitle = 0x7f0d01e0;
		public static int SongHomeToolbar = 0x7f0d01dc;
		public static int SplashTheme = 0x7f0d01cb;
		public static int SwipeViewTheme = 0x7f0d01db;
		public static int TextAppearance_AppCompat = 0x7f0d00ef;
		public static int TextAppearance_AppCompat_Body1 = 0x7f0d00f0;
		public static int TextAppearance_AppCompat_Body2 = 0x7f0d00f1;
		public static int TextAppearance_AppCompat_Button = 0x7f0d00f2;
		public static int TextAppearance_AppCompat_Caption = 0x7f0d00f3;
		public static int TextAppearance_AppCompat_Display1 = 0x7f0d00f4;
		public static int TextAppearance_AppCompat_Display2 = 0x7f0d00f5;
		public static int TextAppearance_AppCompat_Display3 = 0x7f0d00f6;
		public static int TextAppearance_AppCompat_Display4 = 0x7f0d00f7;
		public static int TextAppearance_AppCompat_Headline = 0x7f0d00f8;
		public static int TextAppearance_AppCompat_Inverse = 0x7f0d00f9;
		public static int TextAppearance_AppCompat_Large = 0x7f0d00fa;
		public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0d00fb;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d00fc;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d00fd;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00fe;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00ff;
		public static int TextAppearance_AppCompat_Medium = 0x7f0d0100;
		public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0d0101;
		public static int TextAppearance_AppCompat_Menu = 0x7f0d0102;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d0103;
		public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0d0104;
		public static int TextAppearance_AppCompat_Small = 0x7f0d0105;
		public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0d0106;
		public static int TextAppearance_AppCompat_Subhead = 0x7f0d0107;
		public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d0108;
		public static int TextAppearance_AppCompat_Title = 0x7f0d0109;
		public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0d010a;
		public static int TextAppearance_AppCompat_Tooltip = 0x7f0d0052;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d010b;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d010c;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d010d;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d010e;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d010f;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d0110;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d0111;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0112;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d0113;
		public static int TextAppearance_AppCompat_Widget_Button = 0x7f0d0114;
		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d0115;
		public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d0116;
		public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d0117;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d0118;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0119;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d011a;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d011b;
		public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0d011c;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d011d;
		public static int TextAppearance_Compat_Notification = 0x7f0d01a1;
		public static int TextAppearance_Compat_Notification_Info = 0x7f0d01a2;
		public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0d017e;
		public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d01a7;
		public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d0182;
		public static int TextAppearance_Compat_Notification_Media = 0x7f0d017f;
		public static int TextAppearance_Compat_Notification_Time = 0x7f0d01a3;
		public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0d0180;
		public static int TextAppearance_Compat_Notification_Title = 0x7f0d01a4;
		public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0d0181;
		public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0d018a;
		public static int TextAppearance_Design_Counter = 0x7f0d018b;
		public static int TextAppearance_Design_Counter_Overflow = 0x7f0d018c;
		public static int TextAppearance_Design_Error = 0x7f0d018d;
		public static int TextAppearance_Design_Hint = 0x7f0d018e;
		public static int TextAppearance_Design_Snackbar_Message = 0x7f0d018f;
		public static int TextAppearance_Design_Tab = 0x7f0d0190;
		public static int TextAppearance_MediaRouter_PrimaryText = 0x7f0d0019;
		public static int TextAppearance_MediaRouter_SecondaryText = 0x7f0d001a;
		public static int TextAppearance_MediaRouter_Title = 0x7f0d001b;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d011e;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d011f;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d0120;
		public static int Theme_AppCompat = 0x7f0d0121;
		public static int Theme_AppCompat_CompactMenu = 0x7f0d0122;
		public static int Theme_AppCompat_DayNight = 0x7f0d002c;
		public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0d002d;
		public static int Theme_AppCompat_DayNight_Dialog = 0x7f0d002e;
		public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0d002f;
		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0d0030;
		public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0d0031;
		public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0d0032;
		public static int Theme_AppCompat_Dialog = 0x7f0d0123;
		public static int Theme_AppCompat_Dialog_Alert = 0x7f0d0124;
		public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0d0125;
		public static int Theme_AppCompat_DialogWhenLarge = 0x7f0d0126;
		public static int Theme_AppCompat_Light = 0x7f0d0127;
		public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0d0128;
		public static int Theme_AppCompat_Light_Dialog = 0x7f0d0129;
		public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0d012a;
		public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d012b;
		public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d012c;
		public static int Theme_AppCompat_Light_NoActionBar = 0x7f0d012d;
		public static int Theme_AppCompat_NoActionBar = 0x7f0d012e;
		public static int Theme_Design = 0x7f0d0191;
		public static int Theme_Design_BottomSheetDialog = 0x7f0d0192;
		public static int Theme_Design_Light = 0x7f0d0193;
		public static int Theme_Design_Light_BottomSheetDialog = 0x7f0d0194;
		public static int Theme_Design_Light_NoActionBar = 0x7f0d0195;
		public static int Theme_Design_NoActionBar = 0x7f0d0196;
		public static int Theme_IAPTheme = 0x7f0d0000;
		public static int Theme_MediaRouter = 0x7f0d001c;
		public static int Theme_MediaRouter_Light = 0x7f0d001d;
		public static int Theme_MediaRouter_Light_DarkControlPanel = 0x7f0d001e;
		public static int Theme_MediaRouter_LightControlPanel = 0x7f0d001f;
		public static int ThemeOverlay_AppCompat = 0x7f0d012f;
		public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0d0130;
		public static int ThemeOverlay_AppCompat_Dark = 0x7f0d0131;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d0132;
		public static int ThemeOverlay_AppCompat_Dialog = 0x7f0d0133;
		public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d0134;
		public static int ThemeOverlay_AppCompat_Light = 0x7f0d0135;
		public static int ThemeOverlay_MediaRouter_Dark = 0x7f0d0020;
		public static int ThemeOverlay_MediaRouter_Light = 0x7f0d0021;
		public static int ToolbarTitleTextAppearance = 0x7f0d01e9;
		public static int Widget_AppCompat_ActionBar = 0x7f0d0136;
		public static int Widget_AppCompat_ActionBar_Solid = 0x7f0d0137;
		public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0d0138;
		public static int Widget_AppCompat_ActionBar_TabText = 0x7f0d0139;
		public static int Widget_AppCompat_ActionBar_TabView = 0x7f0d013a;
		public static int Widget_AppCompat_ActionButton = 0x7f0d013b;
		public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0d013c;
		public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0d013d;
		public static int Widget_AppCompat_ActionMode = 0x7f0d013e;
		public static int Widget_AppCompat_ActivityChooserView = 0x7f0d013f;
		public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0d0140;
		public static int Widget_AppCompat_Button = 0x7f0d0141;
		public static int Widget_AppCompat_Button_Borderless = 0x7f0d0142;
		public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0d0143;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d0144;
		public static int Widget_AppCompat_Button_Colored = 0x7f0d0145;
		public static int Widget_AppCompat_Button_Small = 0x7f0d0146;
		public static int Widget_AppCompat_ButtonBar = 0x7f0d0147;
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d0148;
		public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d0149;
		public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d014a;
		public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0d014b;
		public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0d014c;
		public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0d014d;
		public static int Widget_AppCompat_EditText = 0x7f0d014e;
		public static int Widget_AppCompat_ImageButton = 0x7f0d014f;
		public static int Widget_AppCompat_Light_ActionBar = 0x7f0d0150;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d0151;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0d0152;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d0153;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0d0154;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0155;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0156;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0157;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0d0158;
		public static int Widget_AppCompat_Light_ActionButton = 0x7f0d0159;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0d015a;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0d015b;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0d015c;
		public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0d015d;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0d015e;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0d015f;

	}

    public static final class plurals {
        public static int hs__csat_rating_value = 2131820544;
        public static int hs__notification_content_title = 2131820545;
    }

    public static final class raw {
        public static int blurred_thumb = 2131296256;
        public static int onboardingvideo01 = 2131296257;
    }

    public static final class string extends com.google.android.gms.ads.R.string {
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
        public static int hs__cam_action_decline = 2131361918;
        public static int hs__cam_action_dislike = 2131361919;
        public static int hs__cam_action_download = 2131361920;
        public static int hs__cam_action_later = 2131361921;
        public static int hs__cam_action_launch = 2131361922;
        public static int hs__cam_action_like = 2131361923;
        public static int hs__cam_action_no = 2131361924;
        public static int hs__cam_action_open_help = 2131361925;
        public static int hs__cam_action_rate = 2131361926;
        public static int hs__cam_action_read_faq = 2131361927;
        public static int hs__cam_action_read_faqs = 2131361928;
        public static int hs__cam_action_reply = 2131361929;
        public static int hs__cam_action_send_feedback = 2131361930;
        public static int hs__cam_action_share = 2131361931;
        public static int hs__cam_action_shop_now = 2131361932;
        public static int hs__cam_action_yes = 2131361933;
        public static int hs__cam_delete = 2131361934;
        public static int hs__cam_expired_campaign_message = 2131361935;
        public static int hs__cam_inbox = 2131361936;
        public static int hs__cam_mark_as_read = 2131361937;
        public static int hs__cam_message = 2131361938;
        public static int hs__cam_message_deleted = 2131361939;
        public static int hs__cam_no_campaigns_found = 2131361940;
        public static int hs__cam_select_a_message_message = 2131361941;
        public static int hs__cam_undo = 2131361942;
        public static int hs__change_btn = 2131361943;
        public static int hs__chat_hint = 2131361944;
        public static int hs__confirmation_footer_msg = 2131361945;
        public static int hs__confirmation_msg = 2131361946;
        public static int hs__contact_us_btn = 2131361947;
        public static int hs__conversation_detail_error = 2131361948;
        public static int hs__conversation_end_msg = 2131361949;
        public static int hs__conversation_header = 2131361950;
        public static int hs__conversation_info_header = 2131361951;
        public static int hs__conversation_info_id_format = 2131362032;
        public static int hs__conversation_info_issue_id = 2131361952;
        public static int hs__conversation_info_menu_item_title = 2131361953;
        public static int hs__conversation_started_message = 2131361954;
        public static int hs__copied_to_clipboard = 2131361955;
        public static int hs__copy = 2131361956;
        public static int hs__copy_to_clipboard_tooltip = 2131361957;
        public static int hs__could_not_open_attachment_msg = 2131361958;
        public static int hs__could_not_reach_support_msg = 2131361959;
        public static int hs__cr_msg = 2131361960;
        public static int hs__csat_additonal_feedback_message = 2131361961;
        public static int hs__csat_dislike_message = 2131361962;
        public static int hs__csat_like_message = 2131361963;
        public static int hs__csat_message = 2131361964;
        public static int hs__csat_option_message = 2131361965;
        public static int hs__csat_ratingbar = 2131361966;
        public static int hs__csat_submit_toast = 2131361967;
        public static int hs__data_not_found_msg = 2131361968;
        public static int hs__default_notification_channel_desc = 2131362033;
        public static int hs__default_notification_channel_name = 2131361969;
        public static int hs__default_notification_content_title = 2131361970;
        public static int hs__description_invalid_length_error = 2131361971;
        public static int hs__dm_video_loading = 2131362470;
        public static int hs__done_btn = 2131361972;
        public static int hs__email_hint = 2131361973;
        public static int hs__email_required_hint = 2131361974;
        public static int hs__empty_section = 2131362471;
        public static int hs__faq_fetching_fail_message = 2131361975;
        public static int hs__faq_header = 2131362472;
        public static int hs__faqs_search_footer = 2131361976;
        public static int hs__feedback_button = 2131361977;
        public static int hs__fetching_faqs_message = 2131361978;
        public static int hs__file_not_found_msg = 2131361979;
        public static int hs__file_type_audio = 2131362473;
        public static int hs__file_type_csv = 2131362474;
        public static int hs__file_type_ms_office = 2131362475;
        public static int hs__file_type_pdf = 2131362476;
        public static int hs__file_type_rtf = 2131362477;
        public static int hs__file_type_text = 2131362478;
        public static int hs__file_type_unknown = 2131362479;
        public static int hs__file_type_video = 2131362480;
        public static int hs__help_header = 2131361980;
        public static int hs__image_attachment = 2131362481;
        public static int hs__image_not_available = 2131362482;
        public static int hs__invalid_description_error = 2131361981;
        public static int hs__invalid_email_error = 2131361982;
        public static int hs__invalid_faq_publish_id_error = 2131361983;
        public static int hs__invalid_section_publish_id_error = 2131361984;
        public static int hs__issue_archival_message = 2131361985;
        public static int hs__mark_helpful_toast = 2131362483;
        public static int hs__mark_no = 2131361986;
        public static int hs__mark_unhelpful_toast = 2131362484;
        public static int hs__mark_yes = 2131361987;
        public static int hs__mark_yes_no_question = 2131361988;
        public static int hs__message_not_sent = 2131361989;
        public static int hs__network_error_msg = 2131361990;
        public static int hs__network_unavailable_msg = 2131361991;
        public static int hs__new_conversation_btn = 2131361992;
        public static int hs__new_conversation_header = 2131361993;
        public static int hs__new_conversation_hint = 2131361994;
        public static int hs__new_message_alert_button_not_yet = 2131362497;
        public static int hs__new_message_alert_button_view = 2131362496;
        public static int hs__new_message_alert_content = 2131362495;
        public static int hs__new_message_alert_title = 2131362494;
        public static int hs__new_message_notification_content_01 = 2131362491;
        public static int hs__new_message_notification_content_02 = 2131362492;
        public static int hs__new_message_notification_content_03 = 2131362493;
        public static int hs__new_message_notification_title = 2131362490;
        public static int hs__no_search_results_message = 2131361995;
        public static int hs__notification_content_text = 2131362485;
        public static int hs__permission_denied_message = 2131361996;
        public static int hs__permission_denied_snackbar_action = 2131361997;
        public static int hs__permission_not_granted = 2131361998;
        public static int hs__permission_rationale_snackbar_action_label = 2131361999;
        public static int hs__question_header = 2131362000;
        public static int hs__question_helpful_message = 2131362001;
        public static int hs__question_unhelpful_message = 2131362002;
        public static int hs__rate_button = 2131362003;
        public static int hs__remove_screenshot_btn = 2131362004;
        public static int hs__retry_faq_fetching_button = 2131362005;
        public static int hs__review_accepted_message = 2131362006;
        public static int hs__review_close_button = 2131362007;
        public static int hs__review_message = 2131362008;
        public static int hs__review_request_message = 2131362009;
        public static int hs__review_title = 2131362010;
        public static int hs__screen_type = 2131362486;
        public static int hs__screenshot_add = 2131362011;
        public static int hs__screenshot_cloud_attach_error = 2131362012;
        public static int hs__screenshot_limit_error = 2131362013;
        public static int hs__screenshot_remove = 2131362014;
        public static int hs__screenshot_sent_msg = 2131362487;
        public static int hs__screenshot_upload_error_msg = 2131362015;
        public static int hs__search_footer = 2131362016;
        public static int hs__search_hint = 2131362017;
        public static int hs__search_result_message = 2131362018;
        public static int hs__search_result_title = 2131362019;
        public static int hs__search_title = 2131362020;
        public static int hs__select_a_question_message = 2131362021;
        public static int hs__send_anyway = 2131362022;
        public static int hs__send_msg_btn = 2131362023;
        public static int hs__sending_fail_msg = 2131362024;
        public static int hs__sending_msg = 2131362025;
        public static int hs__solved_btn = 2131362488;
        public static int hs__ssl_handshake_error = 2131362026;
        public static int hs__ssl_peer_unverified_error = 2131362027;
        public static int hs__starting_download = 2131362028;
        public static int hs__submit_conversation_btn = 2131362029;
        public static int hs__unsolved_btn = 2131362489;
        public static int hs__username_blank_error = 2131362030;
        public static int hs__username_hint = 2131362031;
        public static int instagram = 2131362280;
        public static int invite_more_ditty_friends = 2131362523;
        public static int invite_more_facebook_friends = 2131362522;
        public static int is_now_following_you = 2131362173;
        public static int lets_go = 2131362080;
        public static int library_name = 2131361799;
        public static int liked_your_ditty = 2131362174;
        public static int likes = 2131362332;
        public static int likes_notifications_message = 2131362547;
        public static int load_more_comments = 2131362337;
        public static int loading_search_text = 2131362538;
        public static int logged_user_message_text_likes = 2131362120;
        public static int logged_user_message_text_private = 2131362119;
        public static int logged_user_message_text_public = 2131362118;
        public static int login_email = 2131362082;
        public static int login_facebook = 2131362083;
        public static int login_login = 2131362085;
        public static int login_signup = 2131362084;
        public static int login_twitter = 2131362081;
        public static int login_user_welcome_message = 2131362117;
        public static int logout = 2131362227;
        public static int mentioned_you_in_your_ditty = 2131362177;
        public static int mentions_notifications_message = 2131362550;
        public static int messenger = 2131362281;
        public static int messenger_send_button_text = 2131361824;
        public static int minute_ago = 2131362376;
        public static int minutes_ago = 2131362377;
        public static int mobile_number = 2131362230;
        public static int mobilenumbertext = 2131362232;
        public static int moment_ago = 2131362378;
        public static int month_april = 2131362382;
        public static int month_august = 2131362386;
        public static int month_december = 2131362390;
        public static int month_february = 2131362380;
        public static int month_january = 2131362379;
        public static int month_july = 2131362385;
        public static int month_june = 2131362384;
        public static int month_march = 2131362381;
        public static int month_may = 2131362383;
        public static int month_november = 2131362389;
        public static int month_october = 2131362388;
        public static int month_september = 2131362387;
        public static int mr_button_content_description = 2131361849;
        public static int mr_cast_button_connected = 2131361850;
        public static int mr_cast_button_connecting = 2131361851;
        public static int mr_cast_button_disconnected = 2131361852;
        public static int mr_chooser_searching = 2131361853;
        public static int mr_chooser_title = 2131361854;
        public static int mr_controller_album_art = 2131361855;
        public static int mr_controller_casting_screen = 2131361856;
        public static int mr_controller_close_description = 2131361857;
        public static int mr_controller_collapse_group = 2131361858;
        public static int mr_controller_disconnect = 2131361859;
        public static int mr_controller_expand_group = 2131361860;
        public static int mr_controller_no_info_available = 2131361861;
        public static int mr_controller_no_media_selected = 2131361862;
        public static int mr_controller_pause = 2131361863;
        public static int mr_controller_play = 2131361864;
        public static int mr_controller_stop = 2131361865;
        public static int mr_controller_stop_casting = 2131361866;
        public static int mr_controller_volume_slider = 2131361867;
        public static int mr_system_route_name = 2131361868;
        public static int mr_user_route_category_name = 2131361869;
        public static int mvp_trending = 2131362565;
        public static int my_profile_home_followers_screen_text = 2131362530;
        public static int my_profile_home_likes_text = 2131362529;
        public static int my_profile_home_title = 2131362528;
        public static int my_profile_menu_delete = 2131362533;
        public static int my_profile_menu_savecamera = 2131362531;
        public static int my_profile_menu_share = 2131362532;
        public static int my_songs = 2131362106;
        public static int name = 2131362228;
        public static int new_followers_notifications_message = 2131362551;
        public static int new_gif = 2131362276;
        public static int new_gif_magic_incoming = 2131362273;
        public static int new_gifs = 2131362277;
        public static int new_menu = 2131362288;
        public static int next = 2131362101;
        public static int no_activity_yet = 2131362172;
        public static int no_cam = 2131362253;
        public static int no_connection_detected = 2131362289;
        public static int no_connection_message = 2131362540;
        public static int no_dittys_match_hashtag = 2131362572;
        public static int no_internet_connection_message_main_feed = 2131362563;
        public static int no_likes_yet = 2131362141;
        public static int no_posts_user = 2131362139;
        public static int no_posts_yet = 2131362140;
        public static int no_privates_yet = 2131362142;
        public static int no_user_exists = 2131362170;
        public static int no_videos_found = 2131362274;
        public static int notifications_category_comments = 2131362555;
        public static int notifications_category_first_posts = 2131362560;
        public static int notifications_category_friends_on_ditty = 2131362559;
        public static int notifications_category_likes = 2131362554;
        public static int notifications_category_mentions = 2131362558;
        public static int notifications_category_new_followers = 2131362557;
        public static int notifications_category_shares = 2131362556;
        public static int notifications_category_support_requests = 2131362561;
        public static int notifications_from_everyone = 2131362546;
        public static int notifications_from_people_i_follow = 2131362545;
        public static int notifications_off = 2131362543;
        public static int notifications_on = 2131362544;
        public static int notifications_status_message = 2131362562;
        public static int numbertext = 2131362231;
        public static int ok = 2131362064;
        public static int onboarding_enable_find_friends_access_text = 2131362095;
        public static int onboarding_enable_photo_access_text = 2131362094;
        public static int onboarding_friends_connect_text = 2131362093;
        public static int onboarding_friends_text = 2131362091;
        public static int onboarding_photo_text = 2131362090;
        public static int onboarding_terms_01 = 2131362074;
        public static int onboarding_terms_02 = 2131362075;
        public static int onboarding_terms_03 = 2131362076;
        public static int onboarding_terms_04 = 2131362077;
        public static int onboarding_terms_05 = 2131362078;
        public static int onboarding_text_message_01 = 2131362067;
        public static int onboarding_text_message_02 = 2131362068;
        public static int onboarding_text_message_03 = 2131362069;
        public static int onboarding_text_message_04 = 2131362070;
        public static int onboarding_text_message_05 = 2131362071;
        public static int onboarding_text_srsly = 2131362072;
        public static int onboarding_text_stupid = 2131362073;
        public static int only_gifs_star_wars = 2131362359;
        public static int otherApp = 2131362282;
        public static int page_title_activity = 2131362055;
        public static int page_title_blocked_users = 2131362040;
        public static int page_title_comments = 2131362052;
        public static int page_title_content_filter = 2131362041;
        public static int page_title_edit_profile = 2131362044;
        public static int page_title_email = 2131362042;
        public static int page_title_enhance = 2131362047;
        public static int page_title_find_friends = 2131362054;
        public static int page_title_followers = 2131362050;
        public static int page_title_following = 2131362049;
        public static int page_title_gif_picker = 2131362575;
        public static int page_title_hashtag_feed = 2131362571;
        public static int page_title_likes = 2131362051;
        public static int page_title_mobile_number = 2131362043;
        public static int page_title_my_account = 2131362061;
        public static int page_title_notifications = 2131362541;
        public static int page_title_password_reset = 2131362060;
        public static int page_title_pick_the_music = 2131362046;
        public static int page_title_profile_photo = 2131362057;
        public static int page_title_settings = 2131362039;
        public static int page_title_share = 2131362048;
        public static int page_title_shares = 2131362053;
        public static int page_title_shop = 2131362045;
        public static int page_title_sign_in = 2131362059;
        public static int page_title_sign_up = 2131362058;
        public static int page_title_single_ditty = 2131362062;
        public static int page_title_song_category = 2131362063;
        public static int page_title_user_profile = 2131362056;
        public static int password_toggle_content_description = 2131361903;
        public static int patents = 2131362218;
        public static int path_password_eye = 2131361904;
        public static int path_password_eye_mask_strike_through = 2131361905;
        public static int path_password_eye_mask_visible = 2131361906;
        public static int path_password_strike_through = 2131361907;
        public static int permission_camera = 2131362194;
        public static int permission_disabled = 2131362197;
        public static int permission_enabled = 2131362196;
        public static int permission_message = 2131362198;
        public static int permission_photos = 2131362195;
        public static int photo = 2131362347;
        public static int photo_access_text = 2131362092;
        public static int prepare_bar = 2131362287;
        public static int press_and_hold = 2131362361;
        public static int privacy_policy = 2131362216;
        public static int private_banner = 2131362122;
        public static int private_ditty_title = 2131362340;
        public static int profile_suggested = 2131362180;
        public static int profilephoto = 2131362346;
        public static int profiletext = 2131362348;
        public static int public_banner = 2131362121;
        public static int push_notification_settings = 2131362542;
        public static int rate_ditty = 2131362210;
        public static int recent = 2131362537;
        public static int record = 2131362249;
        public static int report_problem = 2131362212;
        public static int reported = 2131362150;
        public static int request_song = 2131362213;
        public static int reset = 2131362349;
        public static int reset_message = 2131362350;
        public static int retry = 2131362290;
        public static int retry_button = 2131362564;
        public static int s1 = 2131361817;
        public static int s2 = 2131361818;
        public static int s3 = 2131361819;
        public static int s4 = 2131361820;
        public static int s5 = 2131361821;
        public static int s6 = 2131361822;
        public static int save_gallery = 2131362286;
        public static int save_up_to_50 = 2131362112;
        public static int search = 2131362534;
        public static int search_menu_title = 2131361887;
        public static int search_users = 2131362535;
        public static int searching_for_ditty_friends = 2131362525;
        public static int settings_category_about = 2131362206;
        public static int settings_category_account = 2131362203;
        public static int settings_category_general = 2131362204;
        public static int settings_category_support = 2131362205;
        public static int share = 2131362279;
        public static int share_caps = 2131362115;
        public static int shared_your_ditty = 2131362175;
        public static int shares_notifications_message = 2131362549;
        public static int sign_in_upsell_guest_share = 2131362351;
        public static int sign_in_upsell_message = 2131362352;
        public static int sign_in_upsell_sign_up_today = 2131362353;
        public static int sign_up_log_in = 2131362234;
        public static int sign_up_upsell_maybe_later_message = 2131362355;
        public static int sign_up_upsell_message_other = 2131362354;
        public static int signin = 2131362313;
        public static int signup = 2131362312;
        public static int signup_email = 2131362089;
        public static int signup_facebook = 2131362088;
        public static int signup_google = 2131362087;
        public static int signup_phonenumber = 2131362086;
        public static int skip = 2131362066;
        public static int skip_for_now = 2131362096;
        public static int song_cell_as_made_famous_by = 2131362363;
        public static int song_cell_free = 2131362364;
        public static int songs_you_own = 2131362107;
        public static int sorry_facebook_must_be_installed_for_feature = 2131362527;
        public static int speak_now_text = 2131362539;
        public static int status_bar_notification_info_overflow = 2131361908;
        public static int swipe_for_filters = 2131362362;
        public static int tab_activity_title = 2131362165;
        public static int tab_discover_title = 2131362164;
        public static int tab_home_title = 2131362163;
        public static int tab_liked_title = 2131362169;
        public static int tab_myprofile_title = 2131362166;
        public static int tab_posts_title = 2131362167;
        public static int tab_private_title = 2131362168;
        public static int tap_add_confirm_clip = 2131362358;
        public static int tap_new_song = 2131362357;
        public static int terms_of_service = 2131362215;
        public static int text_2_gif = 2131362278;
        public static int text_caption = 2131362356;
        public static int text_hottest_pack = 2131362367;
        public static int text_most_popular_songs = 2131362368;
        public static int this_may_take_a_while = 2131362526;
        public static int timeline_full_press_delete = 2131362360;
        public static int title_activity_webview = 2131361848;
        public static int to_add_comment_upload_ditty = 2131362341;
        public static int toast_new_dittys = 2131362152;
        public static int toast_no_user_liked_ditty = 2131362158;
        public static int toast_no_user_shared_ditty = 2131362157;
        public static int try_song = 2131362102;
        public static int twitter = 2131362284;
        public static int upload_failed = 2131362366;
        public static int uploading_status_failed_message = 2131362162;
        public static int uploading_status_finishing_message = 2131362160;
        public static int uploading_status_success_message = 2131362161;
        public static int uploading_status_uploading_message = 2131362159;
        public static int videos = 2131362247;
        public static int view = 2131362110;
        public static int view_all_1 = 2131362154;
        public static int view_all_2 = 2131362155;
        public static int view_comments = 2131362156;
        public static int watch_other_dittys = 2131362208;
        public static int week_ago = 2131362370;
        public static int weeks_ago = 2131362371;
        public static int word_options = 2131362573;
        public static int working_some_gif_magic = 2131362272;
        public static int you_are_awesome = 2131362113;
        public static int you_empty_followers_list_message = 2131362331;
        public static int you_empty_following_list_message = 2131362328;
        public static int you_own_all_bundles = 2131362114;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int avd_hide_password = 0x7f020053;
        public static int avd_hide_password_1 = 0x7f02025e;
        public static int avd_hide_password_2 = 0x7f02025f;
        public static int avd_hide_password_3 = 0x7f020260;
        public static int avd_show_password = 0x7f020054;
        public static int avd_show_password_1 = 0x7f020261;
        public static int avd_show_password_2 = 0x7f020262;
        public static int avd_show_password_3 = 0x7f020263;
        public static int background_circle_red = 0x7f020055;
        public static int background_circle_white_button = 0x7f020056;
        public static int background_new_dittys_toast = 0x7f020057;
        public static int background_square_white = 0x7f020058;
        public static int blurred_thumb = 0x7f020059;
        public static int button_add_gifs_bottom = 0x7f02005a;
        public static int button_add_gifs_top = 0x7f02005b;
        public static int button_black = 0x7f02005c;
        public static int button_checkout_ditty_background = 0x7f02005d;
        public static int button_circle_disabled = 0x7f02005e;
        public static int button_connect_mycontacts_background = 0x7f02005f;
        public static int button_ditty_invite_more_friends_background = 0x7f020060;
        public static int button_editprofile_upload = 0x7f020061;
        public static int button_email_background = 0x7f020062;
        public static int button_email_popup_background = 0x7f020063;
        public static int button_fab_background = 0x7f020064;
        public static int button_facebook_background = 0x7f020065;
        public static int button_facebook_invite_more_friends_background = 0x7f020066;
        public static int button_follow_background = 0x7f020067;
        public static int button_follow_disabled_background = 0x7f020068;
        public static int button_imagecircle_background = 0x7f020069;
        public static int button_next_disabled = 0x7f02006a;
        public static int button_next_enabled = 0x7f02006b;
        public static int button_profile_first_login_background = 0x7f02006c;
        public static int button_profilepic_upload = 0x7f02006d;
        public static int button_profilepicletsgo_background = 0x7f02006e;
        public static int button_purchase_background = 0x7f02006f;
        public static int button_purchase_background_green = 0x7f020070;
        public static int button_save_private_background = 0x7f020071;
        public static int button_signin_disable = 0x7f020072;
        public static int button_signin_enable = 0x7f020073;
        public static int button_twitter_background = 0x7f020074;
        public static int clickable_new_dittys_toast = 0x7f020075;
        public static int com_facebook_auth_dialog_background = 0x7f020076;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f020077;
        public static int com_facebook_auth_dialog_header_background = 0x7f020078;
        public static int com_facebook_button_background = 0x7f020079;
        public static int com_facebook_button_icon = 0x7f02007a;
        public static int com_facebook_button_icon_blue = 0x7f02007b;
        public static int com_facebook_button_icon_white = 0x7f02007c;
        public static int com_facebook_button_like_background = 0x7f02007d;
        public static int com_facebook_button_like_icon_selected = 0x7f02007e;
        public static int com_facebook_button_login_background = 0x7f02007f;
        public static int com_facebook_button_login_logo = 0x7f020080;
        public static int com_facebook_button_login_silver_background = 0x7f020081;
        public static int com_facebook_button_send_background = 0x7f020082;
        public static int com_facebook_button_send_icon_blue = 0x7f020083;
        public static int com_facebook_button_send_icon_white = 0x7f020084;
        public static int com_facebook_close = 0x7f020085;
        public static int com_facebook_favicon_blue = 0x7f020086;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f020087;
        public static int com_facebook_profile_picture_blank_square = 0x7f020088;
        public static int com_facebook_send_button_icon = 0x7f020089;
        public static int com_facebook_tooltip_black_background = 0x7f02008a;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f02008b;
        public static int com_facebook_tooltip_black_topnub = 0x7f02008c;
        public static int com_facebook_tooltip_black_xout = 0x7f02008d;
        public static int com_facebook_tooltip_blue_background = 0x7f02008e;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f02008f;
        public static int com_facebook_tooltip_blue_topnub = 0x7f020090;
        public static int com_facebook_tooltip_blue_xout = 0x7f020091;
        public static int common_full_open_on_phone = 0x7f020092;
        public static int common_google_signin_btn_icon_dark = 0x7f020093;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020094;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020095;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020096;
        public static int common_google_signin_btn_icon_disabled=0x7f020097;

        public static int common_google_signin_btn_icon_light=0x7f020098;

        public static int common_google_signin_btn_icon_light_focused=0x7f020099;

        public static int common_google_signin_btn_icon_light_normal=0x7f02009a;

        public static int common_google_signin_btn_icon_light_normal_background=0x7f02009b;

        public static int common_google_signin_btn_text_dark=0x7f02009c;

        public static int common_google_signin_btn_text_dark_focused=0x7f02009d;

        public static int common_google_signin_btn_text_dark_normal=0x7f02009e;

        public static int common_google_signin_btn_text_dark_normal_background=0x7f02009f;

        public static int common_google_signin_btn_text_disabled=0x7f0200a0;

        public static int common_google_signin_btn_text_light=0x7f0200a1;

        public static int common_google_signin_btn_text_light_focused=0x7f0200a2;

        public static int common_google_signin_btn_text_light_normal=0x7f0200a3;

        public static int common_google_signin_btn_text_light_normal_background=0x7f0200a4;

        public static int default_profile_photo=0x7f0200a5;

        public static int design_bottom_navigation_item_background=0x7f0200a6;

        public static int design_fab_background=0x7f0200a7;

        public static int design_ic_visibility=0x7f0200a8;

        public static int design_ic_visibility_off=0x7f0200a9;

        public static int design_password_eye=0x7f0200aa;

        public static int design_snackbar_background=0x7f0200ab;

        public static int edittext_background=0x7f0200ac;

        public static int edittext_border=0x7f0200ad;

        public static int email_click_view_background=0x7f0200ae;

        public static int explore_view_gradient=0x7f0200af;

        public static int fab_shadow=0x7f0200b0;

        public static int fab_shadow_mini=0x7f0200b1;

        public static int find_friends=0x7f0200b2;

        public static int googleg_disabled_color_18=0x7f0200b3;

        public static int googleg_standard_color_18=0x7f0200b4;

        public static int gradient_button_background=0x7f0200b5;

        public static int gridview_placeholder=0x7f0200b6;

        public static int hs___star_filled=0x7f0200b7;

        public static int hs___star_hollow=0x7f0200b8;

        public static int hs__action_download=0x7f0200b9;

        public static int hs__action_no=0x7f0200ba;

        public static int hs__action_search=0x7f0200bb;

        public static int hs__action_yes=0x7f0200bc;

        public static int hs__actionbar_compat_shadow=0x7f0200bd;

        public static int hs__attach_screenshot_action_button=0x7f0200be;

        public static int hs__attachment_icon=0x7f0200bf;

        public static int hs__attachment_progressbar_background=0x7f0200c0;

        public static int hs__cam_action_book_now=0x7f0200c1;

        public static int hs__cam_action_chat_now=0x7f0200c2;

        public static int hs__cam_action_dislike=0x7f0200c3;

        public static int hs__cam_action_download=0x7f0200c4;

        public static int hs__cam_action_help=0x7f0200c5;

        public static int hs__cam_action_later=0x7f0200c6;

        public static int hs__cam_action_launch=0x7f0200c7;

        public static int hs__cam_action_like=0x7f0200c8;

        public static int hs__cam_action_no=0x7f0200c9;

        public static int hs__cam_action_rate=0x7f0200ca;

        public static int hs__cam_action_reply=0x7f0200cb;

        public static int hs__cam_action_send_feedback=0x7f0200cc;

        public static int hs__cam_action_share=0x7f0200cd;

        public static int hs__cam_action_shop_now=0x7f0200ce;

        public static int hs__cam_action_yes=0x7f0200cf;

        public static int hs__cam_delete_icon=0x7f0200d0;

        public static int hs__cam_inbox_default_cover=0x7f0200d1;

        public static int hs__cam_inbox_default_icon=0x7f0200d2;

        public static int hs__cam_inbox_expired_campaign=0x7f0200d3;

        public static int hs__chat_bubble_admin=0x7f0200d4;

        public static int hs__chat_bubble_user=0x7f0200d5;

        public static int hs__chat_notif=0x7f0200d6;

        public static int hs__conversation_info=0x7f0200d7;

        public static int hs__copy=0x7f0200d8;

        public static int hs__logo=0x7f0200d9;

        public static int hs__rating_bar=0x7f0200da;

        public static int hs__ratingbar_full_empty=0x7f0200db;

        public static int hs__ratingbar_full_filled=0x7f0200dc;

        public static int hs__report_issue=0x7f0200dd;

        public static int hs__ring=0x7f0200de;

        public static int hs__rounded_corner_rectangle=0x7f0200df;

        public static int hs__screenshot_clear=0x7f0200e0;

        public static int hs__search_on_conversation_done=0x7f0200e1;

        public static int hs__send=0x7f0200e2;

        public static int ic_arrow_back=0x7f0200e3;

        public static int ic_audiotrack_dark=0x7f0200e4;

        public static int ic_audiotrack_light=0x7f0200e5;

        public static int ic_dialog_close_dark=0x7f0200e6;

        public static int ic_dialog_close_light=0x7f0200e7;

        public static int ic_group_collapse_00=0x7f0200e8;

        public static int ic_group_collapse_01=0x7f0200e9;

        public static int ic_group_collapse_02=0x7f0200ea;

        public static int ic_group_collapse_03=0x7f0200eb;

        public static int ic_group_collapse_04=0x7f0200ec;

        public static int ic_group_collapse_05=0x7f0200ed;

        public static int ic_group_collapse_06=0x7f0200ee;

        public static int ic_group_collapse_07=0x7f0200ef;

        public static int ic_group_collapse_08=0x7f0200f0;

        public static int ic_group_collapse_09=0x7f0200f1;

        public static int ic_group_collapse_10=0x7f0200f2;

        public static int ic_group_collapse_11=0x7f0200f3;

        public static int ic_group_collapse_12=0x7f0200f4;

        public static int ic_group_collapse_13=0x7f0200f5;

        public static int ic_group_collapse_14=0x7f0200f6;

        public static int ic_group_collapse_15=0x7f0200f7;

        public static int ic_group_expand_00=0x7f0200f8;

        public static int ic_group_expand_01=0x7f0200f9;

        public static int ic_group_expand_02=0x7f0200fa;

        public static int ic_group_expand_03=0x7f0200fb;

        public static int ic_group_expand_04=0x7f0200fc;

        public static int ic_group_expand_05=0x7f0200fd;

        public static int ic_group_expand_06=0x7f0200fe;

        public static int ic_group_expand_07=0x7f0200ff;

        public static int ic_group_expand_08=0x7f020100;

        public static int ic_group_expand_09=0x7f020101;

        public static int ic_group_expand_10=0x7f020102;

        public static int ic_group_expand_11=0x7f020103;

        public static int ic_group_expand_12=0x7f020104;

        public static int ic_group_expand_13=0x7f020105;

        public static int ic_group_expand_14=0x7f020106;

        public static int ic_group_expand_15=0x7f020107;

        public static int ic_media_pause_dark=0x7f020108;

        public static int ic_media_pause_light=0x7f020109;

        public static int ic_media_play_dark=0x7f02010a;

        public static int ic_media_play_light=0x7f02010b;

        public static int ic_media_stop_dark=0x7f02010c;

        public static int ic_media_stop_light=0x7f02010d;

        public static int ic_mr_button_connected_00_dark=0x7f02010e;

        public static int ic_mr_button_connected_00_light=0x7f02010f;

        public static int ic_mr_button_connected_01_dark=0x7f020110;

        public static int ic_mr_button_connected_01_light=0x7f020111;

        public static int ic_mr_button_connected_02_dark=0x7f020112;

        public static int ic_mr_button_connected_02_light=0x7f020113;

        public static int ic_mr_button_connected_03_dark=0x7f020114;

        public static int ic_mr_button_connected_03_light=0x7f020115;

        public static int ic_mr_button_connected_04_dark=0x7f020116;

        public static int ic_mr_button_connected_04_light=0x7f020117;

        public static int ic_mr_button_connected_05_dark=0x7f020118;

        public static int ic_mr_button_connected_05_light=0x7f020119;

        public static int ic_mr_button_connected_06_dark=0x7f02011a;

        public static int ic_mr_button_connected_06_light=0x7f02011b;

        public static int ic_mr_button_connected_07_dark=0x7f02011c;

        public static int ic_mr_button_connected_07_light=0x7f02011d;

        public static int ic_mr_button_connected_08_dark=0x7f02011e;

        public static int ic_mr_button_connected_08_light=0x7f02011f;

        public static int ic_mr_button_connected_09_dark=0x7f020120;

        public static int ic_mr_button_connected_09_light=0x7f020121;

        public static int ic_mr_button_connected_10_dark=0x7f020122;

        public static int ic_mr_button_connected_10_light=0x7f020123;

        public static int ic_mr_button_connected_11_dark=0x7f020124;

        public static int ic_mr_button_connected_11_light=0x7f020125;

        public static int ic_mr_button_connected_12_dark=0x7f020126;

        public static int ic_mr_button_connected_12_light=0x7f020127;

        public static int ic_mr_button_connected_13_dark=0x7f020128;

        public static int ic_mr_button_connected_13_light=0x7f020129;

        public static int ic_mr_button_connected_14_dark=0x7f02012a;

        public static int ic_mr_button_connected_14_light=0x7f02012b;

        public static int ic_mr_button_connected_15_dark=0x7f02012c;

        public static int ic_mr_button_connected_15_light=0x7f02012d;

        public static int ic_mr_button_connected_16_dark=0x7f02012e;

        public static int ic_mr_button_connected_16_light=0x7f02012f;

        public static int ic_mr_button_connected_17_dark=0x7f020130;

        public static int ic_mr_button_connected_17_light=0x7f020131;

        public static int ic_mr_button_connected_18_dark=0x7f020132;

        public static int ic_mr_button_connected_18_light=0x7f020133;

        public static int ic_mr_button_connected_19_dark=0x7f020134;

        public static int ic_mr_button_connected_19_light=0x7f020135;

        public static int ic_mr_button_connected_20_dark=0x7f020136;

        public static int ic_mr_button_connected_20_light=0x7f020137;

        public static int ic_mr_button_connected_21_dark=0x7f020138;

        public static int ic_mr_button_connected_21_light=0x7f020139;

        public static int ic_mr_button_connected_22_dark=0x7f02013a;

        public static int ic_mr_button_connected_22_light=0x7f02013b;

        public static int ic_mr_button_connected_23_dark=0x7f02013c;

        public static int ic_mr_button_connected_23_light=0x7f02013d;

        public static int ic_mr_button_connected_24_dark=0x7f02013e;

        public static int ic_mr_button_connected_24_light=0x7f02013f;

        public static int ic_mr_button_connected_25_dark=0x7f020140;

        public static int ic_mr_button_connected_25_light=0x7f020141;

        public static int ic_mr_button_connected_26_dark=0x7f020142;

        public static int ic_mr_button_connected_26_light=0x7f020143;

        public static int ic_mr_button_connected_27_dark=0x7f020144;

        public static int ic_mr_button_connected_27_light=0x7f020145;

        public static int ic_mr_button_connected_28_dark=0x7f020146;

        public static int ic_mr_button_connected_28_light=0x7f020147;

        public static int ic_mr_button_connected_29_dark=0x7f020148;

        public static int ic_mr_button_connected_29_light=0x7f020149;

        public static int ic_mr_button_connected_30_dark=0x7f02014a;

        public static int ic_mr_button_connected_30_light=0x7f02014b;

        public static int ic_mr_button_connecting_00_dark=0x7f02014c;

        public static int ic_mr_button_connecting_00_light=0x7f02014d;

        public static int ic_mr_button_connecting_01_dark=0x7f02014e;

        public static int ic_mr_button_connecting_01_light=0x7f02014f;

        public static int ic_mr_button_connecting_02_dark=0x7f020150;

        public static int ic_mr_button_connecting_02_light=0x7f020151;

        public static int ic_mr_button_connecting_03_dark=0x7f020152;

        public static int ic_mr_button_connecting_03_light=0x7f020153;

        public static int ic_mr_button_connecting_04_dark=0x7f020154;

        public static int ic_mr_button_connecting_04_light=0x7f020155;

        public static int ic_mr_button_connecting_05_dark=0x7f020156;

        public static int ic_mr_button_connecting_05_light=0x7f020157;

        public static int ic_mr_button_connecting_06_dark=0x7f020158;

        public static int ic_mr_button_connecting_06_light=0x7f020159;

        public static int ic_mr_button_connecting_07_dark=0x7f02015a;

        public static int ic_mr_button_connecting_07_light=0x7f02015b;

        public static int ic_mr_button_connecting_08_dark=0x7f02015c;

        public static int ic_mr_button_connecting_08_light=0x7f02015d;

        public static int ic_mr_button_connecting_09_dark=0x7f02015e;

        public static int ic_mr_button_connecting_09_light=0x7f02015f;

        public static int ic_mr_button_connecting_10_dark=0x7f020160;

        public static int ic_mr_button_connecting_10_light=0x7f020161;

        public static int ic_mr_button_connecting_11_dark=0x7f020162;

        public static int ic_mr_button_connecting_11_light=0x7f020163;

        public static int ic_mr_button_connecting_12_dark=0x7f020164;

        public static int ic_mr_button_connecting_12_light=0x7f020165;

        public static int ic_mr_button_connecting_13_dark=0x7f020166;

        public static int ic_mr_button_connecting_13_light=0x7f020167;

        public static int ic_mr_button_connecting_14_dark=0x7f020168;

        public static int ic_mr_button_connecting_14_light=0x7f020169;

        public static int ic_mr_button_connecting_15_dark=0x7f02016a;

        public static int ic_mr_button_connecting_15_light=0x7f02016b;

        public static int ic_mr_button_connecting_16_dark=0x7f02016c;

        public static int ic_mr_button_connecting_16_light=0x7f02016d;

        public static int ic_mr_button_connecting_17_dark=0x7f02016e;

        public static int ic_mr_button_connecting_17_light=0x7f02016f;

        public static int ic_mr_button_connecting_18_dark=0x7f020170;

        public static int ic_mr_button_connecting_18_light=0x7f020171;

        public static int ic_mr_button_connecting_19_dark=0x7f020172;

        public static int ic_mr_button_connecting_19_light=0x7f020173;

        public static int ic_mr_button_connecting_20_dark=0x7f020174;

        public static int ic_mr_button_connecting_20_light=0x7f020175;

        public static int ic_mr_button_connecting_21_dark=0x7f020176;

        public static int ic_mr_button_connecting_21_light=0x7f020177;

        public static int ic_mr_button_connecting_22_dark=0x7f020178;

        public static int ic_mr_button_connecting_22_light=0x7f020179;

        public static int ic_mr_button_connecting_23_dark=0x7f02017a;

        public static int ic_mr_button_connecting_23_light=0x7f02017b;

        public static int ic_mr_button_connecting_24_dark=0x7f02017c;

        public static int ic_mr_button_connecting_24_light=0x7f02017d;

        public static int ic_mr_button_connecting_25_dark=0x7f02017e;

        public static int ic_mr_button_connecting_25_light=0x7f02017f;

        public static int ic_mr_button_connecting_26_dark=0x7f020180;

        public static int ic_mr_button_connecting_26_light=0x7f020181;

        public static int ic_mr_button_connecting_27_dark=0x7f020182;

        public static int ic_mr_button_connecting_27_light=0x7f020183;

        public static int ic_mr_button_connecting_28_dark=0x7f020184;

        public static int ic_mr_button_connecting_28_light=0x7f020185;

        public static int ic_mr_button_connecting_29_dark=0x7f020186;

        public static int ic_mr_button_connecting_29_light=0x7f020187;

        public static int ic_mr_button_connecting_30_dark=0x7f020188;

        public static int ic_mr_button_connecting_30_light=0x7f020189;

        public static int ic_mr_button_disabled_dark=0x7f02018a;

        public static int ic_mr_button_disabled_light=0x7f02018b;

        public static int ic_mr_button_disconnected_dark=0x7f02018c;

        public static int ic_mr_button_disconnected_light=0x7f02018d;

        public static int ic_mr_button_grey=0x7f02018e;

        public static int ic_vol_type_speaker_dark=0x7f02018f;

        public static int ic_vol_type_speaker_group_dark=0x7f020190;

        public static int ic_vol_type_speaker_group_light=0x7f020191;

        public static int ic_vol_type_speaker_light=0x7f020192;

        public static int ic_vol_type_tv_dark=0x7f020193;

        public static int ic_vol_type_tv_light=0x7f020194;

        public static int icon_account_settings=0x7f020195;

        public static int icon_add=0x7f020196;

        public static int icon_arrow_left_disabled=0x7f020197;

        public static int icon_arrow_left_white=0x7f020198;

        public static int icon_arrow_right_disabled=0x7f020199;

        public static int icon_arrow_right_red=0x7f02019a;

        public static int icon_arrow_right_white=0x7f02019b;

        public static int icon_back_arrow_red=0x7f02019c;

        public static int icon_back_cam=0x7f02019d;

        public static int icon_browse=0x7f02019e;

        public static int icon_check=0x7f02019f;

        public static int icon_close_pink=0x7f0201a0;

        public static int icon_comment=0x7f0201a1;

        public static int icon_connection_status=0x7f0201a2;

        public static int icon_contact_unselected=0x7f0201a3;

        public static int icon_contacts_selected=0x7f0201a4;

        public static int icon_ditty=0x7f0201a5;

        public static int icon_ditty_play=0x7f0201a6;

        public static int icon_ditty_selected=0x7f0201a7;

        public static int icon_ditty_unselected=0x7f0201a8;

        public static int icon_ditty_white_logo=0x7f0201a9;

        public static int icon_edit=0x7f0201aa;

        public static int icon_edit_image=0x7f0201ab;

        public static int icon_edit_scissors=0x7f0201ac;

        public static int icon_email_red=0x7f0201ad;

        public static int icon_empty_activity_list=0x7f0201ae;

        public static int icon_empty_likes_feed=0x7f0201af;

        public static int icon_eula=0x7f0201b0;

        public static int icon_expand_more=0x7f0201b1;

        public static int icon_facebook_selected=0x7f0201b2;

        public static int icon_facebook_unselected=0x7f0201b3;

        public static int icon_facebook_white=0x7f0201b4;

        public static int icon_feed_share=0x7f0201b5;

        public static int icon_feedpostcloud=0x7f0201b6;

        public static int icon_find_friends=0x7f0201b7;

        public static int icon_find_friends_white=0x7f0201b8;

        public static int icon_flash_off=0x7f0201b9;

        public static int icon_flash_on=0x7f0201ba;

        public static int icon_follow=0x7f0201bb;

        public static int icon_follow_disabled=0x7f0201bc;

        public static int icon_follow_instagram=0x7f0201bd;

        public static int icon_friend_add=0x7f0201be;

        public static int icon_friend_added=0x7f0201bf;

        public static int icon_front_cam=0x7f0201c0;

        public static int icon_gif_search=0x7f0201c1;

        public static int icon_google=0x7f0201c2;

        public static int icon_hashtag=0x7f0201c3;

        public static int icon_heart_selected=0x7f0201c4;

        public static int icon_heart_unselected=0x7f0201c5;

        public static int icon_help_center=0x7f0201c6;

        public static int icon_home_search=0x7f0201c7;

        public static int icon_imageplus=0x7f0201c8;

        public static int icon_invalid_username=0x7f0201c9;

        public static int icon_karaoke_off=0x7f0201ca;

        public static int icon_karaoke_on=0x7f0201cb;

        public static int icon_mic=0x7f0201cc;

        public static int icon_my_profile_selected=0x7f0201cd;

        public static int icon_no_cam=0x7f0201ce;

        public static int icon_not_logged_in=0x7f0201cf;

        public static int icon_notifyme_selected=0x7f0201d0;

        public static int icon_owned_star=0x7f0201d1;

        public static int icon_patents=0x7f0201d2;

        public static int icon_pause=0x7f0201d3;

        public static int icon_play=0x7f0201d4;

        public static int icon_play_count=0x7f0201d5;

        public static int icon_plus_fab=0x7f0201d6;

        public static int icon_post_cloud=0x7f0201d7;

        public static int icon_privacy_policy=0x7f0201d8;

        public static int icon_profanity_big=0x7f0201d9;

        public static int icon_profanity_small=0x7f0201da;

        public static int icon_profile_moredots=0x7f0201db;

        public static int icon_rate_star=0x7f0201dc;

        public static int icon_reditty_unselected=0x7f0201dd;

        public static int icon_report_problem=0x7f0201de;

        public static int icon_reported_flag=0x7f0201df;

        public static int icon_request_api_plug=0x7f0201e0;

        public static int icon_request_song=0x7f0201e1;

        public static int icon_save_private_lock=0x7f0201e2;

        public static int icon_savelock_privatefeed=0x7f0201e3;

        public static int icon_search=0x7f0201e4;

        public static int icon_settings=0x7f0201e5;

        public static int icon_settings_white=0x7f0201e6;

        public static int icon_share_download=0x7f0201e7;

        public static int icon_share_facebook=0x7f0201e8;

        public static int icon_share_instagram=0x7f0201e9;

        public static int icon_share_messenger=0x7f0201ea;

        public static int icon_share_other_app=0x7f0201eb;

        public static int icon_share_twitter=0x7f0201ec;

        public static int icon_share_unselected=0x7f0201ed;

        public static int icon_shopping_accent=0x7f0201ee;

        public static int icon_shopping_grey=0x7f0201ef;

        public static int icon_shopping_white=0x7f0201f0;

        public static int icon_shuffle_dice=0x7f0201f1;

        public static int icon_social_more_options=0x7f0201f2;

        public static int icon_social_share=0x7f0201f3;

        public static int icon_tab_activity=0x7f0201f4;

        public static int icon_tab_home=0x7f0201f5;

        public static int icon_tab_myprofile=0x7f0201f6;

        public static int icon_tab_search=0x7f0201f7;

        public static int icon_terms=0x7f0201f8;

        public static int icon_twitter_selected=0x7f0201f9;

        public static int icon_twitter_unselected=0x7f0201fa;

        public static int icon_twitter_white=0x7f0201fb;

        public static int icon_unfollow=0x7f0201fc;

        public static int icon_up_arrow=0x7f0201fd;

        public static int icon_upload_sucess=0x7f0201fe;

        public static int icon_uploading=0x7f0201ff;

        public static int icon_username_correct=0x7f020200;

        public static int icon_username_wrong=0x7f020201;

        public static int icon_valid_username=0x7f020202;

        public static int icon_watch_more_videos=0x7f020203;

        public static int icon_white_back=0x7f020204;

        public static int icon_white_close=0x7f020205;

        public static int imageview_enabled=0x7f020206;

        public static int menu_icon_new=0x7f020207;

        public static int menu_icon_new_gradient=0x7f020208;

        public static int menu_icon_next=0x7f020209;

        public static int menu_icon_next_gradient=0x7f02020a;

        public static int messenger_bubble_large_blue=0x7f02020b;

        public static int messenger_bubble_large_white=0x7f02020c;

        public static int messenger_bubble_small_blue=0x7f02020d;

        public static int messenger_bubble_small_white=0x7f02020e;

        public static int messenger_button_blue_bg_round=0x7f02020f;

        public static int messenger_button_blue_bg_selector=0x7f020210;

        public static int messenger_button_send_round_shadow=0x7f020211;

        public static int messenger_button_white_bg_round=0x7f020212;

        public static int messenger_button_white_bg_selector=0x7f020213;

        public static int mr_button_connected_dark=0x7f020214;

        public static int mr_button_connected_light=0x7f020215;

        public static int mr_button_connecting_dark=0x7f020216;

        public static int mr_button_connecting_light=0x7f020217;

        public static int mr_button_dark=0x7f020218;

        public static int mr_button_light=0x7f020219;

        public static int mr_dialog_close_dark=0x7f02021a;

        public static int mr_dialog_close_light=0x7f02021b;

        public static int mr_dialog_material_background_dark=0x7f02021c;

        public static int mr_dialog_material_background_light=0x7f02021d;

        public static int mr_group_collapse=0x7f02021e;

        public static int mr_group_expand=0x7f02021f;

        public static int mr_media_pause_dark=0x7f020220;


    public static int mr_media_pause_light       = 0x7f020221;
    public static int mr_media_play_dark         = 0x7f020222;
    public static int mr_media_play_light        = 0x7f020223;
    public static int mr_media_stop_dark         = 0x7f020224;
    public static int mr_media_stop_light        = 0x7f020225;
    public static int mr_vol_type_audiotrack_dark = 0x7f020226;
    public static int mr_vol_type_audiotrack_light = 0x7f020227;
    public static int my_profile_pic_background  = 0x7f020228;
    public static int my_profile_pic_featured_user_background = 0x7f020229;
    public static int nav_item_colors            = 0x7f02022a;
    public static int navigation_empty_icon      = 0x7f02022b;
    public static int notification_action_background = 0x7f02022c;
    public static int notification_bg            = 0x7f02022d;
    public static int notification_bg_low        = 0x7f02022e;
    public static int notification_bg_low_normal = 0x7f02022f;
    public static int notification_bg_low_pressed = 0x7f020230;
    public static int notification_bg_normal     = 0x7f020231;
    public static int notification_bg_normal_pressed = 0x7f020232;
    public static int notification_icon_background = 0x7f020233;
    public static int notification_template_icon_bg = 0x7f02025c;
    public static int notification_template_icon_low_bg = 0x7f02025d;
    public static int notification_tile_bg       = 0x7f020234;
    public static int notify_panel_notification_icon_bg = 0x7f020235;
    public static int onboarding_background      = 0x7f020236;
    public static int onboardingvideo01          = 0x7f020237;
    public static int onboardingvideo02          = 0x7f020238;
    public static int profile_feed_sign_in_background = 0x7f020239;
    public static int progress_bar_gradient      = 0x7f02023a;
    public static int progress_bar_gradient_background = 0x7f02023b;
    public static int progress_bar_solid         = 0x7f02023c;
    public static int progress_bar_solid_background = 0x7f02023d;
    public static int rounded_view             = 0x7f02023e;
    public static int search_focused_background  = 0x7f02023f;
    public static int search_unfocused_background = 0x7f020240;
    public static int shape_circle_white         = 0x7f020241;
    public static int sign_in_blur               = 0x7f020242;
    public static int signup_cell_background     = 0x7f020243;
    public static int signup_header_background   = 0x7f020244;
    public static int simple_clickable_rect_accent = 0x7f020245;
    public static int simple_clickable_rect_comment = 0x7f020246;
    public static int simple_clickable_rect_dark = 0x7f020247;
    public static int simple_clickable_rect_light = 0x7f020248;
    public static int simple_clickable_rect_transparent = 0x7f020249;
    public static int simple_clickable_round_accent = 0x7f02024a;
    public static int simple_clickable_round_dark = 0x7f02024b;
    public static int simple_clickable_round_light = 0x7f02024c;
    public static int simple_clickable_round_transparent = 0x7f02024d;
    public static int spinner_country_item       = 0x7f02024e;
    public static int splash_screen              = 0x7f02024f;
    public static int thumbnail_add_circle       = 0x7f020250;
    public static int tooltip_frame_dark         = 0x7f020251;
    public static int tooltip_frame_light        = 0x7f020252;
    public static int uploading_post_progress_complted_background = 0x7f020253;
    public static int uploading_progress_background = 0x7f020254;
    public static int videos_add_circle          = 0x7f020255;
    public static int view_pager_dot_active      = 0x7f020256;
    public static int view_pager_dot_inactive    = 0x7f020257;
    public static int view_profile_login_private_background = 0x7f020258;
    public static int view_profile_login_uploads_background = 0x7f020259;
    public static int view_tooltip_background_carrot_down = 0x7f02025a;
    public static int view_tooltip_background_carrot_up = 0x7f02025b;
    }

    public static final class id extends com.google.android.gms.auth.api.R.id {
        public static int progressbar_container = 0x7f0f01e8;
        public static int purchaseBar = 0x7f0f00d2;
        public static int question_footer = 0x7f0f022e;
        public static int question_footer_message = 0x7f0f022f;
        public static int question_list = 0x7f0f0218;
        public static int radio = 0x7f0f008b;
        public static int rangeSlider = 0x7f0f00d6;
        public static int ratingBar = 0x7f0f01d4;
        public static int redittyButton = 0x7f0f025d;
        public static int relativeContent = 0x7f0f0188;
        public static int relativeLayout1 = 0x7f0f01d1;
        public static int reportText = 0x7f0f0327;
        public static int report_issue = 0x7f0f0223;
        public static int reportedFlag = 0x7f0f0326;
        public static int resolution_accepted_button = 0x7f0f01d0;
        public static int resolution_question_text = 0x7f0f01ce;
        public static int resolution_rejected_button = 0x7f0f01cf;
        public static int retrybutton = 0x7f0f0315;
        public static int review_accepted_date = 0x7f0f0205;
        public static int review_accepted_message = 0x7f0f0204;
        public static int review_accepted_message_container = 0x7f0f0203;
        public static int review_request_button = 0x7f0f0208;
        public static int review_request_date = 0x7f0f0209;
        public static int review_request_message = 0x7f0f0207;
        public static int review_request_message_container = 0x7f0f0206;
        public static int right = 0x7f0f0036;
        public static int rightIcon = 0x7f0f02e8;
        public static int right_icon = 0x7f0f02a3;
        public static int right_side = 0x7f0f029f;
        public static int ripple = 0x7f0f017e;
        public static int root = 0x7f0f02e5;
        public static int roundedRectImage = 0x7f0f017b;
        public static int save_image_matrix = 0x7f0f000c;
        public static int save_non_transition_alpha = 0x7f0f000d;
        public static int save_scale_type = 0x7f0f000e;
        public static int screen = 0x7f0f004e;
        public static int screenshot_loading_indicator = 0x7f0f021a;
        public static int screenshot_preview = 0x7f0f0219;
        public static int screenshot_view_container = 0x7f0f0215;
        public static int scroll = 0x7f0f0064;
        public static int scrollIndicatorDown = 0x7f0f0081;
        public static int scrollIndicatorUp = 0x7f0f007d;
        public static int scrollView = 0x7f0f007e;
        public static int scrollable = 0x7f0f006b;
        public static int scrollviewDitty = 0x7f0f014d;
        public static int searchBlur = 0x7f0f00ed;
        public static int searchParent = 0x7f0f00f9;
        public static int searchText = 0x7f0f030c;
        public static int searchView = 0x7f0f00e8;
        public static int search_badge = 0x7f0f0096;
        public static int search_bar = 0x7f0f0095;
        public static int search_button = 0x7f0f0097;
        public static int search_close_btn = 0x7f0f009c;
        public static int search_edit_frame = 0x7f0f0098;
        public static int search_go_btn = 0x7f0f009e;
        public static int search_list = 0x7f0f021f;
        public static int search_list_footer_divider = 0x7f0f0221;
        public static int search_mag_icon = 0x7f0f0099;
        public static int search_plate = 0x7f0f009a;
        public static int search_result = 0x7f0f0227;
        public static int search_result_message = 0x7f0f0226;
        public static int search_src_text = 0x7f0f009b;
        public static int search_voice_btn = 0x7f0f009f;
        public static int secondary_button = 0x7f0f021e;
        public static int section_list = 0x7f0f0228;
        public static int section_pager = 0x7f0f022b;
        public static int seeallText = 0x7f0f02cb;
        public static int select_campaign_view = 0x7f0f01bf;
        public static int select_dialog_listview = 0x7f0f00a0;
        public static int select_question_view = 0x7f0f01e0;
        public static int send_anyway_button = 0x7f0f0225;
        public static int sendingText = 0x7f0f01eb;
        public static int separator = 0x7f0f0133;
        public static int setting_blocked_users = 0x7f0f0130;
        public static int setting_content_filter = 0x7f0f0131;
        public static int setting_deactivate_account = 0x7f0f0136;
        public static int setting_ditty_api = 0x7f0f0127;
        public static int setting_eula = 0x7f0f012b;
        public static int setting_follow_us = 0x7f0f0121;
        public static int setting_help_center = 0x7f0f0124;
        public static int setting_item = 0x7f0f0316;
        public static int setting_logout = 0x7f0f0135;
        public static int setting_notifications = 0x7f0f0132;
        public static int setting_patents = 0x7f0f012c;
        public static int setting_privacy_policy = 0x7f0f012a;
        public static int setting_rate_ditty = 0x7f0f0122;
        public static int setting_report_problem = 0x7f0f0125;
        public static int setting_request_song = 0x7f0f0126;
        public static int setting_terms_of_service = 0x7f0f0129;
        public static int setting_watch_other_dittys = 0x7f0f0120;
        public static int settings = 0x7f0f00fc;
        public static int shadow = 0x7f0f01aa;
        public static int shareBarText = 0x7f0f0139;
        public static int shareButton = 0x7f0f025e;
        public static int shareButtonInstagram = 0x7f0f0332;
        public static int shareButtonMessenger = 0x7f0f0333;
        public static int shareButtonOtherApp = 0x7f0f0334;
        public static int shareButtons = 0x7f0f013c;
        public static int shareButtonsLayout = 0x7f0f0331;
        public static int shareLayout = 0x7f0f013b;
        public static int shareSheet = 0x7f0f0328;
        public static int share_bar_layout = 0x7f0f0138;
        public static int sharingDittyText01 = 0x7f0f0330;
        public static int sharingDittyText02 = 0x7f0f013e;
        public static int sharingIcon = 0x7f0f013f;
        public static int sharingLayout = 0x7f0f013d;
        public static int sheetText = 0x7f0f0155;
        public static int shortcut = 0x7f0f008a;
        public static int showCustom = 0x7f0f0048;
        public static int showHome = 0x7f0f0049;
        public static int showTitle = 0x7f0f004a;
        public static int signInUpsellHolder = 0x7f0f0108;
        public static int signInUpsellView = 0x7f0f0182;
        public static int single_question_container = 0x7f0f01e2;
        public static int skipForNowText = 0x7f0f02bd;
        public static int small = 0x7f0f002b;
        public static int smallLabel = 0x7f0f0167;
        public static int snackbar_action = 0x7f0f016e;
        public static int snackbar_text = 0x7f0f016d;
        public static int snap = 0x7f0f0065;
        public static int socialButtons = 0x7f0f00c5;
        public static int socialLogInButtons = 0x7f0f00f2;
        public static int songArtLayout = 0x7f0f02c1;
        public static int songArtistTagLine = 0x7f0f02c6;
        public static int songArtistTextView = 0x7f0f02c4;
        public static int songCellView = 0x7f0f00ac;
        public static int songCellViewButton = 0x7f0f02de;
        public static int songInfoLayout01_composition = 0x7f0f02e0;
        public static int songInfoLayout02_composition = 0x7f0f02e1;
        public static int songInfoLayout03_composition = 0x7f0f02e2;
        public static int songInfoLayout_01 = 0x7f0f026e;
        public static int songInfoLayout_02 = 0x7f0f0271;
        public static int songInfoLayout_03 = 0x7f0f0272;
        public static int songTitleLayout = 0x7f0f02c5;
        public static int songTitleTextView = 0x7f0f0268;
        public static int spacer = 0x7f0f007a;
        public static int spinner = 0x7f0f02e9;
        public static int spinnerBottom = 0x7f0f02cd;
        public static int spinnerTop = 0x7f0f00a7;
        public static int spinner_Country = 0x7f0f0117;
        public static int split_action_bar = 0x7f0f0008;
        public static int src_atop = 0x7f0f004f;
        public static int src_in = 0x7f0f0050;
        public static int src_over = 0x7f0f0051;
        public static int stampImageView = 0x7f0f02b8;
        public static int standard = 0x7f0f0021;
        public static int start = 0x7f0f0043;
        public static int status_bar_latest_event_content = 0x7f0f029a;
        public static int submenuarrow = 0x7f0f008c;
        public static int submit = 0x7f0f01d7;
        public static int submit_area = 0x7f0f009d;
        public static int subtext = 0x7f0f02fe;
        public static int subtitle = 0x7f0f026c;
        public static int support_fragment_container = 0x7f0f0217;
        public static int swipeContainer = 0x7f0f00e4;
        public static int tabMode = 0x7f0f0045;
        public static int tabs = 0x7f0f00dc;
        public static int tag_transition_group = 0x7f0f0019;
        public static int termsAndConditionsText = 0x7f0f00cb;
        public static int text = 0x7f0f001a;
        public static int text2 = 0x7f0f001b;
        public static int textCaptionLength = 0x7f0f02d7;
        public static int textLayout = 0x7f0f02fd;
        public static int textRecent = 0x7f0f010d;
        public static int textSpacerNoButtons = 0x7f0f0080;
        public static int textSpacerNoTitle = 0x7f0f007f;
        public static int textView = 0x7f0f0336;
        public static int textViewAnything = 0x7f0f019e;
        public static int textViewContent = 0x7f0f02f8;
        public static int textViewDittyText = 0x7f0f02ba;
        public static int textViewFailureMessage = 0x7f0f0237;
        public static int textViewLoadingText = 0x7f0f0235;
        public static int textViewPermissionText = 0x7f0f02bb;
        public static int textViewSongYouOwn = 0x7f0f01a5;
        public static int textViewSymbol = 0x7f0f00bc;
        public static int textViewTitle = 0x7f0f02f7;
        public static int textViewTypeAnythingMessage01 = 0x7f0f0199;
        public static int textViewTypeAnythingMessage02 = 0x7f0f019a;
        public static int textViewTypeAnythingMessage03 = 0x7f0f019b;
        public static int textViewTypeAnythingMessage04 = 0x7f0f019c;
        public static int textViewTypeAnythingMessage05 = 0x7f0f019d;
        public static int text_input_password_toggle = 0x7f0f0174;
        public static int text_retry = 0x7f0f01ea;
        public static int textinput_counter = 0x7f0f0014;
        public static int textinput_error = 0x7f0f0015;
        public static int textureView = 0x7f0f0255;
        public static int thumbnail = 0x7f0f0275;
        public static int thumbnailView = 0x7f0f0307;
        public static int time = 0x7f0f02a0;
        public static int timelineFullBlock = 0x7f0f00de;
        public static int title = 0x7f0f001c;
        public static int titleDividerNoCustom = 0x7f0f0087;
        public static int title_and_date = 0x7f0f01c6;
        public static int title_template = 0x7f0f0085;
        public static int toolbar = 0x7f0f00a3;
        public static int toolbar_group_layout = 0x7f0f00a2;
        public static int toolbar_title = 0x7f0f0151;
        public static int tooltipBlackOverlay = 0x7f0f00b0;
        public static int top = 0x7f0f0033;
        public static int topPanel = 0x7f0f0084;
        public static int topSectionImageLayout = 0x7f0f00ef;
        public static int topSectionLayout = 0x7f0f0198;
        public static int toplayout = 0x7f0f00b5;
        public static int touchCancelOverlay = 0x7f0f00e0;
        public static int touch_outside = 0x7f0f016b;
        public static int transition_current_scene = 0x7f0f000f;
        public static int transition_layout_save = 0x7f0f0010;
        public static int transition_position = 0x7f0f0011;
        public static int transition_scene_layoutid_cache = 0x7f0f0012;
        public static int transition_transform = 0x7f0f0013;
        public static int transparentBackground = 0x7f0f02f6;
        public static int tvComment = 0x7f0f024f;
        public static int tvDescription = 0x7f0f0242;
        public static int tvDisplayMessage = 0x7f0f0184;
        public static int tvDisplayName = 0x7f0f0241;
        public static int tvDittys = 0x7f0f033a;
        public static int tvError = 0x7f0f02e7;
        public static int tvFollowUnFollow = 0x7f0f02b3;
        public static int tvFollowers = 0x7f0f033d;
        public static int tvFollowersCount = 0x7f0f033c;
        public static int tvFollowingCount = 0x7f0f033f;
        public static int tvFullName = 0x7f0f0320;
        public static int tvGuestShare = 0x7f0f0143;
        public static int tvHastagCount = 0x7f0f030a;
        public static int tvHastagName = 0x7f0f0309;
        public static int tvInvite = 0x7f0f0267;
        public static int tvLoadMoreComments = 0x7f0f026b;
        public static int tvSignUpToday = 0x7f0f0144;
        public static int tvSubText = 0x7f0f014b;
        public static int tvSuggestions = 0x7f0f02b2;
        public static int tvUserMessage = 0x7f0f0145;
        public static int tvUserName = 0x7f0f0321;
        public static int tvYoureAwesome = 0x7f0f014a;
        public static int tvforgotpassword = 0x7f0f00c3;
        public static int tvheaderFollowing = 0x7f0f0147;
        public static int tvheaderSignin = 0x7f0f030f;
        public static int twitterShareBtn = 0x7f0f032c;
        public static int txtMblNumber = 0x7f0f011c;
        public static int txtMobileNumber = 0x7f0f011a;
        public static int undoComment = 0x7f0f0246;
        public static int undoCommentTrash = 0x7f0f0248;
        public static int undoText = 0x7f0f0249;
        public static int unhelpful_button = 0x7f0f0230;
        public static int uniform = 0x7f0f0052;
        public static int unknown = 0x7f0f002e;
        public static int up = 0x7f0f0009;
        public static int uploadImage = 0x7f0f031c;
        public static int upload_attachment_progressbar = 0x7f0f01e9;
        public static int uploadingMessage = 0x7f0f031d;
        public static int uploadingOverlay = 0x7f0f0258;
        public static int uploadingStatus = 0x7f0f0187;
        public static int uploadingText = 0x7f0f0338;
        public static int useLogo = 0x7f0f004b;
        public static int userInfoLayout = 0x7f0f0254;
        public static int user_attachment_imageview = 0x7f0f01e7;
        public static int user_date_text = 0x7f0f020e;
        public static int user_message = 0x7f0f01e5;
        public static int user_message_container = 0x7f0f020c;
        public static int user_message_text = 0x7f0f020d;
        public static int userinfoView = 0x7f0f0253;
        public static int username = 0x7f0f02ec;
        public static int usernameLayout = 0x7f0f02ea;
        public static int vertical = 0x7f0f0038;
        public static int vertical_divider = 0x7f0f01be;
        public static int videoFooter = 0x7f0f0261;
        public static int videoLayout = 0x7f0f00ce;
        public static int videoThumbnail = 0x7f0f02ce;
        public static int videoView = 0x7f0f01a0;
        public static int viewPagerDots = 0x7f0f0102;
        public static int view_faqs_load_error = 0x7f0f0236;
        public static int view_faqs_loading = 0x7f0f0234;
        public static int view_no_campaigns = 0x7f0f01c2;
        public static int view_no_faqs = 0x7f0f0233;
        public static int view_offset_helper = 0x7f0f0016;
        public static int view_pager_container = 0x7f0f022a;
        public static int visible = 0x7f0f0341;
        public static int visualElements = 0x7f0f0274;
        public static int visualTimeLineBar = 0x7f0f00da;
        public static int volume_item_container = 0x7f0f028d;
        public static int web_view = 0x7f0f022d;
        public static int webview = 0x7f0f0154;
        public static int wide = 0x7f0f0022;
        public static int withText = 0x7f0f0060;
        public static int wrap_content = 0x7f0f0053;
    }

  public static final class dimen extends com.google.android.gms.R.dimen {
    public static int Onboarding_text            = 0x7f0e0114;
    public static int abc_action_bar_content_inset_material = 0x7f0e002c;
    public static int abc_action_bar_content_inset_with_nav = 0x7f0e002d;
    public static int abc_action_bar_default_height_material = 0x7f0e0021;
    public static int abc_action_bar_default_padding_end_material = 0x7f0e002e;
    public static int abc_action_bar_default_padding_start_material = 0x7f0e002f;
    public static int abc_action_bar_elevation_material = 0x7f0e0031;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f0e0032;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f0e0033;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f0e0034;
    public static int abc_action_bar_progress_bar_size = 0x7f0e0022;
    public static int abc_action_bar_stacked_max_height = 0x7f0e0035;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f0e0036;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0e0037;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f0e0038;
    public static int abc_action_button_min_height_material = 0x7f0e0039;
    public static int abc_action_button_min_width_material = 0x7f0e003a;
    public static int abc_action_button_min_width_overflow_material = 0x7f0e003b;
    public static int abc_alert_dialog_button_bar_height = 0x7f0e0020;
    public static int abc_button_inset_horizontal_material = 0x7f0e003c;
    public static int abc_button_inset_vertical_material = 0x7f0e003d;
    public static int abc_button_padding_horizontal_material = 0x7f0e003e;
    public static int abc_button_padding_vertical_material = 0x7f0e003f;
    public static int abc_cascading_menus_min_smallest_width = 0x7f0e0040;
    public static int abc_config_prefDialogWidth = 0x7f0e0025;
    public static int abc_control_corner_material = 0x7f0e0041;
    public static int abc_control_inset_material = 0x7f0e0042;
    public static int abc_control_padding_material = 0x7f0e0043;
    public static int abc_dialog_fixed_height_major = 0x7f0e0026;
    public static int abc_dialog_fixed_height_minor = 0x7f0e0027;
    public static int abc_dialog_fixed_width_major = 0x7f0e0028;
    public static int abc_dialog_fixed_width_minor = 0x7f0e0029;
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0e0044;
    public static int abc_dialog_list_padding_top_no_title = 0x7f0e0045;
    public static int abc_dialog_min_width_major = 0x7f0e002a;
    public static int abc_dialog_min_width_minor = 0x7f0e002b;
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
    public static int abc_floating_window_z       = 0x7f0e0051;
    public static int abc_list_item_padding_horizontal_material = 0x7f0e0052;
    public static int abc_panel_menu_list_width  = 0x7f0e0053;
    public static int abc_progress_bar_height_material = 0x7f0e0054;
    public static int abc_search_view_preferred_height = 0x7f0e0055;
    public static int abc_search_view_preferred_width = 0x7f0e0056;
    public static int abc_seekbar_track_background_height_material = 0x7f0e0057;
    public static int abc_seekbar_track_progress_height_material = 0x7f0e0058;
    public static int abc_select_dialog_padding_start_material = 0x7f0e0059;
    public static int abc_switch_padding         = 0x7f0e0030;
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
    public static int activity_commentsentry_height = 0x7f0e00fb;
    public static int activity_commentsentry_margin_left = 0x7f0e00f9;
    public static int activity_commentsentry_margin_right = 0x7f0e00f8;
    public static int activity_commentsentry_margin_top = 0x7f0e00fa;
    public static int activity_commentspost_margin_right = 0x7f0e00fc;
    public static int activity_editprofile_edittext_height = 0x7f0e00eb;
    public static int activity_editprofile_edittext_marginleft = 0x7f0e00ec;
    public static int activity_editprofile_imageview_image_width = 0x7f0e00f7;
    public static int activity_editprofile_imageview_margin_right = 0x7f0e00f6;
    public static int activity_editprofile_imagewidth = 0x7f0e00ed;
    public static int activity_editprofile_margin_left = 0x7f0e00f4;
    public static int activity_editprofile_margin_top = 0x7f0e00f5;
    public static int activity_editprofile_padding = 0x7f0e00f1;
    public static int activity_editprofile_plusimage = 0x7f0e00ee;
    public static int activity_editprofile_space_between_sections = 0x7f0e00f2;
    public static int activity_editprofile_text_height = 0x7f0e00f3;
    public static int activity_editprofile_txtLetYourFriends = 0x7f0e00ef;
    public static int activity_editprofile_txtbirthday = 0x7f0e00f0;
    public static int activity_horizontal_margin = 0x7f0e00d3;
    public static int activity_horizontal_margin_large = 0x7f0e00bb;
    public static int activity_horizontal_margin_medium = 0x7f0e00bc;
    public static int activity_horizontal_margin_small = 0x7f0e00bd;
    public static int activity_horizontal_margin_v_small = 0x7f0e00be;
    public static int activity_login_email_margin_left = 0x7f0e00e0;
    public static int activity_login_email_margin_right = 0x7f0e00df;
    public static int activity_login_twitter_margin_left = 0x7f0e00dd;
    public static int activity_login_twitter_margin_right = 0x7f0e00de;
    public static int activity_reset_password_message_popup_height = 0x7f0e00e3;
    public static int activity_signup_edittext_height = 0x7f0e00e2;
    public static int activity_signup_email_margin_left = 0x7f0e00e1;
    public static int activity_slide_in_duration = 0x7f0e00db;
    public static int activity_uploadprofilepic_phototext_height = 0x7f0e00ea;
    public static int activity_uploadprofilepic_profilephototextsize = 0x7f0e00e6;
    public static int activity_uploadprofilepic_textview_height = 0x7f0e00e4;
    public static int activity_uploadprofilepic_textview_marginleft = 0x7f0e00e5;
    public static int activity_uploadprofilepic_uploadimage_height = 0x7f0e00e7;
    public static int activity_uploadprofilepic_uploadimage_margintop = 0x7f0e00e9;
    public static int activity_uploadprofilepic_uploadimage_width = 0x7f0e00e8;
    public static int activity_vertical_margin   = 0x7f0e00d4;
    public static int activity_vertical_margin_large = 0x7f0e00bf;
    public static int activity_vertical_margin_medium = 0x7f0e00c0;
    public static int activity_vertical_margin_small = 0x7f0e00c1;
    public static int amount_of_columns          = 0x7f0e014a;
    public static int cardview_compat_inset_shadow = 0x7f0e001d;
    public static int cardview_default_elevation = 0x7f0e001e;
    public static int cardview_default_radius    = 0x7f0e001f;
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
    public static int comment_moderation_button_width = 0x7f0e00fd;
    public static int comp_screen_bottom_section_size = 0x7f0e0115;
    public static int comp_screen_buttons_layout_elevation = 0x7f0e0118;
    public static int comp_screen_icon_button_size = 0x7f0e0116;
    public static int comp_screen_progress_bar_height = 0x7f0e0119;
    public static int comp_screen_progress_bar_text_size = 0x7f0e011a;
    public static int comp_screen_song_cell_layout_elevation = 0x7f0e0117;
    public static int compat_button_inset_horizontal_material = 0x7f0e00a5;
    public static int compat_button_inset_vertical_material = 0x7f0e00a6;
    public static int compat_button_padding_horizontal_material = 0x7f0e00a7;
    public static int compat_button_padding_vertical_material = 0x7f0e00a8;
    public static int compat_control_corner_material = 0x7f0e00a9;
    public static int corner_radius              = 0x7f0e00d9;
    public static int default_gap                = 0x7f0e001c;
    public static int design_appbar_elevation    = 0x7f0e0083;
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
    public static int design_fab_border_width    = 0x7f0e008f;
    public static int design_fab_elevation       = 0x7f0e0090;
    public static int design_fab_image_size      = 0x7f0e0091;
    public static int design_fab_size_mini       = 0x7f0e0092;
    public static int design_fab_size_normal     = 0x7f0e0093;
    public static int design_fab_translation_z_pressed = 0x7f0e0094;
    public static int design_navigation_elevation = 0x7f0e0095;
    public static int design_navigation_icon_padding = 0x7f0e0096;
    public static int design_navigation_icon_size = 0x7f0e0097;
    public static int design_navigation_max_width = 0x7f0e007b;
    public static int design_navigation_padding_bottom = 0x7f0e0098;
    public static int design_navigation_separator_vertical_padding = 0x7f0e0099;
    public static int design_snackbar_action_inline_max_width = 0x7f0e007c;
    public static int design_snackbar_background_corner_radius = 0x7f0e007d;
    public static int design_snackbar_elevation  = 0x7f0e009a;
    public static int design_snackbar_extra_spacing_horizontal = 0x7f0e007e;
    public static int design_snackbar_max_width  = 0x7f0e007f;
    public static int design_snackbar_min_width  = 0x7f0e0080;
    public static int design_snackbar_padding_horizontal = 0x7f0e009b;
    public static int design_snackbar_padding_vertical = 0x7f0e009c;
    public static int design_snackbar_padding_vertical_2lines = 0x7f0e0081;
    public static int design_snackbar_text_size  = 0x7f0e009d;
    public static int design_tab_max_width       = 0x7f0e009e;
    public static int design_tab_scrollable_min_width = 0x7f0e0082;
    public static int design_tab_text_size       = 0x7f0e009f;
    public static int design_tab_text_size_2line = 0x7f0e00a0;
    public static int disabled_alpha_material_dark = 0x7f0e006a;
    public static int disabled_alpha_material_light = 0x7f0e006b;
    public static int empty_serach_result_text_padding_left = 0x7f0e0165;
    public static int empty_serach_result_text_padding_top = 0x7f0e0166;
    public static int empty_serach_result_text_size = 0x7f0e0167;
    public static int enhance_screen_bottom_bar_animation_duration = 0x7f0e0121;
    public static int enhance_screen_camera_mode_slide_in_duration = 0x7f0e0122;
    public static int enhance_screen_camera_mode_slide_out_duration = 0x7f0e0124;
    public static int enhance_screen_camera_text_slide_in_duration = 0x7f0e0123;
    public static int enhance_screen_camera_text_slide_out_duration = 0x7f0e0125;
    public static int enhance_screen_cell_selection_checkmark_delay_animation_duration = 0x7f0e011f;
    public static int enhance_screen_cell_selection_checkmark_fade_out_animation_duration = 0x7f0e0120;
    public static int enhance_screen_cell_selection_confirmation_animation_duration = 0x7f0e011e;
    public static int enhance_screen_cell_selection_fade_in_animation_duration = 0x7f0e011c;
    public static int enhance_screen_cell_selection_fade_out_animation_duration = 0x7f0e011d;
    public static int enhance_screen_columns     = 0x7f0e011b;
    public static int enhance_screen_icon_button_size = 0x7f0e0126;
    public static int fab_elevation_lollipop     = 0x7f0e00b9;
    public static int fab_scroll_threshold       = 0x7f0e00b8;
    public static int fab_shadow_size            = 0x7f0e00b7;
    public static int fab_size_mini              = 0x7f0e00b6;
    public static int fab_size_normal            = 0x7f0e00b5;
    public static int fastscroll_default_thickness = 0x7f0e0010;
    public static int fastscroll_margin          = 0x7f0e0011;
    public static int fastscroll_minimum_range   = 0x7f0e0012;
    public static int floating_action_button_height = 0x7f0e0109;
    public static int floating_action_button_width = 0x7f0e010a;
    public static int gif_button_height          = 0x7f0e0127;
    public static int gif_picker_amount_of_columns = 0x7f0e017a;
    public static int gradient_button_height     = 0x7f0e00d5;
    public static int guestview_body_margin_bottom = 0x7f0e0102;
    public static int guestview_body_margin_left = 0x7f0e0103;
    public static int guestview_body_margin_right = 0x7f0e0104;
    public static int guestview_topsection_layout_height = 0x7f0e010b;
    public static int hashtag_amount_of_columns  = 0x7f0e0179;
    public static int header_elevation           = 0x7f0e00dc;
    public static int highlight_alpha_material_colored = 0x7f0e006c;
    public static int highlight_alpha_material_dark = 0x7f0e006d;
    public static int highlight_alpha_material_light = 0x7f0e006e;
    public static int hint_alpha_material_dark   = 0x7f0e006f;
    public static int hint_alpha_material_light  = 0x7f0e0070;
    public static int hint_pressed_alpha_material_dark = 0x7f0e0071;
    public static int hint_pressed_alpha_material_light = 0x7f0e0072;
    public static int hottest_banner_height      = 0x7f0e015a;
    public static int hottest_banner_hottest_pack_text_size = 0x7f0e015c;
    public static int hottest_banner_most_popular_text_size = 0x7f0e015d;
    public static int hottest_banner_viewpack_button_width = 0x7f0e015b;
    public static int hottest_pack_text_margin_top = 0x7f0e015e;
    public static int hs__button_padding_right   = 0x7f0e014f;
    public static int hs__content_wrapper_padding = 0x7f0e0150;
    public static int hs__content_wrapper_top_padding = 0x7f0e0151;
    public static int hs__conversation_info_container_height = 0x7f0e00c2;
    public static int hs__faqs_sync_status_height = 0x7f0e0152;
    public static int hs__image_attachment_bubble_border_width = 0x7f0e00c3;
    public static int hs__image_attachment_bubble_corner_radius = 0x7f0e00c4;
    public static int hs__listPreferredItemHeightSmall = 0x7f0e00c5;
    public static int hs__listPreferredItemPaddingBottom = 0x7f0e00c6;
    public static int hs__listPreferredItemPaddingLeft = 0x7f0e00c7;
    public static int hs__listPreferredItemPaddingRight = 0x7f0e0153;
    public static int hs__listPreferredItemPaddingTop = 0x7f0e00c8;
    public static int hs__marginLeft             = 0x7f0e0154;
    public static int hs__msgActionButtonPadding = 0x7f0e00c9;
    public static int hs__msgPreferredItemPaddingBottom = 0x7f0e00ca;
    public static int hs__msgPreferredItemPaddingLeft = 0x7f0e00cb;
    public static int hs__msgPreferredItemPaddingRight = 0x7f0e00cc;
    public static int hs__msgPreferredItemPaddingTop = 0x7f0e00cd;
    public static int hs__msg_timestamp_alpha    = 0x7f0e0155;
    public static int hs__msg_timestamp_padding  = 0x7f0e0156;
    public static int hs__question_text_padding  = 0x7f0e0157;
    public static int hs__textSizeLarge          = 0x7f0e00ce;
    public static int hs__textSizeMedium         = 0x7f0e00cf;
    public static int hs__textSizeSmall          = 0x7f0e00d0;
    public static int hs_issue_archival_view_horizontal_margin = 0x7f0e00ba;
    public static int hs_support_recyclerview_item_vertical_padding = 0x7f0e00d1;
    public static int image_attachment_progress_container_alpha = 0x7f0e00d2;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0e0013;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0e0014;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f0e0015;
    public static int loading_search_padding_left = 0x7f0e016b;
    public static int loading_search_padding_top = 0x7f0e016c;
    public static int loading_search_text_size  = 0x7f0e016d;
    public static int most_popular_text_margin_bottom = 0x7f0e015f;
    public static int mr_controller_volume_group_list_item_height = 0x7f0e0016;
    public static int mr_controller_volume_group_list_item_icon_size = 0x7f0e0017;
    public static int mr_controller_volume_group_list_max_height = 0x7f0e0018;
    public static int mr_controller_volume_group_list_padding_top = 0x7f0e001b;
    public static int mr_dialog_fixed_width_major = 0x7f0e0019;
    public static int mr_dialog_fixed_width_minor = 0x7f0e001a;
    public static int mvp_trending_text_padding_bottom = 0x7f0e0178;
    public static int mvp_trending_text_padding_left = 0x7f0e0176;
    public static int mvp_trending_text_padding_top = 0x7f0e0177;
    public static int mvp_trending_text_size    = 0x7f0e0175;
    public static int my_accout_settings_item_height = 0x7f0e013a;
    public static int myprofile_layout_margin_bottom = 0x7f0e0100;
    public static int myprofile_welcome_message_margin_bottom = 0x7f0e00ff;
    public static int myprofile_welcome_message_margin_left = 0x7f0e00fe;
    public static int next_button_elevation      = 0x7f0e013c;
    public static int next_button_size           = 0x7f0e013b;
    public static int next_button_text_size      = 0x7f0e013d;
    public static int no_connection_message_text_padding_left = 0x7f0e0168;
    public static int no_connection_message_text_padding_top = 0x7f0e0169;
    public static int no_connection_message_text_size = 0x7f0e016a;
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
    public static int notification_subtext_size   = 0x7f0e00b2;
    public static int notification_top_pad       = 0x7f0e00b3;
    public static int notification_top_pad_large_text = 0x7f0e00b4;
    public static int notifications_screen_item_text_size = 0x7f0e0170;
    public static int notifications_screen_last_message_cell_height = 0x7f0e0174;
    public static int notifications_screen_message_margin_bottom = 0x7f0e0172;
  }

    public static final class bool {
        public static int abc_action_bar_embed_tabs;
        public static int abc_allow_stacked_button_bar;
        public static int abc_config_actionMenuItemAllCaps;
        public static int abc_config_closeDialogWhenTouchOutside;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent;
        public static int is_dual_pane;
        public static int is_screen_large;
        
        static {
        	abc_action_bar_embed_tabs = 0x7F100000;
        	abc_allow_stacked_button_bar = 0x7F100001;
        	abc_config_actionMenuItemAllCaps = 0x7F100002;
        	abc_config_closeDialogWhenTouchOutside = 0x7F100003;
        	abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7F100004;
        	is_dual_pane = 0x7F100005;
        	is_screen_large = 0x7F100006;
        }
    }

    public static final class attr extends com.google.android.gms.R.attr {
        public static int AnimateElevation = 0x7F010207;
        public static int accentColor = 0x7F0101E4;
        public static int actionBarDivider = 0x7F01008E;
        public static int actionBarItemBackground = 0x7F01008F;
        public static int actionBarPopupTheme = 0x7F010088;
        public static int actionBarSize = 0x7F01008D;
        public static int actionBarSplitStyle = 0x7F01008A;
        public static int actionBarStyle = 0x7F010089;
        public static int actionBarTabBarStyle = 0x7F010084;
        public static int actionBarTabStyle = 0x7F010083;
        public static int actionBarTabTextStyle = 0x7F010085;
        public static int actionBarTheme = 0x7F01008B;
        public static int actionBarWidgetTheme = 0x7F01008C;
        public static int actionButtonStyle = 0x7F0100A9;
        public static int actionDropDownStyle = 0x7F0100A5;
        public static int actionLayout = 0x7F010100;
        public static int actionMenuTextAppearance = 0x7F010090;
        public static int actionMenuTextColor = 0x7F010091;
        public static int actionModeBackground = 0x7F010094;
        public static int actionModeCloseButtonStyle = 0x7F010093;
        public static int actionModeCloseDrawable = 0x7F010096;
        public static int actionModeCopyDrawable = 0x7F010098;
        public static int actionModeCutDrawable = 0x7F010097;
        public static int actionModeFindDrawable = 0x7F01009C;
        public static int actionModePasteDrawable = 0x7F010099;
        public static int actionModePopupWindowStyle = 0x7F01009E;
        public static int actionModeSelectAllDrawable = 0x7F01009A;
        public static int actionModeShareDrawable = 0x7F01009B;
        public static int actionModeSplitBackground = 0x7F010095;
        public static int actionModeStyle = 0x7F010092;
        public static int actionModeWebSearchDrawable = 0x7F01009D;
        public static int actionOverflowButtonStyle = 0x7F010086;
        public static int actionOverflowMenuStyle = 0x7F010087;
        public static int actionProviderClass = 0x7F010102;
        public static int actionViewClass = 0x7F010101;
        public static int activityChooserViewStyle = 0x7F0100B1;
        public static int adSize = 0x7F010006;
        public static int adSizes = 0x7F010007;
        public static int adUnitId = 0x7F010008;
        public static int alertDialogButtonGroupStyle = 0x7F0100D6;
        public static int alertDialogCenterButtons = 0x7F0100D7;
        public static int alertDialogStyle = 0x7F0100D5;
        public static int alertDialogTheme = 0x7F0100D8;
        public static int alignmentMode = 0x7F010030;
        public static int allowStacking = 0x7F0100EE;
        public static int alpha = 0x7F0100EF;
        public static int alphabeticModifiers = 0x7F0100FD;
        public static int arrowHeadLength = 0x7F0100F6;
        public static int arrowShaftLength = 0x7F0100F7;
        public static int autoCompleteTextViewStyle = 0x7F0100DD;
        public static int autoSizeMaxTextSize = 0x7F010077;
        public static int autoSizeMinTextSize = 0x7F010076;
        public static int autoSizePresetSizes = 0x7F010075;
        public static int autoSizeStepGranularity = 0x7F010074;
        public static int autoSizeTextType = 0x7F010073;
        public static int backButtonVisible = 0x7F01020A;
        public static int background = 0x7F010051;
        public static int backgroundColor = 0x7F0101E5;
        public static int backgroundDrawable = 0x7F010200;
        public static int backgroundIcon = 0x7F010201;
        public static int backgroundSplit = 0x7F010053;
        public static int backgroundStacked = 0x7F010052;
        public static int backgroundTint = 0x7F010139;
        public static int backgroundTintMode = 0x7F01013A;
        public static int barLength = 0x7F0100F8;
        public static int behavior_autoHide = 0x7F010164;
        public static int behavior_hideable = 0x7F010141;
        public static int behavior_overlapTop = 0x7F01016D;
        public static int behavior_peekHeight = 0x7F010140;
        public static int behavior_skipCollapsed = 0x7F010142;
        public static int border = 0x7F0101FC;
        public static int borderWidth = 0x7F010162;
        public static int border_color = 0x7F0101FE;
        public static int border_width = 0x7F0101FD;
        public static int borderlessButtonStyle = 0x7F0100AE;
        public static int bottomSheetDialogTheme = 0x7F01015C;
        public static int bottomSheetStyle = 0x7F01015D;
        public static int buttonBackgroundDrawable = 0x7F0101E0;
        public static int buttonBarButtonStyle = 0x7F0100AB;
        public static int buttonBarNegativeButtonStyle = 0x7F0100DB;
        public static int buttonBarNeutralButtonStyle = 0x7F0100DC;
        public static int buttonBarPositiveButtonStyle = 0x7F0100DA;
        public static int buttonBarStyle = 0x7F0100AA;
        public static int buttonGravity = 0x7F01012E;
        public static int buttonIcon = 0x7F0101DD;
        public static int buttonLetterSpacing = 0x7F0101D5;
        public static int buttonPanelSideLayout = 0x7F010066;
        public static int buttonSize = 0x7F010003;
        public static int buttonStyle = 0x7F0100DE;
        public static int buttonStyleSmall = 0x7F0100DF;
        public static int buttonText = 0x7F010206;
        public static int buttonTextColor = 0x7F0101DE;
        public static int buttonTextSize = 0x7F0101DF;
        public static int buttonTint = 0x7F0100F0;
        public static int buttonTintMode = 0x7F0100F1;
        public static int cameraIcon = 0x7F0101E8;
        public static int cameraName = 0x7F0101E9;
        public static int cardBackgroundColor = 0x7F01003A;
        public static int cardCornerRadius = 0x7F01003B;
        public static int cardElevation = 0x7F01003C;
        public static int cardMaxElevation = 0x7F01003D;
        public static int cardPreventCornerOverlap = 0x7F01003F;
        public static int cardUseCompatPadding = 0x7F01003E;
        public static int centerIcon = 0x7F010202;
        public static int checkboxStyle = 0x7F0100E0;
        public static int checkedTextViewStyle = 0x7F0100E1;
        public static int circleCrop = 0x7F010002;
        public static int civ_border_color = 0x7F01019D;
        public static int civ_border_overlay = 0x7F01019E;
        public static int civ_border_width = 0x7F01019C;
        public static int civ_fill_color = 0x7F01019F;
        public static int closeIcon = 0x7F010111;
        public static int closeItemLayout = 0x7F010063;
        public static int collapseContentDescription = 0x7F010130;
        public static int collapseIcon = 0x7F01012F;
        public static int collapsedTitleGravity = 0x7F01014F;
        public static int collapsedTitleTextAppearance = 0x7F010149;
        public static int color = 0x7F0100F2;
        public static int colorAccent = 0x7F0100CD;
        public static int colorBackgroundFloating = 0x7F0100D4;
        public static int colorButtonNormal = 0x7F0100D1;
        public static int colorControlActivated = 0x7F0100CF;
        public static int colorControlHighlight = 0x7F0100D0;
        public static int colorControlNormal = 0x7F0100CE;
        public static int colorError = 0x7F0100ED;
        public static int colorPrimary = 0x7F0100CB;
        public static int colorPrimaryDark = 0x7F0100CC;
        public static int colorScheme = 0x7F010004;
        public static int colorSwitchThumbNormal = 0x7F0100D2;
        public static int columnCount = 0x7F01002E;
        public static int columnOrderPreserved = 0x7F010032;
        public static int com_facebook_auxiliary_view_position = 0x7F010013;
        public static int com_facebook_confirm_logout = 0x7F010009;
        public static int com_facebook_foreground_color = 0x7F01000F;
        public static int com_facebook_horizontal_alignment = 0x7F010014;
        public static int com_facebook_is_cropped = 0x7F01000E;
        public static int com_facebook_login_text = 0x7F01000A;
        public static int com_facebook_logout_text = 0x7F01000B;
        public static int com_facebook_object_id = 0x7F010010;
        public static int com_facebook_object_type = 0x7F010011;
        public static int com_facebook_preset_size = 0x7F01000D;
        public static int com_facebook_style = 0x7F010012;
        public static int com_facebook_tooltip_mode = 0x7F01000C;
        public static int commitIcon = 0x7F010116;
        public static int contentDescription = 0x7F010103;
        public static int contentInsetEnd = 0x7F01005C;
        public static int contentInsetEndWithActions = 0x7F010060;
        public static int contentInsetLeft = 0x7F01005D;
        public static int contentInsetRight = 0x7F01005E;
        public static int contentInsetStart = 0x7F01005B;
        public static int contentInsetStartWithNavigation = 0x7F01005F;
        public static int contentPadding = 0x7F010040;
        public static int contentPaddingBottom = 0x7F010044;
        public static int contentPaddingLeft = 0x7F010041;
        public static int contentPaddingRight = 0x7F010042;
        public static int contentPaddingTop = 0x7F010043;
        public static int contentScrim = 0x7F01014A;
        public static int controlBackground = 0x7F0100D3;
        public static int cornerRadius = 0x7F0101E7;
        public static int counterEnabled = 0x7F010183;
        public static int counterMaxLength = 0x7F010184;
        public static int counterOverflowTextAppearance = 0x7F010186;
        public static int counterTextAppearance = 0x7F010185;
        public static int customNavigationLayout = 0x7F010054;
        public static int defaultQueryHint = 0x7F010110;
        public static int dialogPreferredPadding = 0x7F0100A3;
        public static int dialogTheme = 0x7F0100A2;
        public static int direction = 0x7F0101E6;
        public static int displayOptions = 0x7F01004A;
        public static int divider = 0x7F010050;
        public static int dividerHorizontal = 0x7F0100B0;
        public static int dividerPadding = 0x7F0100FC;
        public static int dividerVertical = 0x7F0100AF;
        public static int drawableSize = 0x7F0100F4;
        public static int drawerArrowStyle = 0x7F010045;
        public static int dropDownListViewStyle = 0x7F0100C2;
        public static int dropdownListPreferredItemHeight = 0x7F0100A6;
        public static int editTextBackground = 0x7F0100B7;
        public static int editTextColor = 0x7F0100B6;
        public static int editTextStyle = 0x7F0100E2;
        public static int elevation = 0x7F010061;
        public static int errorEnabled = 0x7F010181;
        public static int errorMessage = 0x7F0101D7;
        public static int errorTextAppearance = 0x7F010182;
        public static int expandActivityOverflowButtonDrawable = 0x7F010065;
        public static int expanded = 0x7F01013B;
        public static int expandedTitleGravity = 0x7F010150;
        public static int expandedTitleMargin = 0x7F010143;
        public static int expandedTitleMarginBottom = 0x7F010147;
        public static int expandedTitleMarginEnd = 0x7F010146;
        public static int expandedTitleMarginStart = 0x7F010144;
        public static int expandedTitleMarginTop = 0x7F010145;
        public static int expandedTitleTextAppearance = 0x7F010148;
        public static int externalRouteEnabledDrawable = 0x7F01002A;
        public static int fabSize = 0x7F010160;
        public static int fab_colorDisabled = 0x7F010198;
        public static int fab_colorNormal = 0x7F010197;
        public static int fab_colorPressed = 0x7F010196;
        public static int fab_colorRipple = 0x7F010199;
        public static int fab_shadow = 0x7F01019A;
        public static int fab_size = 0x7F01019B;
        public static int fastScrollEnabled = 0x7F010019;
        public static int fastScrollHorizontalThumbDrawable = 0x7F01001C;
        public static int fastScrollHorizontalTrackDrawable = 0x7F01001D;
        public static int fastScrollVerticalThumbDrawable = 0x7F01001A;
        public static int fastScrollVerticalTrackDrawable = 0x7F01001B;
        public static int filtersEnabled = 0x7F0101EE;
        public static int font = 0x7F010194;
        public static int fontFamily = 0x7F010078;
        public static int fontName = 0x7F0101D6;
        public static int fontProviderAuthority = 0x7F01018D;
        public static int fontProviderCerts = 0x7F010190;
        public static int fontProviderFetchStrategy = 0x7F010191;
        public static int fontProviderFetchTimeout = 0x7F010192;
        public static int fontProviderPackage = 0x7F01018E;
        public static int fontProviderQuery = 0x7F01018F;
        public static int fontStyle = 0x7F010193;
        public static int fontWeight = 0x7F010195;
        public static int foregroundInsidePadding = 0x7F010165;
        public static int gapBetweenBars = 0x7F0100F5;
        public static int goIcon = 0x7F010112;
        public static int gradientOnTop = 0x7F0101E3;
        public static int headerLayout = 0x7F01016B;
        public static int height = 0x7F010046;
        public static int hideOnContentScroll = 0x7F01005A;
        public static int hint = 0x7F0101D8;
        public static int hintAnimationEnabled = 0x7F010187;
        public static int hintEnabled = 0x7F010180;
        public static int hintText = 0x7F010208;
        public static int hintTextAppearance = 0x7F01017F;
        public static int homeAsUpIndicator = 0x7F0100A8;
        public static int homeLayout = 0x7F010055;
        public static int hs__actionButtonIconColor = 0x7F0101BD;
        public static int hs__attachScreenshotActionButtonIcon = 0x7F0101C9;
        public static int hs__attachmentBackgroundColor = 0x7F0101B5;
        public static int hs__borderColor = 0x7F0101A6;
        public static int hs__borderWidth = 0x7F0101A5;
        public static int hs__chatBubbleAdminBackground = 0x7F0101B0;
        public static int hs__chatBubbleAdminBackgroundColor = 0x7F0101B1;
        public static int hs__chatBubbleAdminLink = 0x7F0101AF;
        public static int hs__chatBubbleAdminText = 0x7F0101AE;
        public static int hs__chatBubbleUserBackground = 0x7F0101AC;
        public static int hs__chatBubbleUserBackgroundColor = 0x7F0101AD;
        public static int hs__chatBubbleUserLink = 0x7F0101AB;
        public static int hs__chatBubbleUserText = 0x7F0101AA;
        public static int hs__composeBackgroundColor = 0x7F0101B2;
        public static int hs__contactUsButtonStyle = 0x7F0101D1;
        public static int hs__contentSeparatorColor = 0x7F0101BC;
        public static int hs__conversationActionButtonIcon = 0x7F0101CB;
        public static int hs__conversationNotificationActionButtonIcon = 0x7F0101CC;
        public static int hs__cornerRadius = 0x7F0101A0;
        public static int hs__dotColor = 0x7F0101A7;
        public static int hs__dotDiameter = 0x7F0101A9;
        public static int hs__errorTextColor = 0x7F0101B8;
        public static int hs__faqsListItemStyle = 0x7F0101D0;
        public static int hs__faqsPagerTabStripIndicatorColor = 0x7F0101BB;
        public static int hs__faqsPagerTabStripStyle = 0x7F0101CF;
        public static int hs__footerPromptBackground = 0x7F0101BA;
        public static int hs__inboxBodyTextColor = 0x7F0101C4;
        public static int hs__inboxIconBackgroundColor = 0x7F0101C7;
        public static int hs__inboxSeparatorColor = 0x7F0101C8;
        public static int hs__inboxSwipeToDeleteBackgroundColor = 0x7F0101C5;
        public static int hs__inboxSwipeToDeleteIconColor = 0x7F0101C6;
        public static int hs__inboxTimeStampTextColor = 0x7F0101C2;
        public static int hs__inboxTimeStampUnreadTextColor = 0x7F0101C3;
        public static int hs__inboxTitleTextColor = 0x7F0101C0;
        public static int hs__inboxTitleUnreadTextColor = 0x7F0101C1;
        public static int hs__interDotPadding = 0x7F0101A8;
        public static int hs__roundedBottomLeft = 0x7F0101A3;
        public static int hs__roundedBottomRight = 0x7F0101A4;
        public static int hs__roundedTopLeft = 0x7F0101A1;
        public static int hs__roundedTopRight = 0x7F0101A2;
        public static int hs__searchActionButtonIcon = 0x7F0101CA;
        public static int hs__searchHighlightColor = 0x7F0101B9;
        public static int hs__searchOnNewConversationDoneActionButtonIcon = 0x7F0101CE;
        public static int hs__separatorColor = 0x7F0101B6;
        public static int hs__startConversationActionButtonIcon = 0x7F0101CD;
        public static int hs__tabSelectedTextColor = 0x7F0101BF;
        public static int hs__tabTextColor = 0x7F0101BE;
        public static int hs__tabletConversationContainerBackgroundColor = 0x7F0101B3;
        public static int hs__textFieldBorderColor = 0x7F0101B7;
        public static int hs__toolbarStyle = 0x7F0101D2;
        public static int hs__typingIndicatorColor = 0x7F0101B4;
        public static int icon = 0x7F01004E;
        public static int iconTint = 0x7F010105;
        public static int iconTintMode = 0x7F010106;
        public static int iconifiedByDefault = 0x7F01010E;
        public static int imageAspectRatio = 0x7F010001;
        public static int imageAspectRatioAdjust = 0x7F010000;
        public static int imageButtonStyle = 0x7F0100B8;
        public static int indeterminateProgressStyle = 0x7F010057;
        public static int initialActivityCount = 0x7F010064;
        public static int inputType = 0x7F0101DC;
        public static int insetForeground = 0x7F01016C;
        public static int isChecked = 0x7F0101F6;
        public static int isLightTheme = 0x7F010047;
        public static int itemBackground = 0x7F010169;
        public static int itemIcon = 0x7F0101F3;
        public static int itemIconTint = 0x7F010167;
        public static int itemPadding = 0x7F010059;
        public static int itemTextAppearance = 0x7F01016A;
        public static int itemTextColor = 0x7F010168;
        public static int keylines = 0x7F010154;
        public static int layout = 0x7F01010D;
        public static int layoutManager = 0x7F010015;
        public static int layout_anchor = 0x7F010157;
        public static int layout_anchorGravity = 0x7F010159;
        public static int layout_behavior = 0x7F010156;
        public static int layout_collapseMode = 0x7F010152;
        public static int layout_collapseParallaxMultiplier = 0x7F010153;
        public static int layout_column = 0x7F010036;
        public static int layout_columnSpan = 0x7F010037;
        public static int layout_columnWeight = 0x7F010038;
        public static int layout_dodgeInsetEdges = 0x7F01015B;
        public static int layout_gravity = 0x7F010039;
        public static int layout_insetEdge = 0x7F01015A;
        public static int layout_keyline = 0x7F010158;
        public static int layout_row = 0x7F010033;
        public static int layout_rowSpan = 0x7F010034;
        public static int layout_rowWeight = 0x7F010035;
        public static int layout_scrollFlags = 0x7F01013E;
        public static int layout_scrollInterpolator = 0x7F01013F;
        public static int leftIcon = 0x7F0101DA;
        public static int letterSpacing = 0x7F0101D9;
        public static int listChoiceBackgroundIndicator = 0x7F0100CA;
        public static int listDividerAlertDialog = 0x7F0100A4;
        public static int listItemLayout = 0x7F01006A;
        public static int listLayout = 0x7F010067;
        public static int listMenuViewStyle = 0x7F0100EA;
        public static int listPopupWindowStyle = 0x7F0100C3;
        public static int listPreferredItemHeight = 0x7F0100BD;
        public static int listPreferredItemHeightLarge = 0x7F0100BF;
        public static int listPreferredItemHeightSmall = 0x7F0100BE;
        public static int listPreferredItemPaddingLeft = 0x7F0100C0;
        public static int listPreferredItemPaddingRight = 0x7F0100C1;
        public static int logo = 0x7F01004F;
        public static int logoDescription = 0x7F010133;
        public static int maxActionInlineWidth = 0x7F01016E;
        public static int maxButtonHeight = 0x7F01012D;
        public static int measureWithLargestChild = 0x7F0100FA;
        public static int mediaRouteAudioTrackDrawable = 0x7F01001E;
        public static int mediaRouteButtonStyle = 0x7F01001F;
        public static int mediaRouteButtonTint = 0x7F01002B;
        public static int mediaRouteCloseDrawable = 0x7F010020;
        public static int mediaRouteControlPanelThemeOverlay = 0x7F010021;
        public static int mediaRouteDefaultIconDrawable = 0x7F010022;
        public static int mediaRoutePauseDrawable = 0x7F010023;
        public static int mediaRoutePlayDrawable = 0x7F010024;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7F010025;
        public static int mediaRouteSpeakerIconDrawable = 0x7F010026;
        public static int mediaRouteStopDrawable = 0x7F010027;
        public static int mediaRouteTheme = 0x7F010028;
        public static int mediaRouteTvIconDrawable = 0x7F010029;
        public static int menu = 0x7F010166;
        public static int message = 0x7F0101D4;
        public static int messageText = 0x7F010205;
        public static int multiChoiceItemLayout = 0x7F010068;
        public static int navigationContentDescription = 0x7F010132;
        public static int navigationIcon = 0x7F010131;
        public static int navigationMode = 0x7F010049;
        public static int notificationMessageSeparatorVisible = 0x7F0101F8;
        public static int notificationMessageText = 0x7F0101F7;
        public static int notificationMessageTextSize = 0x7F0101F9;
        public static int notificationSeparatorVisible = 0x7F0101F5;
        public static int notificationText = 0x7F0101F4;
        public static int numericModifiers = 0x7F0100FE;
        public static int optionsItemCategoryText = 0x7F0101FA;
        public static int optionsItemMessage = 0x7F0101FB;
        public static int orientation = 0x7F01002C;
        public static int overlapAnchor = 0x7F010109;
        public static int paddingBottomNoButtons = 0x7F01010B;
        public static int paddingEnd = 0x7F010137;
        public static int paddingStart = 0x7F010136;
        public static int paddingTopNoTitle = 0x7F01010C;
        public static int panelBackground = 0x7F0100C7;
        public static int panelMenuListTheme = 0x7F0100C9;
        public static int panelMenuListWidth = 0x7F0100C8;
        public static int passwordToggleContentDescription = 0x7F01018A;
        public static int passwordToggleDrawable = 0x7F010189;
        public static int passwordToggleEnabled = 0x7F010188;
        public static int passwordToggleTint = 0x7F01018B;
        public static int passwordToggleTintMode = 0x7F01018C;
        public static int popupMenuStyle = 0x7F0100B4;
        public static int popupTheme = 0x7F010062;
        public static int popupWindowStyle = 0x7F0100B5;
        public static int preserveIconSpacing = 0x7F010107;
        public static int pressedTranslationZ = 0x7F010161;
        public static int progressBarPadding = 0x7F010058;
        public static int progressBarStyle = 0x7F010056;
        public static int queryBackground = 0x7F010118;
        public static int queryHint = 0x7F01010F;
        public static int radioButtonStyle = 0x7F0100E3;
        public static int ratingBarStyle = 0x7F0100E4;
        public static int ratingBarStyleIndicator = 0x7F0100E5;
        public static int ratingBarStyleSmall = 0x7F0100E6;
        public static int reverseLayout = 0x7F010017;
        public static int rippleColor = 0x7F01015F;
        public static int rowCount = 0x7F01002D;
        public static int rowOrderPreserved = 0x7F010031;
        public static int scopeUris = 0x7F010005;
        public static int scrimAnimationDuration = 0x7F01014E;
        public static int scrimVisibleHeightTrigger = 0x7F01014D;
        public static int searchHintIcon = 0x7F010114;
        public static int searchIcon = 0x7F010113;
        public static int searchViewStyle = 0x7F0100BC;
        public static int searchVisible = 0x7F010209;
        public static int seekBarStyle = 0x7F0100E7;
        public static int selectableItemBackground = 0x7F0100AC;
        public static int selectableItemBackgroundBorderless = 0x7F0100AD;
        public static int separatorColor = 0x7F0101F1;
        public static int separatorLeftMargin = 0x7F0101F2;
        public static int separatorVisible = 0x7F0101F0;
        public static int settingText = 0x7F0101EF;
        public static int shadow = 0x7F0101FF;
        public static int shareCircleColor = 0x7F0101EA;
        public static int shareIcon = 0x7F0101ED;
        public static int shareText = 0x7F0101EC;
        public static int shareTextColor = 0x7F0101EB;
        public static int shouldAnimateElevation = 0x7F0101E1;
        public static int showAsAction = 0x7F0100FF;
        public static int showDividers = 0x7F0100FB;
        public static int showText = 0x7F010124;
        public static int showTitle = 0x7F01006B;
        public static int singleChoiceItemLayout = 0x7F010069;
        public static int spanCount = 0x7F010016;
        public static int spinBars = 0x7F0100F3;
        public static int spinnerDropDownItemStyle = 0x7F0100A7;
        public static int spinnerStyle = 0x7F0100E8;
        public static int splitTrack = 0x7F010123;
        public static int srcCompat = 0x7F01006C;
        public static int stackFromEnd = 0x7F010018;
        public static int stampIcon = 0x7F010203;
        public static int state_above_anchor = 0x7F01010A;
    }

    public static final class anim extends com.google.android.gms.R.anim {}
    public static final class animator extends com.google.android.gms.R.animator {}
    public static final class color extends com.google.android.gms.R.color {}
    public static final class integer extends com.google.android.gms.R.integer {}
    public static final class interpolator extends com.google.android.gms.R.interpolator {}
    public static final class layout extends com.google.android.gms.R.layout {}
    public static final class menu extends com.google.android.gms.R.menu {}
    public static final class mipmap extends com.google.android.gms.ads.R.mipmap {}
    public static final class xml extends com.google.android.gms.R.xml {}
}
//@formatter:on
