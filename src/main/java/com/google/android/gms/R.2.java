package com.google.android.gms;

public final class R {

    public static final class styleable {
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
    }
}
