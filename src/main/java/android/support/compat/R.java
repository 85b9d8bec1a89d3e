package android.support.compat;

/**
 * Integer ids of the app's resources, grouped by resource type in nested classes.
 */
public final class R {
    public static final class styleable extends com.google.android.gms.R.styleable {
        public static final int[] DittyCircleImageViewAsync = {2130772476, 2130772477, 2130772478, 2130772479,
                2130772480};
        public static int DittyCircleImageViewAsync_backgroundDrawable = 0x00000004;
        public static int DittyCircleImageViewAsync_border = 0x00000000;
        public static int DittyCircleImageViewAsync_border_color = 0x00000002;
        public static int DittyCircleImageViewAsync_border_width = 0x00000001;
        public static int DittyCircleImageViewAsync_shadow = 0x00000003;
        public static final int[] DittyCustomEditText = {2130772438, 2130772439, 2130772440, 2130772441, 2130772442,
                2130772443, 2130772444};
        public static int DittyCustomEditText_errorMessage = 0x00000001;
        public static int DittyCustomEditText_fontName = 0x00000000;
        public static int DittyCustomEditText_hint = 0x00000002;
        public static int DittyCustomEditText_inputType = 0x00000006;
        public static int DittyCustomEditText_leftIcon = 0x00000004;
        public static int DittyCustomEditText_letterSpacing = 0x00000003;
        public static int DittyCustomEditText_textSize = 0x00000005;
        public static final int[] DittyInteractionButton = {2130772462};
        public static int DittyInteractionButton_filtersEnabled = 0x00000000;
        public static final int[] DrawerArrowToggle = {2130772210, 2130772211, 2130772212, 2130772213, 2130772214,
                2130772215, 2130772216, 2130772217};
        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        public static int DrawerArrowToggle_barLength = 0x00000006;
        public static int DrawerArrowToggle_color = 0x00000000;
        public static int DrawerArrowToggle_drawableSize = 0x00000002;
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        public static int DrawerArrowToggle_spinBars = 0x00000001;
        public static int DrawerArrowToggle_thickness = 0x00000007;
        public static final int[] FloatingActionButton = {2130772065, 2130772281, 2130772282, 2130772319, 2130772320,
                2130772321, 2130772322, 2130772323, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378,
                2130772379};
        public static int FloatingActionButton_backgroundTint = 0x00000001;
        public static int FloatingActionButton_backgroundTintMode = 0x00000002;
        public static int FloatingActionButton_borderWidth = 0x00000006;
        public static int FloatingActionButton_elevation = 0x00000000;
        public static int FloatingActionButton_fabSize = 0x00000004;
        public static int FloatingActionButton_fab_colorDisabled = 0x0000000a;
        public static int FloatingActionButton_fab_colorNormal = 0x00000009;
        public static int FloatingActionButton_fab_colorPressed = 0x00000008;
        public static int FloatingActionButton_fab_colorRipple = 0x0000000b;
        public static int FloatingActionButton_fab_shadow = 0x0000000c;
        public static int FloatingActionButton_fab_size = 0x0000000d;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000005;
        public static int FloatingActionButton_rippleColor = 0x00000003;
        public static int FloatingActionButton_useCompatPadding = 0x00000007;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772324};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
        public static final int[] FontFamily = {2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370};
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000003;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000004;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000005;
        public static int FontFamily_fontProviderPackage = 0x00000001;
        public static int FontFamily_fontProviderQuery = 0x00000002;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772371, 2130772372, 2130772373};
        public static int FontFamilyFont_android_font = 0x00000000;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_font = 0x00000004;
        public static int FontFamilyFont_fontStyle = 0x00000003;
        public static int FontFamilyFont_fontWeight = 0x00000005;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772325};
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        public static final int[] GridLayout = {2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017,
                2130772018};
        public static int GridLayout_alignmentMode = 0x00000004;
        public static int GridLayout_columnCount = 0x00000002;
        public static int GridLayout_columnOrderPreserved = 0x00000006;
        public static int GridLayout_orientation = 0x00000000;
        public static int GridLayout_rowCount = 0x00000001;
        public static int GridLayout_rowOrderPreserved = 0x00000005;
        public static int GridLayout_useDefaultMargins = 0x00000003;
        public static final int[] GridLayout_Layout = {16842996, 16842997, 16842998, 16842999, 16843000, 16843001,
                16843002, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025};
        public static int GridLayout_Layout_android_layout_height = 0x00000001;
        public static int GridLayout_Layout_android_layout_margin = 0x00000002;
        public static int GridLayout_Layout_android_layout_marginBottom = 0x00000006;
        public static int GridLayout_Layout_android_layout_marginLeft = 0x00000003;
        public static int GridLayout_Layout_android_layout_marginRight = 0x00000005;
        public static int GridLayout_Layout_android_layout_marginTop = 0x00000004;
        public static int GridLayout_Layout_android_layout_width = 0x00000000;
        public static int GridLayout_Layout_layout_column = 0x0000000a;
        public static int GridLayout_Layout_layout_columnSpan = 0x0000000b;
        public static int GridLayout_Layout_layout_columnWeight = 0x0000000c;
        public static int GridLayout_Layout_layout_gravity = 0x0000000d;
        public static int GridLayout_Layout_layout_row = 0x00000007;
        public static int GridLayout_Layout_layout_rowSpan = 0x00000008;
        public static int GridLayout_Layout_layout_rowWeight = 0x00000009;
        public static final int[] HSRoundedImageView = {2130772384, 2130772385, 2130772386, 2130772387, 2130772388,
                2130772389, 2130772390};
        public static int HSRoundedImageView_hs__borderColor = 0x00000006;
        public static int HSRoundedImageView_hs__borderWidth = 0x00000005;
        public static int HSRoundedImageView_hs__cornerRadius = 0x00000000;
        public static int HSRoundedImageView_hs__roundedBottomLeft = 0x00000003;
        public static int HSRoundedImageView_hs__roundedBottomRight = 0x00000004;
        public static int HSRoundedImageView_hs__roundedTopLeft = 0x00000001;
        public static int HSRoundedImageView_hs__roundedTopRight = 0x00000002;
        public static final int[] HSTypingIndicatorView = {2130772391, 2130772392, 2130772393};
        public static int HSTypingIndicatorView_hs__dotColor = 0x00000000;
        public static int HSTypingIndicatorView_hs__dotDiameter = 0x00000002;
        public static int HSTypingIndicatorView_hs__interDotPadding = 0x00000001;
        public static final int[] HashtagSearchView = {2130772488, 2130772489, 2130772490};
        public static int HashtagSearchView_backButtonVisible = 0x00000002;
        public static int HashtagSearchView_hintText = 0x00000000;
        public static int HashtagSearchView_searchVisible = 0x00000001;
        public static final int[] HelpshiftTheme_Activity = {2130772394, 2130772395, 2130772396, 2130772397, 2130772398,
                2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406,
                2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414,
                2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422,
                2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430,
                2130772431, 2130772432, 2130772433, 2130772434};
        public static int HelpshiftTheme_Activity_hs__actionButtonIconColor = 0x00000013;
        public static int HelpshiftTheme_Activity_hs__attachScreenshotActionButtonIcon = 0x0000001f;
        public static int HelpshiftTheme_Activity_hs__attachmentBackgroundColor = 0x0000000b;
        public static int HelpshiftTheme_Activity_hs__chatBubbleAdminBackground = 0x00000006;
        public static int HelpshiftTheme_Activity_hs__chatBubbleAdminBackgroundColor = 0x00000007;
        public static int HelpshiftTheme_Activity_hs__chatBubbleAdminLink = 0x00000005;
        public static int HelpshiftTheme_Activity_hs__chatBubbleAdminText = 0x00000004;
        public static int HelpshiftTheme_Activity_hs__chatBubbleUserBackground = 0x00000002;
        public static int HelpshiftTheme_Activity_hs__chatBubbleUserBackgroundColor = 0x00000003;
        public static int HelpshiftTheme_Activity_hs__chatBubbleUserLink = 0x00000001;
        public static int HelpshiftTheme_Activity_hs__chatBubbleUserText = 0x00000000;
        public static int HelpshiftTheme_Activity_hs__composeBackgroundColor = 0x00000008;
        public static int HelpshiftTheme_Activity_hs__contactUsButtonStyle = 0x00000027;
        public static int HelpshiftTheme_Activity_hs__contentSeparatorColor = 0x00000012;
        public static int HelpshiftTheme_Activity_hs__conversationActionButtonIcon = 0x00000021;
        public static int HelpshiftTheme_Activity_hs__conversationNotificationActionButtonIcon = 0x00000022;
        public static int HelpshiftTheme_Activity_hs__errorTextColor = 0x0000000e;
        public static int HelpshiftTheme_Activity_hs__faqsListItemStyle = 0x00000026;
        public static int HelpshiftTheme_Activity_hs__faqsPagerTabStripIndicatorColor = 0x00000011;
        public static int HelpshiftTheme_Activity_hs__faqsPagerTabStripStyle = 0x00000025;
        public static int HelpshiftTheme_Activity_hs__footerPromptBackground = 0x00000010;
        public static int HelpshiftTheme_Activity_hs__inboxBodyTextColor = 0x0000001a;
        public static int HelpshiftTheme_Activity_hs__inboxIconBackgroundColor = 0x0000001d;
        public static int HelpshiftTheme_Activity_hs__inboxSeparatorColor = 0x0000001e;
        public static int HelpshiftTheme_Activity_hs__inboxSwipeToDeleteBackgroundColor = 0x0000001b;
        public static int HelpshiftTheme_Activity_hs__inboxSwipeToDeleteIconColor = 0x0000001c;
        public static int HelpshiftTheme_Activity_hs__inboxTimeStampTextColor = 0x00000018;
        public static int HelpshiftTheme_Activity_hs__inboxTimeStampUnreadTextColor = 0x00000019;
        public static int HelpshiftTheme_Activity_hs__inboxTitleTextColor = 0x00000016;
        public static int HelpshiftTheme_Activity_hs__inboxTitleUnreadTextColor = 0x00000017;
        public static int HelpshiftTheme_Activity_hs__searchActionButtonIcon = 0x00000020;
        public static int HelpshiftTheme_Activity_hs__searchHighlightColor = 0x0000000f;
        public static int HelpshiftTheme_Activity_hs__searchOnNewConversationDoneActionButtonIcon = 0x00000024;
        public static int HelpshiftTheme_Activity_hs__separatorColor = 0x0000000c;
        public static int HelpshiftTheme_Activity_hs__startConversationActionButtonIcon = 0x00000023;
        public static int HelpshiftTheme_Activity_hs__tabSelectedTextColor = 0x00000015;
        public static int HelpshiftTheme_Activity_hs__tabTextColor = 0x00000014;
        public static int HelpshiftTheme_Activity_hs__tabletConversationContainerBackgroundColor = 0x00000009;
        public static int HelpshiftTheme_Activity_hs__textFieldBorderColor = 0x0000000d;
        public static int HelpshiftTheme_Activity_hs__toolbarStyle = 0x00000028;
        public static int HelpshiftTheme_Activity_hs__typingIndicatorColor = 0x0000000a;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772048,
                2130772218, 2130772219, 2130772220};
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] MediaRouteButton = {16843071, 16843072, 2130772010, 2130772011};
        public static int MediaRouteButton_android_minHeight = 0x00000001;
        public static int MediaRouteButton_android_minWidth = 0x00000000;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 0x00000002;
        public static int MediaRouteButton_mediaRouteButtonTint = 0x00000003;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772221, 2130772222, 2130772223,
                2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230};
        public static int MenuItem_actionLayout = 0x00000010;
        public static int MenuItem_actionProviderClass = 0x00000012;
        public static int MenuItem_actionViewClass = 0x00000011;
        public static int MenuItem_alphabeticModifiers = 0x0000000d;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_contentDescription = 0x00000013;
        public static int MenuItem_iconTint = 0x00000015;
        public static int MenuItem_iconTintMode = 0x00000016;
        public static int MenuItem_numericModifiers = 0x0000000e;
        public static int MenuItem_showAsAction = 0x0000000f;
        public static int MenuItem_tooltipText = 0x00000014;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772231, 2130772232};
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static int MenuView_subMenuArrow = 0x00000008;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772065, 2130772326, 2130772327,
                2130772328, 2130772329, 2130772330, 2130772331};
        public static int NavigationView_android_background = 0x00000000;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x00000003;
        public static int NavigationView_headerLayout = 0x00000009;
        public static int NavigationView_itemBackground = 0x00000007;
        public static int NavigationView_itemIconTint = 0x00000005;
        public static int NavigationView_itemTextAppearance = 0x00000008;
        public static int NavigationView_itemTextColor = 0x00000006;
        public static int NavigationView_menu = 0x00000004;
        public static final int[] NotificationMessageItem = {2130772471, 2130772472, 2130772473};
        public static int NotificationMessageItem_notificationMessageSeparatorVisible = 0x00000001;
        public static int NotificationMessageItem_notificationMessageText = 0x00000000;
        public static int NotificationMessageItem_notificationMessageTextSize = 0x00000002;
        public static final int[] NotificationOptionsItem = {2130772474, 2130772475};
        public static int NotificationOptionsItem_optionsItemCategoryText = 0x00000000;
        public static int NotificationOptionsItem_optionsItemMessage = 0x00000001;
        public static final int[] NotificationsItem = {2130772468, 2130772469, 2130772470};
        public static int NotificationsItem_isChecked = 0x00000002;
        public static int NotificationsItem_notificationSeparatorVisible = 0x00000001;
        public static int NotificationsItem_notificationText = 0x00000000;
        public static final int[] PermissionBottomView = {2130772484, 2130772485, 2130772486, 2130772487};
        public static int PermissionBottomView_AnimateElevation = 0x00000003;
        public static int PermissionBottomView_buttonText = 0x00000002;
        public static int PermissionBottomView_messageText = 0x00000001;
        public static int PermissionBottomView_titleText = 0x00000000;
        public static final int[] PermissionHeaderView = {2130772481, 2130772482, 2130772483};
        public static int PermissionHeaderView_backgroundIcon = 0x00000000;
        public static int PermissionHeaderView_centerIcon = 0x00000001;
        public static int PermissionHeaderView_stampIcon = 0x00000002;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772233};
        public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
        public static int PopupWindow_android_popupBackground = 0x00000000;
        public static int PopupWindow_overlapAnchor = 0x00000002;
        public static final int[] PopupWindowBackgroundState = {2130772234};
        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        public static final int[] ProgressBar = {2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455};
        public static int ProgressBar_accentColor = 0x00000002;
        public static int ProgressBar_backgroundColor = 0x00000003;
        public static int ProgressBar_cornerRadius = 0x00000005;
        public static int ProgressBar_direction = 0x00000004;
        public static int ProgressBar_gradientOnTop = 0x00000001;
        public static int ProgressBar_usesGradient = 0x00000000;
        public static final int[] RecycleListView = {2130772235, 2130772236};
        public static int RecycleListView_paddingBottomNoButtons = 0x00000000;
        public static int RecycleListView_paddingTopNoTitle = 0x00000001;
        public static final int[] RecyclerView = {16842948, 16842993, 2130771989, 2130771990, 2130771991, 2130771992,
                2130771993, 2130771994, 2130771995, 2130771996, 2130771997};
        public static int RecyclerView_android_descendantFocusability = 0x00000001;
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_fastScrollEnabled = 0x00000006;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000009;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000000a;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000007;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000008;
        public static int RecyclerView_layoutManager = 0x00000002;
        public static int RecyclerView_reverseLayout = 0x00000004;
        public static int RecyclerView_spanCount = 0x00000003;
        public static int RecyclerView_stackFromEnd = 0x00000005;
        public static final int[] ScrimInsetsFrameLayout = {2130772332};
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
        public static final int[] ScrollingViewBehavior_Layout = {2130772333};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772237, 2130772238,
                2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246,
                2130772247, 2130772248, 2130772249};
        public static int SearchView_android_focusable = 0x00000000;
        public static int SearchView_android_imeOptions = 0x00000003;
        public static int SearchView_android_inputType = 0x00000002;
        public static int SearchView_android_maxWidth = 0x00000001;
        public static int SearchView_closeIcon = 0x00000008;
        public static int SearchView_commitIcon = 0x0000000d;
        public static int SearchView_defaultQueryHint = 0x00000007;
        public static int SearchView_goIcon = 0x00000009;
        public static int SearchView_iconifiedByDefault = 0x00000005;
        public static int SearchView_layout = 0x00000004;
        public static int SearchView_queryBackground = 0x0000000f;
        public static int SearchView_queryHint = 0x00000006;
        public static int SearchView_searchHintIcon = 0x0000000b;
        public static int SearchView_searchIcon = 0x0000000a;
        public static int SearchView_submitBackground = 0x00000010;
        public static int SearchView_suggestionRowLayout = 0x0000000e;
        public static int SearchView_voiceIcon = 0x0000000c;
        public static final int[] SettingsItem = {2130772463, 2130772464, 2130772465, 2130772466, 2130772467};
        public static int SettingsItem_itemIcon = 0x00000004;
        public static int SettingsItem_separatorColor = 0x00000002;
        public static int SettingsItem_separatorLeftMargin = 0x00000003;
        public static int SettingsItem_separatorVisible = 0x00000001;
        public static int SettingsItem_settingText = 0x00000000;
        public static final int[] ShareButton = {2130772458, 2130772459, 2130772460, 2130772461};
        public static int ShareButton_shareCircleColor = 0x00000000;
        public static int ShareButton_shareIcon = 0x00000003;
        public static int ShareButton_shareText = 0x00000002;
        public static int ShareButton_shareTextColor = 0x00000001;
        public static final int[] SignInButton = {2130771971, 2130771972, 2130771973};
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int[] SnackbarLayout = {16843039, 2130772065, 2130772334};
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000001;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772066};
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260};
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static final int[] TabLayout = {2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350};
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772082, 2130772088};
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364};
        public static final int[] Toolbar = {16842927, 16843072, 2130772040, 2130772043, 2130772047, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772066, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277};
        public static final int[] View = {16842752, 16842970, 2130772278, 2130772279, 2130772280};
        public static final int[] ViewBackgroundHelper = {16842964, 2130772281, 2130772282};
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static final int[] com_facebook_like_view = {2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988};
        public static final int[] com_facebook_login_view = {2130771977, 2130771978, 2130771979, 2130771980};
        public static final int[] com_facebook_profile_picture_view = {2130771981, 2130771982};

        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;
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
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    }

    public static final class xml {
        public static int hs__provider_paths = 2131230720;
        public static int provider_paths = 2131230721;
        public static int remote_config_defaults = 2131230722;
    }

    public static class style {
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
        public static int Base_Widget_AppCompat_SeekBar_Discrete                = 0x7f0d00ee;
        public static int Base_Widget_AppCompat_Spinner                         = 0x7f0d00a4;
        public static int Base_Widget_AppCompat_Spinner_Underlined              =    0x7f0d002b;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem            = 0x7f0d00a5;
        public static int Base_Widget_AppCompat_Toolbar                         = 0x7f0d00bc;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation       = 0x7f0d00a6;
        public static int Base_Widget_Design_AppBarLayout                       = 0x7f0d0185;
        public static int Base_Widget_Design_TabLayout                          = 0x7f0d0189;
        public static int BundlesToolbar                                        = 0x7f0d01de;

        public static int ButtonPurchase                                        = 0x7f0d01e1;
        public static int CameraModeText                                        = 0x7f0d01e3;

        public static int CardView                  = 0x7f0d0024;
        public static int CardView_Dark             = 0x7f0d0026;
        public static int CardView_Light            = 0x7f0d0027;
        public static int DittyButton               = 0x7f0d01d3;
        public static int DittyHelpshiftTheme       = 0x7f0d0203;
        public static int DittyTheme_AppTheme       = 0x7f0d01e4;
        public static int DittyTheme_BundlesToolbar = 0x7f0d01fd;

        public static int DittyTheme_ButtonPurchase         = 0x7f0d0200;
        public static int DittyTheme_CameraModeText         = 0x7f0d0202;

        public static int DittyTheme_DittyButton                = 0x7f0d01f3;
        public static int DittyTheme_EmailClikedView            = 0x7f0d01f7;
        public static int DittyTheme_EmailPopupButton           = 0x7f0d01f6;
        public static int DittyTheme_EnhancePageToolbar         = 0x7f0d01fe;
        public static int DittyTheme_ExploreCellText            = 0x7f0d0201;
        public static int DittyTheme_FindFriendsHomeToolbar     = 0x7f0d01fc;
        public static int DittyTheme_GradientButton             = 0x7f0d01f4;
        public static int DittyTheme_IconButtonDark             = 0x7f0d01eb;
        public static int DittyTheme_IconButtonLight            = 0x7f0d01ec;
        public static int DittyTheme_InviteClickedView          = 0x7f0d01f8;
        public static int DittyTheme_OnboardingText             = 0x7f0d01ea;
        public static int DittyTheme_OnboardingTheme            = 0x7f0d01e8;
        public static int DittyTheme_ProfilePicButton           = 0x7f0d01f5;
        public static int DittyTheme_SavePrivateButton          = 0x7f0d01f9;
        public static int DittyTheme_SignUpHeaderView           = 0x7f0d01fa;

        public static int DittyTheme_SimpleClickableAccent      = 0x7f0d01ef;
        public static int DittyTheme_SimpleClickableAccentRound = 0x7f0d01f2;

        public static int DittyTheme_SimpleClickableDark        = 0x7f0d01ed;
        public static int DittyTheme_SimpleClickableDarkRound   = 0x7f0d01f0;

        public static int DittyTheme_SimpleClickableLight       = 0x7f0d01ee;
        public static int DittyTheme_SimpleClickableLightRound  = 0x7f0d01f1;

        public static int DittyTheme_SongCellTitle          = 0x7f0d01ff;
        public static int DittyTheme_SongHomeToolbar        = 0x7f0d01fb;
        public static int DittyTheme_SplashTheme            = 0x7f0d01e6;
        public static int DittyTheme_SwipeViewTheme        = 0x7f0d01e7;
        public static int EmailClikedView                               = 0x7f0d01d7;
        public static int EmailPopupButton                              = 0x7f0d01d6;
        public static int EnhancePageToolbar                            = 0x7f0d01df;
        public static int ExploreCellText                               = 0x7f0d01e2;
        public static int FindFriendsHomeToolbar                        = 0x7f0d01dd;
        public static int GradientButton                                = 0x7f0d01d4;
        public static int HSDivider                                     = 0x7f0d01a9;
        public static int Helpshift                                     = 0x7f0d01aa;
        public static int Helpshift_Style                               = 0x7f0d01ab;
        public static int Helpshift_Style_AdminAttachmentBubble         = 0x7f0d01b9;
        public static int Helpshift_Style_AdminMessageDate              = 0x7f0d01b5;
        public static int Helpshift_Style_AdminTextMessage              = 0x7f0d01b6;
        public static int Helpshift_Style_AdminTextMessageContainer     = 0x7f0d01ba;
        public static int Helpshift_Style_AttachmentBubble              = 0x7f0d01bb;
        public static int Helpshift_Style_BorderlessButton              = 0x7f0d01ac;
        public static int Helpshift_Style_ContactUsButton               = 0x7f0d01ad;
        public static int Helpshift_Style_FaqsListItem                  = 0x7f0d01ae;
        public static int Helpshift_Style_QuestionLoadProgress          = 0x7f0d01af;
        public static int Helpshift_Style_RatingBar                     = 0x7f0d01b0;
        public static int Helpshift_Style_SectionTabs_Dark              = 0x7f0d01b1;
        public static int Helpshift_Style_SectionTabs_Light             = 0x7f0d01b2;
        public static int Helpshift_Style_TextInputLayout_Error         = 0x7f0d01bc;
        public static int Helpshift_Style_Toolbar_Dark                  = 0x7f0d01b3;
        public static int Helpshift_Style_Toolbar_Light                 = 0x7f0d01b4;
        public static int Helpshift_Style_UserAttachmentBubble          = 0x7f0d01bd;
        public static int Helpshift_Style_UserMessageDate               = 0x7f0d01b7;
        public static int Helpshift_Style_UserTextMessage               = 0x7f0d01b8;
        public static int Helpshift_Style_UserTextMessageContainer      = 0x7f0d01be;
        public static int Helpshift_Theme_Activity                      = 0x7f0d01a8;
        public static int Helpshift_Theme_Base                          = 0x7f0d01bf;
        public static int Helpshift_Theme_Dark                          = 0x7f0d01c0;
        public static int Helpshift_Theme_Dialog                        = 0x7f0d01c1;
        public static int Helpshift_Theme_HighContrast                  = 0x7f0d01c2;
        public static int Helpshift_Theme_Light                         = 0x7f0d01c3;
        public static int Helpshift_Theme_Light_DarkActionBar           = 0x7f0d01c4;
        public static int IconButtonDark                                = 0x7f0d01ce;
        public static int IconButtonLight                               = 0x7f0d01cf;
        public static int InviteClickedView                             = 0x7f0d01d8;
        public static int LetsGoProfilePicButton                        = 0x7f0d01d5;
        public static int MessengerButton                               = 0x7f0d0003;
        public static int MessengerButton_Blue                          = 0x7f0d0004;
        public static int MessengerButton_Blue_Large                    = 0x7f0d0005;
        public static int MessengerButton_Blue_Small                    = 0x7f0d0006;
        public static int MessengerButton_White                         = 0x7f0d0007;
        public static int MessengerButton_White_Large                   = 0x7f0d0008;
        public static int MessengerButton_White_Small                   = 0x7f0d0009;
        public static int MessengerButtonText                           = 0x7f0d000a;
        public static int MessengerButtonText_Blue                      = 0x7f0d000b;
        public static int MessengerButtonText_Blue_Large                = 0x7f0d000c;
        public static int MessengerButtonText_Blue_Small                = 0x7f0d000d;
        public static int MessengerButtonText_White                     = 0x7f0d000e;
        public static int MessengerButtonText_White_Large               = 0x7f0d000f;
        public static int MessengerButtonText_White_Small               = 0x7f0d0010;
        public static int OnboardingText                                = 0x7f0d01cd;
        public static int OnboardingTheme                               = 0x7f0d01cc;
        public static int PagerTabStripStyle                            = 0x7f0d0204;
        public static int PagerTitleStyle                               = 0x7f0d0205;

        public static int Platform_AppCompat                   = 0x7f0d0046;
        public static int Platform_AppCompat_Light             = 0x7f0d0047;
        public static int Platform_ThemeOverlay_AppCompat      = 0x7f0d00a7;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0d00a8;
        public static int Platform_ThemeOverlay_AppCompat_Light= 0x7f0d00a9;
        public static int Platform_V11_AppCompat               = 0x7f0d0048;
        public static int Platform_V11_AppCompat_Light         = 0x7f0d0049;
        public static int Platform_V14_AppCompat               = 0x7f0d0050;
        public static int Platform_V14_AppCompat_Light         = 0x7f0d0051;
        public static int Platform_V21_AppCompat               = 0x7f0d00aa;
        public static int Platform_V21_AppCompat_Light         = 0x7f0d00ab;
        public static int Platform_V25_AppCompat               = 0x7f0d00b7;
        public static int Platform_V25_AppCompat_Light         = 0x7f0d00b8;
        public static int Platform_Widget_AppCompat_Spinner    = 0x7f0d004a;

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
        public static int SavePrivateButton  = 0x7f0d01d9;
        public static int SignInUpsellStyle  = 0x7f0d0209;
        public static int SignUpHeaderView  = 0x7f0d01da;
        public static int SimpleClickableAccent                         = 0x7f0d01d2;
        public static int SimpleClickableAccentRound                    = 0x7f0d020c;
        public static int SimpleClickableDark                           = 0x7f0d01d0;
        public static int SimpleClickableDarkRound                      = 0x7f0d020a;
        public static int SimpleClickableLight                          = 0x7f0d01d1;
        public static int SimpleClickableLightRound                     = 0x7f0d020b;
        public static int SongCellTitle                                 = 0x7f0d01e0;
        public static int SongHomeToolbar                               = 0x7f0d01dc;
        public static int SplashTheme                                   = 0x7f0d01cb;
        public static int SwipeViewTheme                                = 0x7f0d01db;
        public static int TextAppearance_AppCompat                      = 0x7f0d00ef;
        public static int TextAppearance_AppCompat_Body1                = 0x7f0d00f0;
        public static int TextAppearance_AppCompat_Body2                = 0x7f0d00f1;
        public static int TextAppearance_AppCompat_Button               = 0x7f0d00f2;
        public static int TextAppearance_AppCompat_Caption              = 0x7f0d00f3;
        public static int TextAppearance_AppCompat_Display1             = 0x7f0d00f4;
        public static int TextAppearance_AppCompat_Display2             = 0x7f0d00f5;
        public static int TextAppearance_AppCompat_Display3             = 0x7f0d00f6;
        public static int TextAppearance_AppCompat_Display4             = 0x7f0d00f7;
        public static int TextAppearance_AppCompat_Headline             = 0x7f0d00f8;
        public static int TextAppearance_AppCompat_Inverse              = 0x7f0d00f9;
        public static int TextAppearance_AppCompat_Large                = 0x7f0d00fa;
        public static int TextAppearance_AppCompat_Large_Inverse        = 0x7f0d00fb;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d00fc;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d00fd;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00fe;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00ff;
        public static int TextAppearance_AppCompat_Medium               = 0x7f0d0100;
        public static int TextAppearance_AppCompat_Medium_Inverse       = 0x7f0d0101;
        public static int TextAppearance_AppCompat_Menu                 = 0x7f0d0102;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d0103;
        public static int TextAppearance_AppCompat_SearchResult_Title   = 0x7f0d0104;
        public static int TextAppearance_AppCompat_Small                = 0x7f0d0105;
        public static int TextAppearance_AppCompat_Small_Inverse        = 0x7f0d0106;
        public static int TextAppearance_AppCompat_Subhead             = 0x7f0d0107;
        public static int TextAppearance_AppCompat_Subhead_Inverse     = 0x7f0d0108;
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
        public static int TextAppearance_AppCompat_Widget_Button        = 0x7f0d0114;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d0115;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d0116;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d0117;
        public static int TextAppearance_AppCompat_Widget_DropDownItem  = 0x7f0d0118;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0119;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d011a;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d011b;
        public static int TextAppearance_AppCompat_Widget_Switch        = 0x7f0d011c;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d011d;
        public static int TextAppearance_Compat_Notification            = 0x7f0d01a1;
        public static int TextAppearance_Compat_Notification_Info       = 0x7f0d01a2;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0d017e;
        public static int TextAppearance_Compat_Notification_Line2      = 0x7f0d01a7;
        public static int TextAppearance_Compat_Notification_Line2_Media= 0x7f0d0182;
        public static int TextAppearance_Compat_Notification_Media      = 0x7f0d017f;
        public static int TextAppearance_Compat_Notification_Time       = 0x7f0d01a3;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0d0180;
        public static int TextAppearance_Compat_Notification_Title      = 0x7f0d01a4;
        public static int TextAppearance_Compat_Notification_Title_Media= 0x7f0d0181;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded =0x7f0d018a;
        public static int TextAppearance_Design_Counter                 = 0x7f0d018b;
        public static int TextAppearance_Design_Counter_Overflow        = 0x7f0d018c;
        public static int TextAppearance_Design_Error                   = 0x7f0d018d;
        public static int TextAppearance_Design_Hint                    = 0x7f0d018e;
        public static int TextAppearance_Design_Snackbar_Message        = 0x7f0d018f;
        public static int TextAppearance_Design_Tab                     = 0x7f0d0190;
        public static int TextAppearance_MediaRouter_PrimaryText        = 0x7f0d0019;
        public static int TextAppearance_MediaRouter_SecondaryText      = 0x7f0d001a;
        public static int TextAppearance_MediaRouter_Title              = 0x7f0d001b;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d011e;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d011f;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d0120;
        public static int Theme_AppCompat                               = 0x7f0d0121;
        public static int Theme_AppCompat_CompactMenu                   = 0x7f0d0122;
        public static int Theme_AppCompat_DayNight                      = 0x7f0d002c;
        public static int Theme_AppCompat_DayNight_DarkActionBar        = 0x7f0d002d;
        public static int Theme_AppCompat_DayNight_Dialog               = 0x7f0d002e;
        public static int Theme_AppCompat_DayNight_Dialog_Alert         = 0x7f0d002f;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth      = 0x7f0d0030;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge      = 0x7f0d0031;
        public static int Theme_AppCompat_DayNight_NoActionBar          = 0x7f0d0032;
        public static int Theme_AppCompat_Dialog                        = 0x7f0d0123;
        public static int Theme_AppCompat_Dialog_Alert                  = 0x7f0d0124;
        public static int Theme_AppCompat_Dialog_MinWidth               = 0x7f0d0125;
        public static int Theme_AppCompat_DialogWhenLarge               = 0x7f0d0126;
        public static int Theme_AppCompat_Light                         = 0x7f0d0127;
        public static int Theme_AppCompat_Light_DarkActionBar           = 0x7f0d0128;
        public static int Theme_AppCompat_Light_Dialog                  = 0x7f0d0129;
        public static int Theme_AppCompat_Light_Dialog_Alert            = 0x7f0d012a;
        public static int Theme_AppCompat_Light_Dialog_MinWidth         = 0x7f0d012b;
        public static int Theme_AppCompat_Light_DialogWhenLarge         = 0x7f0d012c;
        public static int Theme_AppCompat_Light_NoActionBar             = 0x7f0d012d;
        public static int Theme_AppCompat_NoActionBar                   = 0x7f0d012e;
        public static int Theme_Design                                  = 0x7f0d0191;
        public static int Theme_Design_BottomSheetDialog                = 0x7f0d0192;
        public static int Theme_Design_Light                            = 0x7f0d0193;
        public static int Theme_Design_Light_BottomSheetDialog          = 0x7f0d0194;
        public static int Theme_Design_Light_NoActionBar                = 0x7f0d0195;
        public static int Theme_Design_NoActionBar                      = 0x7f0d0196;

        public static int Theme_IAPTheme                                = 0x7f0d0000;

        public static int Theme_MediaRouter                             = 0x7f0d001c;
        public static int Theme_MediaRouter_Light                       = 0x7f0d001d;
        public static int Theme_MediaRouter_Light_DarkControlPanel      = 0x7f0d001e;
        public static int Theme_MediaRouter_LightControlPanel           = 0x7f0d001f;
        public static int ThemeOverlay_AppCompat                        = 0x7f0d012f;
        public static int ThemeOverlay_AppCompat_ActionBar              = 0x7f0d0130;
        public static int ThemeOverlay_AppCompat_Dark                   = 0x7f0d0131;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar         = 0x7f0d0132;
        public static int ThemeOverlay_AppCompat_Dialog                 = 0x7f0d0133;
        public static int ThemeOverlay_AppCompat_Dialog_Alert           = 0x7f0d0134;
        public static int ThemeOverlay_AppCompat_Light                  = 0x7f0d0135;
        public static int ThemeOverlay_MediaRouter_Dark                 = 0x7f0d0020;
        public static int ThemeOverlay_MediaRouter_Light                = 0x7f0d0021;
        public static int ToolbarTitleTextAppearance                    = 0x7f0d01e9;
        public static int Widget_AppCompat_ActionBar                    = 0x7f0d0136;
        public static int Widget_AppCompat_ActionBar_Solid              = 0x7f0d0137;
        public static int Widget_AppCompat_ActionBar_TabBar             = 0x7f0d0138;
        public static int Widget_AppCompat_ActionBar_TabText            = 0x7f0d0139;
        public static int Widget_AppCompat_ActionBar_TabView            = 0x7f0d013a;
        public static int Widget_AppCompat_ActionButton                 = 0x7f0d013b;
        public static int Widget_AppCompat_ActionButton_CloseMode       = 0x7f0d013c;
        public static int Widget_AppCompat_ActionButton_Overflow        = 0x7f0d013d;
        public static int Widget_AppCompat_ActionMode                   = 0x7f0d013e;
        public static int Widget_AppCompat_ActivityChooserView          = 0x7f0d013f;
        public static int Widget_AppCompat_AutoCompleteTextView         = 0x7f0d0140;
        public static int Widget_AppCompat_Button                       = 0x7f0d0141;
        public static int Widget_AppCompat_Button_Borderless            = 0x7f0d0142;
        public static int Widget_AppCompat_Button_Borderless_Colored    = 0x7f0d0143;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d0144;
        public static int Widget_AppCompat_Button_Colored               = 0x7f0d0145;
        public static int Widget_AppCompat_Button_Small                 = 0x7f0d0146;
        public static int Widget_AppCompat_ButtonBar                    = 0x7f0d0147;
        public static int Widget_AppCompat_ButtonBar_AlertDialog        = 0x7f0d0148;
        public static int Widget_AppCompat_CompoundButton_CheckBox      = 0x7f0d0149;
        public static int Widget_AppCompat_CompoundButton_RadioButton   = 0x7f0d014a;
        public static int Widget_AppCompat_CompoundButton_Switch        = 0x7f0d014b;
        public static int Widget_AppCompat_DrawerArrowToggle            = 0x7f0d014c;
        public static int Widget_AppCompat_DropDownItem_Spinner         = 0x7f0d014d;
        public static int Widget_AppCompat_EditText                     = 0x7f0d014e;
        public static int Widget_AppCompat_ImageButton                  = 0x7f0d014f;
        public static int Widget_AppCompat_Light_ActionBar              = 0x7f0d0150;
        public static int Widget_AppCompat_Light_ActionBar_Solid        = 0x7f0d0151;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse= 0x7f0d0152;
        public static int Widget_AppCompat_Light_ActionBar_TabBar       = 0x7f0d0153;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse= 0x7f0d0154;
        public static int Widget_AppCompat_Light_ActionBar_TabText      = 0x7f0d0155;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse= 0x7f0d0156;
        public static int Widget_AppCompat_Light_ActionBar_TabView      = 0x7f0d0157;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse= 0x7f0d0158;
        public static int Widget_AppCompat_Light_ActionButton           = 0x7f0d0159;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0d015a;
        public static int Widget_AppCompat_Light_ActionButton_Overflow  = 0x7f0d015b;
        public static int Widget_AppCompat_Light_ActionMode_Inverse     = 0x7f0d015c;
        public static int Widget_AppCompat_Light_ActivityChooserView    = 0x7f0d015d;
        public static int Widget_AppCompat_Light_AutoCompleteTextView   = 0x7f0d015e;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner   = 0x7f0d015f;
        public static int Widget_AppCompat_Light_ListPopupWindow        = 0x7f0d0160;
        public static int Widget_AppCompat_Light_ListView_DropDown      = 0x7f0d0161;
        public static int Widget_AppCompat_Light_PopupMenu              = 0x7f0d0162;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow     = 0x7f0d0163;
        public static int Widget_AppCompat_Light_SearchView             = 0x7f0d0164;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0d0165;
        public static int Widget_AppCompat_ListMenuView                 = 0x7f0d0166;
        public static int Widget_AppCompat_ListPopupWindow              = 0x7f0d0167;
        public static int Widget_AppCompat_ListView                     = 0x7f0d0168;
        public static int Widget_AppCompat_ListView_DropDown            = 0x7f0d0169;
        public static int Widget_AppCompat_ListView_Menu                = 0x7f0d016a;
        public static int Widget_AppCompat_PopupMenu                    = 0x7f0d016b;
        public static int Widget_AppCompat_PopupMenu_Overflow           = 0x7f0d016c;
        public static int Widget_AppCompat_PopupWindow                  = 0x7f0d016d;
        public static int Widget_AppCompat_ProgressBar                  = 0x7f0d016e;
        public static int Widget_AppCompat_ProgressBar_Horizontal       = 0x7f0d016f;
        public static int Widget_AppCompat_RatingBar                    = 0x7f0d0170;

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
        public static int Widget_Design_TabLayout = 2131558787;

        public static int Widget_Compat_NotificationActionContainer = 2131558821;

        public static int Widget_Compat_NotificationActionText = 2131558822;

        public static int intercept_suggestion_headerstyle = 2131558853;
        public static int intercept_suggestion_commentstyle = 2131558854;
        public static int intercept_suggestion_donebuttonstyle = 2131558855;
        public static int intercept_suggestion_idstyle = 2131558856;
        public static int intercept_suggestion_background = 2131558857;

        public static int com_facebook_activity_theme = 2131558420;
        public static int com_facebook_auth_dialog = 2131558421;
        public static int com_facebook_auth_dialog_instructions_textview = 2131558422;
        public static int com_facebook_button = 2131558423;
        public static int com_facebook_button_like = 2131558424;
        public static int com_facebook_button_send = 2131558401;
        public static int com_facebook_button_share = 2131558402;

        public static int com_facebook_loginview_default_style = 2131558417;
        public static int com_facebook_loginview_silver_style = 2131558418;
        public static int tooltip_bubble_text = 2131558419;

        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131558434;
        public static int Widget_MediaRouter_MediaRouteButton = 2131558435;
    }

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

        public static int appbar_scrolling_view_behavior = 2131361900;

        public static int bottom_sheet_behavior = 2131361901;

        public static int character_counter_pattern = 2131361902;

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

        public static int default_web_client_id = 2131361794;

        public static int firebase_database_url = 2131361795;

        public static int gcm_defaultSenderId = 2131361792;

        public static int google_api_key = 2131361796;

        public static int google_app_id = 2131361793;

        public static int google_button_signin = 2131362316;

        public static int google_crash_reporting_api_key = 2131361797;

        public static int google_storage_bucket = 2131361798;

        public static int hs__app_review_button = 2131361911;

        public static int hs__attach_screenshot_btn = 2131361912;

        public static int hs__ca_msg = 2131361913;

        public static int hs__cam_action_accept = 2131361914;

        public static int hs__cam_action_book_now = 2131361915;

        public static int hs__cam_action_buy_now = 2131361916;

        public static int hs__cam_action_chat_now = 2131361917;

        public static int fcm_fallback_notification_channel_label = 2131361823;

        public static int app_name = 2131362034;

        public static int com_crashlytics_android_build_id = 2131362035;

        public static int ditty_notification_channel = 2131362036;

        public static int ditty_notification_channel_id = 2131362037;

        public static int ditty_notification_channel_description = 2131362038;

        public static int access_gallery = 2131362268;

        public static int account_settings = 2131362207;

        public static int account_recovery_text = 2131362246;

        public static int activity = 2131362171;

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

        public static int back_cam = 2131362252;

        public static int be = 2131362079;

        public static int birthday = 2131362184;

        public static int birthdaytextview = 2131362185;

        public static int blockedUsers = 2131362343;

        public static int buy = 2131362365;

        public static int button_like = 2131362192;

        public static int button_liked = 2131362193;

        public static int button_post = 2131362188;

        public static int button_posts = 2131362189;

        public static int button_private = 2131362190;

        public static int button_privates = 2131362191;

        public static int button_text_post = 2131362292;

        public static int button_text_private = 2131362291;

        public static int button_view_pack = 2131362369;

        public static int cancel = 2131362187;

        public static int cancel_selection = 2131362270;

        public static int category = 2131362111;

        public static int category_account_actions = 2131362226;

        public static int category_myaccount = 2131362224;

        public static int change_password = 2131362225;

        public static int check_out_the_ditty_store = 2131362108;

        public static int choosing_a_song = 2131362103;

        public static int comment_deleted = 2131362339;

        public static int comments = 2131362334;

        public static int comments_edit = 2131362335;

        public static int comments_notifications_message = 2131362548;

        public static int contentFilter = 2131362345;

        public static int congrats = 2131362178;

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

        public static int ditty_uploading_failed_message = 2131362146;

        public static int ditty_uploading_finishing_message = 2131362145;

        public static int ditty_uploading_message = 2131362143;

        public static int ditty_uploading_success_message = 2131362144;

        public static int commented_on_your_ditty = 2131362176;

        public static int dont_discard = 2131362100;

        public static int download = 2131362283;

        public static int edit = 2131362186;

        public static int edit_profile_display_name = 2131362181;

        public static int edit_profile_username = 2131362182;

        public static int edit_profile = 2131362116;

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

        public static int follow_button_text_on_ditty_cell = 2131362577;

        public static int follow_us = 2131362209;

        public static int followers = 2131362329;

        public static int following = 2131362326;

        public static int fetching_your_dittys = 2131362123;

        public static int fetching_ditty_friends = 2131362524;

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

        public static int first_posts_notifications_message = 2131362553;

        public static int footer_trending = 2131362566;

        public static int forgotpassword = 2131362314;

        public static int free_single_of_the_day = 2131362109;

        public static int friends = 2131362183;

        public static int friends_on_ditty_notifications_message = 2131362552;

        public static int front_cam = 2131362251;

        public static int gifs = 2131362248;

        public static int giphy_dst = 2131362574;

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

        public static int hs__attach_screenshot_button = 2131362469;

        public static int add_a_comment = 2131362338;

        public static int gif_picker = 2131362275;
    }

    public static final class dimen {
        public static int Onboarding_text=0x7f0e0114;
        public static int abc_action_bar_content_inset_material=0x7f0e002c;
        public static int abc_action_bar_content_inset_with_nav=0x7f0e002d;
        public static int abc_action_bar_default_height_material=0x7f0e0021;
        public static int abc_action_bar_default_padding_end_material=0x7f0e002e;
        public static int abc_action_bar_default_padding_start_material=0x7f0e002f;
        public static int abc_action_bar_elevation_material=0x7f0e0031;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f0e0032;
        public static int abc_action_bar_overflow_padding_end_material=0x7f0e0033;
        public static int abc_action_bar_overflow_padding_start_material=0x7f0e0034;
        public static int abc_action_bar_progress_bar_size=0x7f0e0022;
        public static int abc_action_bar_stacked_max_height=0x7f0e0035;
        public static int abc_action_bar_stacked_tab_max_width=0x7f0e0036;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0e0037;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f0e0038;
        public static int abc_action_button_min_height_material=0x7f0e0039;
        public static int abc_action_button_min_width_material=0x7f0e003a;
        public static int abc_action_button_min_width_overflow_material=0x7f0e003b;
        public static int abc_alert_dialog_button_bar_height=0x7f0e0020;
        public static int abc_button_inset_horizontal_material=0x7f0e003c;
        public static int abc_button_inset_vertical_material=0x7f0e003d;
        public static int abc_button_padding_horizontal_material=0x7f0e003e;
        public static int abc_button_padding_vertical_material=0x7f0e003f;
        public static int abc_cascading_menus_min_smallest_width=0x7f0e0040;
        public static int abc_config_prefDialogWidth=0x7f0e0025;
        public static int abc_control_corner_material=0x7f0e0041;
        public static int abc_control_inset_material=0x7f0e0042;
        public static int abc_control_padding_material=0x7f0e0043;
        public static int abc_dialog_fixed_height_major=0x7f0e0026;
        public static int abc_dialog_fixed_height_minor=0x7f0e0027;
        public static int abc_dialog_fixed_width_major=0x7f0e0028;
        public static int abc_dialog_fixed_width_minor=0x7f0e0029;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0e0044;
        public static int abc_dialog_list_padding_top_no_title=0x7f0e0045;
        public static int abc_dialog_min_width_major=0x7f0e002a;
        public static int abc_dialog_min_width_minor=0x7f0e002b;
        public static int abc_dialog_padding_material=0x7f0e0046;
        public static int abc_dialog_padding_top_material=0x7f0e0047;
        public static int abc_dialog_title_divider_material=0x7f0e0048;
        public static int abc_disabled_alpha_material_dark=0x7f0e0049;
        public static int abc_disabled_alpha_material_light=0x7f0e004a;
        public static int abc_dropdownitem_icon_width=0x7f0e004b;
        public static int abc_dropdownitem_text_padding_left=0x7f0e004c;
        public static int abc_dropdownitem_text_padding_right=0x7f0e004d;
        public static int abc_edit_text_inset_bottom_material=0x7f0e004e;
        public static int abc_edit_text_inset_horizontal_material=0x7f0e004f;
        public static int abc_edit_text_inset_top_material=0x7f0e0050;
        public static int abc_floating_window_z=0x7f0e0051;
        public static int abc_list_item_padding_horizontal_material=0x7f0e0052;
        public static int abc_panel_menu_list_width=0x7f0e0053;
        public static int abc_progress_bar_height_material=0x7f0e0054;
        public static int abc_search_view_preferred_height=0x7f0e0055;
        public static int abc_search_view_preferred_width=0x7f0e0056;
        public static int abc_seekbar_track_background_height_material=0x7f0e0057;
        public static int abc_seekbar_track_progress_height_material=0x7f0e0058;
        public static int abc_select_dialog_padding_start_material=0x7f0e0059;
        public static int abc_switch_padding=0x7f0e0030;
        public static int abc_text_size_body_1_material=0x7f0e005a;
        public static int abc_text_size_body_2_material=0x7f0e005b;
        public static int abc_text_size_button_material=0x7f0e005c;
        public static int abc_text_size_caption_material=0x7f0e005d;
        public static int abc_text_size_display_1_material=0x7f0e005e;
        public static int abc_text_size_display_2_material=0x7f0e005f;
        public static int abc_text_size_display_3_material=0x7f0e0060;
        public static int abc_text_size_display_4_material=0x7f0e0061;
        public static int abc_text_size_headline_material=0x7f0e0062;
        public static int abc_text_size_large_material=0x7f0e0063;
        public static int abc_text_size_medium_material=0x7f0e0064;
        public static int abc_text_size_menu_header_material=0x7f0e0065;
        public static int abc_text_size_menu_material=0x7f0e0066;
        public static int abc_text_size_small_material=0x7f0e0067;
        public static int abc_text_size_subhead_material=0x7f0e0068;
        public static int abc_text_size_subtitle_material_toolbar=0x7f0e0023;
        public static int abc_text_size_title_material=0x7f0e0069;
        public static int abc_text_size_title_material_toolbar=0x7f0e0024;
        public static int activity_commentsentry_height=0x7f0e00fb;
        public static int activity_commentsentry_margin_left=0x7f0e00f9;
        public static int activity_commentsentry_margin_right=0x7f0e00f8;
        public static int activity_commentsentry_margin_top=0x7f0e00fa;
        public static int activity_commentspost_margin_right=0x7f0e00fc;
        public static int activity_editprofile_edittext_height=0x7f0e00eb;
        public static int activity_editprofile_edittext_marginleft=0x7f0e00ec;
        public static int activity_editprofile_imageview_image_width=0x7f0e00f7;
        public static int activity_editprofile_imageview_margin_right=0x7f0e00f6;
        public static int activity_editprofile_imagewidth=0x7f0e00ed;
        public static int activity_editprofile_margin_left=0x7f0e00f4;
        public static int activity_editprofile_margin_top=0x7f0e00f5;
        public static int activity_editprofile_padding=0x7f0e00f1;
        public static int activity_editprofile_plusimage=0x7f0e00ee;
        public static int activity_editprofile_space_between_sections=0x7f0e00f2;
        public static int activity_editprofile_text_height=0x7f0e00f3;
        public static int activity_editprofile_txtLetYourFriends=0x7f0e00ef;
        public static int activity_editprofile_txtbirthday=0x7f0e00f0;
        public static int activity_horizontal_margin=0x7f0e00d3;
        public static int activity_horizontal_margin_large=0x7f0e00bb;
        public static int activity_horizontal_margin_medium=0x7f0e00bc;
        public static int activity_horizontal_margin_small=0x7f0e00bd;
        public static int activity_horizontal_margin_v_small=0x7f0e00be;
        public static int activity_login_email_margin_left=0x7f0e00e0;
        public static int activity_login_email_margin_right=0x7f0e00df;
        public static int activity_login_twitter_margin_left=0x7f0e00dd;
        public static int activity_login_twitter_margin_right=0x7f0e00de;
        public static int activity_reset_password_message_popup_height=0x7f0e00e3;
        public static int activity_signup_edittext_height=0x7f0e00e2;
        public static int activity_signup_email_margin_left=0x7f0e00e1;
        public static int activity_slide_in_duration=0x7f0e00db;
        public static int activity_uploadprofilepic_phototext_height=0x7f0e00ea;
        public static int activity_uploadprofilepic_profilephototextsize=0x7f0e00e6;
        public static int activity_uploadprofilepic_textview_height=0x7f0e00e4;
        public static int activity_uploadprofilepic_textview_marginleft=0x7f0e00e5;
        public static int activity_uploadprofilepic_uploadimage_height=0x7f0e00e7;
        public static int activity_uploadprofilepic_uploadimage_margintop=0x7f0e00e9;
        public static int activity_uploadprofilepic_uploadimage_width=0x7f0e00e8;
        public static int activity_vertical_margin=0x7f0e00d4;
        public static int activity_vertical_margin_large=0x7f0e00bf;
        public static int activity_vertical_margin_medium=0x7f0e00c0;
        public static int activity_vertical_margin_small=0x7f0e00c1;
        public static int amount_of_columns=0x7f0e014a;
        public static int cardview_compat_inset_shadow=0x7f0e001d;
        public static int cardview_default_elevation=0x7f0e001e;
        public static int cardview_default_radius=0x7f0e001f;
        public static int com_facebook_auth_dialog_corner_radius=0x7f0e0004;
        public static int com_facebook_auth_dialog_corner_radius_oversized=0x7f0e0005;
        public static int com_facebook_button_corner_radius=0x7f0e0006;
        public static int com_facebook_button_login_corner_radius=0x7f0e0000;
        public static int com_facebook_likeboxcountview_border_radius=0x7f0e0007;
        public static int com_facebook_likeboxcountview_border_width=0x7f0e0008;
        public static int com_facebook_likeboxcountview_caret_height=0x7f0e0009;
        public static int com_facebook_likeboxcountview_caret_width=0x7f0e000a;
        public static int com_facebook_likeboxcountview_text_padding=0x7f0e000b;
        public static int com_facebook_likeboxcountview_text_size=0x7f0e000c;
        public static int com_facebook_likeview_edge_padding=0x7f0e000d;
        public static int com_facebook_likeview_internal_padding=0x7f0e000e;
        public static int com_facebook_likeview_text_size=0x7f0e000f;
        public static int com_facebook_profilepictureview_preset_size_large=0x7f0e0001;
        public static int com_facebook_profilepictureview_preset_size_normal=0x7f0e0002;
        public static int com_facebook_profilepictureview_preset_size_small=0x7f0e0003;
        public static int comment_moderation_button_width=0x7f0e00fd;
        public static int comp_screen_bottom_section_size=0x7f0e0115;
        public static int comp_screen_buttons_layout_elevation=0x7f0e0118;
        public static int comp_screen_icon_button_size=0x7f0e0116;
        public static int comp_screen_progress_bar_height=0x7f0e0119;
        public static int comp_screen_progress_bar_text_size=0x7f0e011a;
        public static int comp_screen_song_cell_layout_elevation=0x7f0e0117;
        public static int compat_button_inset_horizontal_material=0x7f0e00a5;
        public static int compat_button_inset_vertical_material=0x7f0e00a6;
        public static int compat_button_padding_horizontal_material=0x7f0e00a7;
        public static int compat_button_padding_vertical_material=0x7f0e00a8;
        public static int compat_control_corner_material=0x7f0e00a9;
        public static int corner_radius=0x7f0e00d9;
        public static int default_gap=0x7f0e001c;
        public static int design_appbar_elevation=0x7f0e0083;
        public static int design_bottom_navigation_active_item_max_width=0x7f0e0084;
        public static int design_bottom_navigation_active_text_size=0x7f0e0085;
        public static int design_bottom_navigation_elevation=0x7f0e0086;
        public static int design_bottom_navigation_height=0x7f0e0087;
        public static int design_bottom_navigation_item_max_width=0x7f0e0088;
        public static int design_bottom_navigation_item_min_width=0x7f0e0089;
        public static int design_bottom_navigation_margin=0x7f0e008a;
        public static int design_bottom_navigation_shadow_height=0x7f0e008b;
        public static int design_bottom_navigation_text_size=0x7f0e008c;
        public static int design_bottom_sheet_modal_elevation=0x7f0e008d;
        public static int design_bottom_sheet_peek_height_min=0x7f0e008e;
        public static int design_fab_border_width=0x7f0e008f;
        public static int design_fab_elevation=0x7f0e0090;
        public static int design_fab_image_size=0x7f0e0091;
        public static int design_fab_size_mini=0x7f0e0092;
        public static int design_fab_size_normal=0x7f0e0093;
        public static int design_fab_translation_z_pressed=0x7f0e0094;
        public static int design_navigation_elevation=0x7f0e0095;
        public static int design_navigation_icon_padding=0x7f0e0096;
        public static int design_navigation_icon_size=0x7f0e0097;
        public static int design_navigation_max_width=0x7f0e007b;
        public static int design_navigation_padding_bottom=0x7f0e0098;
        public static int design_navigation_separator_vertical_padding=0x7f0e0099;
        public static int design_snackbar_action_inline_max_width=0x7f0e007c;
        public static int design_snackbar_background_corner_radius=0x7f0e007d;
        public static int design_snackbar_elevation=0x7f0e009a;
        public static int design_snackbar_extra_spacing_horizontal=0x7f0e007e;
        public static int design_snackbar_max_width=0x7f0e007f;
        public static int design_snackbar_min_width=0x7f0e0080;
        public static int design_snackbar_padding_horizontal=0x7f0e009b;
        public static int design_snackbar_padding_vertical=0x7f0e009c;
        public static int design_snackbar_padding_vertical_2lines=0x7f0e0081;
        public static int design_snackbar_text_size=0x7f0e009d;
        public static int design_tab_max_width=0x7f0e009e;
        public static int design_tab_scrollable_min_width=0x7f0e0082;
        public static int design_tab_text_size=0x7f0e009f;
        public static int design_tab_text_size_2line=0x7f0e00a0;
        public static int disabled_alpha_material_dark=0x7f0e006a;
        public static int disabled_alpha_material_light=0x7f0e006b;
        public static int empty_serach_result_text_padding_left=0x7f0e0165;
        public static int empty_serach_result_text_padding_top=0x7f0e0166;
        public static int empty_serach_result_text_size=0x7f0e0167;
        public static int enhance_screen_bottom_bar_animation_duration=0x7f0e0121;
        public static int enhance_screen_camera_mode_slide_in_duration=0x7f0e0122;
        public static int enhance_screen_camera_mode_slide_out_duration=0x7f0e0124;
        public static int enhance_screen_camera_text_slide_in_duration=0x7f0e0123;
        public static int enhance_screen_camera_text_slide_out_duration=0x7f0e0125;
        public static int enhance_screen_cell_selection_checkmark_delay_animation_duration=0x7f0e011f;
        public static int enhance_screen_cell_selection_checkmark_fade_out_animation_duration=0x7f0e0120;
        public static int enhance_screen_cell_selection_confirmation_animation_duration=0x7f0e011e;
        public static int enhance_screen_cell_selection_fade_in_animation_duration=0x7f0e011c;
        public static int enhance_screen_cell_selection_fade_out_animation_duration=0x7f0e011d;
        public static int enhance_screen_columns=0x7f0e011b;
        public static int enhance_screen_icon_button_size=0x7f0e0126;
        public static int fab_elevation_lollipop=0x7f0e00b9;
        public static int fab_scroll_threshold=0x7f0e00b8;
        public static int fab_shadow_size=0x7f0e00b7;
        public static int fab_size_mini=0x7f0e00b6;
        public static int fab_size_normal=0x7f0e00b5;
        public static int fastscroll_default_thickness=0x7f0e0010;
        public static int fastscroll_margin=0x7f0e0011;
        public static int fastscroll_minimum_range=0x7f0e0012;
        public static int floating_action_button_height=0x7f0e0109;
        public static int floating_action_button_width=0x7f0e010a;
        public static int gif_button_height=0x7f0e0127;
        public static int gif_picker_amount_of_columns=0x7f0e017a;
        public static int gradient_button_height=0x7f0e00d5;
        public static int guestview_body_margin_bottom=0x7f0e0102;
        public static int guestview_body_margin_left=0x7f0e0103;
        public static int guestview_body_margin_right=0x7f0e0104;
        public static int guestview_topsection_layout_height=0x7f0e010b;
        public static int hashtag_amount_of_columns=0x7f0e0179;
        public static int header_elevation=0x7f0e00dc;
        public static int highlight_alpha_material_colored=0x7f0e006c;
        public static int highlight_alpha_material_dark=0x7f0e006d;
        public static int highlight_alpha_material_light=0x7f0e006e;
        public static int hint_alpha_material_dark=0x7f0e006f;
        public static int hint_alpha_material_light=0x7f0e0070;
        public static int hint_pressed_alpha_material_dark=0x7f0e0071;
        public static int hint_pressed_alpha_material_light=0x7f0e0072;
        public static int hottest_banner_height=0x7f0e015a;
        public static int hottest_banner_hottest_pack_text_size=0x7f0e015c;
        public static int hottest_banner_most_popular_text_size=0x7f0e015d;
        public static int hottest_banner_viewpack_button_width=0x7f0e015b;
        public static int hottest_pack_text_margin_top=0x7f0e015e;
        public static int hs__button_padding_right=0x7f0e014f;
        public static int hs__content_wrapper_padding=0x7f0e0150;
        public static int hs__content_wrapper_top_padding=0x7f0e0151;
        public static int hs__conversation_info_container_height=0x7f0e00c2;
        public static int hs__faqs_sync_status_height=0x7f0e0152;
        public static int hs__image_attachment_bubble_border_width=0x7f0e00c3;
        public static int hs__image_attachment_bubble_corner_radius=0x7f0e00c4;
        public static int hs__listPreferredItemHeightSmall=0x7f0e00c5;
        public static int hs__listPreferredItemPaddingBottom=0x7f0e00c6;
        public static int hs__listPreferredItemPaddingLeft=0x7f0e00c7;
        public static int hs__listPreferredItemPaddingRight=0x7f0e0153;
        public static int hs__listPreferredItemPaddingTop=0x7f0e00c8;
        public static int hs__marginLeft=0x7f0e0154;
        public static int hs__msgActionButtonPadding=0x7f0e00c9;
        public static int hs__msgPreferredItemPaddingBottom=0x7f0e00ca;
        public static int hs__msgPreferredItemPaddingLeft=0x7f0e00cb;
        public static int hs__msgPreferredItemPaddingRight=0x7f0e00cc;
        public static int hs__msgPreferredItemPaddingTop=0x7f0e00cd;
        public static int hs__msg_timestamp_alpha=0x7f0e0155;
        public static int hs__msg_timestamp_padding=0x7f0e0156;
        public static int hs__question_text_padding=0x7f0e0157;
        public static int hs__textSizeLarge=0x7f0e00ce;
        public static int hs__textSizeMedium=0x7f0e00cf;
        public static int hs__textSizeSmall=0x7f0e00d0;
        public static int hs_issue_archival_view_horizontal_margin=0x7f0e00ba;
        public static int hs_support_recyclerview_item_vertical_padding=0x7f0e00d1;
        public static int image_attachment_progress_container_alpha=0x7f0e00d2;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0e0013;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0e0014;
        public static int item_touch_helper_swipe_escape_velocity=0x7f0e0015;
        public static int loading_search_padding_left=0x7f0e016b;
        public static int loading_search_padding_top=0x7f0e016c;
        public static int loading_search_text_size=0x7f0e016d;
        public static int most_popular_text_margin_bottom=0x7f0e015f;
        public static int mr_controller_volume_group_list_item_height=0x7f0e0016;
        public static int mr_controller_volume_group_list_item_icon_size=0x7f0e0017;
        public static int mr_controller_volume_group_list_max_height=0x7f0e0018;
        public static int mr_controller_volume_group_list_padding_top=0x7f0e001b;
        public static int mr_dialog_fixed_width_major=0x7f0e0019;
        public static int mr_dialog_fixed_width_minor=0x7f0e001a;
        public static int mvp_trending_text_padding_bottom=0x7f0e0178;
        public static int mvp_trending_text_padding_left=0x7f0e0176;
        public static int mvp_trending_text_padding_top=0x7f0e0177;
        public static int mvp_trending_text_size=0x7f0e0175;
        public static int my_accout_settings_item_height=0x7f0e013a;
        public static int myprofile_layout_margin_bottom=0x7f0e0100;
        public static int myprofile_welcome_message_margin_bottom=0x7f0e00ff;
        public static int myprofile_welcome_message_margin_left=0x7f0e00fe;
        public static int next_button_elevation=0x7f0e013c;
        public static int next_button_size=0x7f0e013b;
        public static int next_button_text_size=0x7f0e013d;
        public static int no_connection_message_text_padding_left=0x7f0e0168;
        public static int no_connection_message_text_padding_top=0x7f0e0169;
        public static int no_connection_message_text_size=0x7f0e016a;
        public static int notification_action_icon_size=0x7f0e00aa;
        public static int notification_action_text_size=0x7f0e00ab;
        public static int notification_big_circle_margin=0x7f0e00ac;
        public static int notification_content_margin_start=0x7f0e00a2;
        public static int notification_large_icon_height=0x7f0e00ad;
        public static int notification_large_icon_width=0x7f0e00ae;
        public static int notification_main_column_padding_top=0x7f0e00a3;
        public static int notification_media_narrow_margin=0x7f0e00a4;
        public static int notification_right_icon_size=0x7f0e00af;
        public static int notification_right_side_padding_top=0x7f0e00a1;
        public static int notification_small_icon_background_padding=0x7f0e00b0;
        public static int notification_small_icon_size_as_large=0x7f0e00b1;
        public static int notification_subtext_size=0x7f0e00b2;
        public static int notification_top_pad=0x7f0e00b3;
        public static int notification_top_pad_large_text=0x7f0e00b4;
        public static int notifications_screen_item_text_size=0x7f0e0170;
        public static int notifications_screen_last_message_cell_height=0x7f0e0174;
        public static int notifications_screen_message_margin_bottom=0x7f0e0172;
        public static int notifications_screen_message_margin_top=0x7f0e0171;
        public static int notifications_screen_message_text_size=0x7f0e0173;
        public static int notifications_screen_text_margin_left=0x7f0e016e;
        public static int notifications_screen_text_margin_right=0x7f0e016f;
        public static int onboarding_permission_body_test_size=0x7f0e0159;
        public static int onboarding_permission_header_test_size=0x7f0e0158;
        public static int onboarding_screen_dot_margins=0x7f0e0111;
        public static int onboarding_screen_dot_size=0x7f0e0110;
        public static int onboarding_screen_margin_from_dots=0x7f0e0112;
        public static int onboarding_screen_margin_text_be=0x7f0e0113;
        public static int onboarding_screen_text_size_main=0x7f0e010d;
        public static int onboarding_screen_text_size_secondary=0x7f0e010e;
        public static int onboarding_screen_text_size_terms=0x7f0e010f;
        public static int onboarding_screen_top_section_margin_top=0x7f0e010c;
        public static int prifile_view_height=0x7f0e0101;
        public static int recent_text_padding_left=0x7f0e0162;
        public static int recent_text_padding_top=0x7f0e0163;
        public static int recent_text_size=0x7f0e0164;
        public static int saerch_view_padding_left=0x7f0e0161;
        public static int separator_height=0x7f0e00d8;
        public static int settings_category_height=0x7f0e0137;
        public static int settings_icon_margin_left=0x7f0e0135;
        public static int settings_icon_margin_right=0x7f0e0136;
        public static int settings_item_height=0x7f0e0138;
        public static int settings_mobile_number_margin_left=0x7f0e0134;
        public static int settings_mobile_number_margin_right=0x7f0e0133;
        public static int settings_mobile_number_margin_top=0x7f0e0132;
        public static int settings_screen_category_text_margin_bottom=0x7f0e0130;
        public static int settings_screen_category_text_margin_top=0x7f0e012f;
        public static int settings_screen_category_text_size=0x7f0e012b;
        public static int settings_screen_category_top_margin=0x7f0e0139;
        public static int settings_screen_cell_height=0x7f0e0131;
        public static int settings_screen_item_text_size=0x7f0e012c;
        public static int settings_screen_separator_margin_left=0x7f0e012d;
        public static int settings_screen_text_margin_left=0x7f0e012e;
        public static int share_screen_slut_fade_animation_delay=0x7f0e0129;
        public static int share_screen_slut_fade_animation_duration=0x7f0e0128;
        public static int share_sheet_anim_duration=0x7f0e012a;
        public static int social_button_height=0x7f0e00d6;
        public static int social_login_button_height=0x7f0e00d7;
        public static int song_cell_artist_text_size=0x7f0e0142;
        public static int song_cell_as_made_famous_by_text_size=0x7f0e0141;
        public static int song_cell_composition_album_art_size=0x7f0e0143;
        public static int song_cell_composition_height=0x7f0e0144;
        public static int song_cell_composition_text_left_margin=0x7f0e0145;
        public static int song_cell_list_album_art_size=0x7f0e0146;
        public static int song_cell_list_image_margin_left=0x7f0e0149;
        public static int song_cell_list_image_margin_top_bottom=0x7f0e0148;
        public static int song_cell_list_text_left_margin=0x7f0e0147;
        public static int song_cell_song_artist_text_alpha=0x7f0e013f;
        public static int song_cell_song_title_text_alpha=0x7f0e013e;
        public static int song_cell_song_title_text_size=0x7f0e0140;
        public static int standard_letter_spacing=0x7f0e00da;
        public static int textview_message_body_font_size=0x7f0e0108;
        public static int textview_message_header_font_size=0x7f0e0107;
        public static int textview_message_margin_left=0x7f0e0105;
        public static int textview_message_margin_right=0x7f0e0106;
        public static int tooltip_corner_radius=0x7f0e0073;
        public static int tooltip_horizontal_padding=0x7f0e0074;
        public static int tooltip_margin=0x7f0e0075;
        public static int tooltip_offset_bottom=0x7f0e014c;
        public static int tooltip_offset_left=0x7f0e014e;
        public static int tooltip_offset_right=0x7f0e014d;
        public static int tooltip_offset_top=0x7f0e014b;
        public static int tooltip_precise_anchor_extra_offset=0x7f0e0076;
        public static int tooltip_precise_anchor_threshold=0x7f0e0077;
        public static int tooltip_vertical_padding=0x7f0e0078;
        public static int tooltip_y_offset_non_touch=0x7f0e0079;
        public static int tooltip_y_offset_touch=0x7f0e007a;
        public static int viewpack_button_margin_bottom=0x7f0e0160;
    }

  public static final class animator {
    public static int design_appbar_state_list_animator = 0x7f060000;
  }

  public static final class attr extends com.google.android.gms.R.attr {
    public static int buttonBarNeutralButtonStyle=0x7f0100dc;
    public static int buttonBarPositiveButtonStyle=0x7f0100da;
    public static int buttonBarStyle=0x7f0100aa;
    public static int buttonGravity=0x7f01012e;
    public static int buttonIcon=0x7f0101dd;
    public static int buttonLetterSpacing=0x7f0101d5;
    public static int buttonPanelSideLayout=0x7f010066;
    public static int buttonSize=0x7f010003;
    public static int buttonStyle=0x7f0100de;
    public static int buttonStyleSmall=0x7f0100df;
    public static int buttonText=0x7f010206;
    public static int buttonTextColor=0x7f0101de;
    public static int buttonTextSize=0x7f0101df;
    public static int buttonTint=0x7f0100f0;
    public static int buttonTintMode=0x7f0100f1;
    public static int cameraIcon=0x7f0101e8;
    public static int cameraName=0x7f0101e9;
    public static int cardBackgroundColor=0x7f01003a;
    public static int cardCornerRadius=0x7f01003b;
    public static int cardElevation=0x7f01003c;
    public static int cardMaxElevation=0x7f01003d;
    public static int cardPreventCornerOverlap=0x7f01003f;
    public static int cardUseCompatPadding=0x7f01003e;
    public static int centerIcon=0x7f010202;
    public static int checkboxStyle=0x7f0100e0;
    public static int checkedTextViewStyle=0x7f0100e1;
    public static int circleCrop=0x7f010002;
    public static int civ_border_color=0x7f01019d;
    public static int civ_border_overlay=0x7f01019e;
    public static int civ_border_width=0x7f01019c;
    public static int civ_fill_color=0x7f01019f;
    public static int closeIcon=0x7f010111;
    public static int closeItemLayout=0x7f010063;
    public static int collapseContentDescription=0x7f010130;
    public static int collapseIcon=0x7f01012f;
    public static int collapsedTitleGravity=0x7f01014f;
    public static int collapsedTitleTextAppearance=0x7f010149;
    public static int color=0x7f0100f2;
    public static int colorAccent=0x7f0100cd;
    public static int colorBackgroundFloating=0x7f0100d4;
    public static int colorButtonNormal=0x7f0100d1;
    public static int colorControlActivated=0x7f0100cf;
    public static int colorControlHighlight=0x7f0100d0;
    public static int colorControlNormal=0x7f0100ce;
    public static int colorError=0x7f0100ed;
    public static int colorPrimary=0x7f0100cb;
    public static int colorPrimaryDark=0x7f0100cc;
    public static int colorScheme=0x7f010004;
    public static int colorSwitchThumbNormal=0x7f0100d2;
    public static int columnCount=0x7f01002e;
    public static int columnOrderPreserved=0x7f010032;
    public static int com_facebook_auxiliary_view_position=0x7f010013;
    public static int com_facebook_confirm_logout=0x7f010009;
    public static int com_facebook_foreground_color=0x7f01000f;
    public static int com_facebook_horizontal_alignment=0x7f010014;
    public static int com_facebook_is_cropped=0x7f01000e;
    public static int com_facebook_login_text=0x7f01000a;
    public static int com_facebook_logout_text=0x7f01000b;
    public static int com_facebook_object_id=0x7f010010;
    public static int com_facebook_object_type=0x7f010011;
    public static int com_facebook_preset_size=0x7f01000d;
    public static int com_facebook_style=0x7f010012;
    public static int com_facebook_tooltip_mode=0x7f01000c;
    public static int commitIcon=0x7f010116;
    public static int contentDescription=0x7f010103;
    public static int contentInsetEnd=0x7f01005c;
    public static int contentInsetEndWithActions=0x7f010060;
    public static int contentInsetLeft=0x7f01005d;
    public static int contentInsetRight=0x7f01005e;
    public static int contentInsetStart=0x7f01005b;
    public static int contentInsetStartWithNavigation=0x7f01005f;
    public static int contentPadding=0x7f010040;
    public static int contentPaddingBottom=0x7f010044;
    public static int contentPaddingLeft=0x7f010041;
    public static int contentPaddingRight=0x7f010042;
    public static int contentPaddingTop=0x7f010043;
    public static int contentScrim=0x7f01014a;
    public static int controlBackground=0x7f0100d3;
    public static int cornerRadius=0x7f0101e7;
    public static int counterEnabled=0x7f010183;
    public static int counterMaxLength=0x7f010184;
    public static int counterOverflowTextAppearance=0x7f010186;
    public static int counterTextAppearance=0x7f010185;
    public static int customNavigationLayout=0x7f010054;
    public static int defaultQueryHint=0x7f010110;
    public static int dialogPreferredPadding=0x7f0100a3;
    public static int dialogTheme=0x7f0100a2;
    public static int direction=0x7f0101e6;
    public static int displayOptions=0x7f01004a;
    public static int divider=0x7f010050;
    public static int dividerHorizontal=0x7f0100b0;
    public static int dividerPadding=0x7f0100fc;
    public static int dividerVertical=0x7f0100af;
    public static int drawableSize=0x7f0100f4;
    public static int drawerArrowStyle=0x7f010045;
    public static int dropDownListViewStyle=0x7f0100c2;
    public static int dropdownListPreferredItemHeight=0x7f0100a6;
    public static int editTextBackground=0x7f0100b7;
    public static int editTextColor=0x7f0100b6;
    public static int editTextStyle=0x7f0100e2;
    public static int elevation=0x7f010061;
    public static int errorEnabled=0x7f010181;
    public static int errorMessage=0x7f0101d7;
    public static int errorTextAppearance=0x7f010182;
    public static int expandActivityOverflowButtonDrawable=0x7f010065;
    public static int expanded=0x7f01013b;
    public static int expandedTitleGravity=0x7f010150;
    public static int expandedTitleMargin=0x7f010143;
    public static int expandedTitleMarginBottom=0x7f010147;
    public static int expandedTitleMarginEnd=0x7f010146;
    public static int expandedTitleMarginStart=0x7f010144;
    public static int expandedTitleMarginTop=0x7f010145;
    public static int expandedTitleTextAppearance=0x7f010148;
    public static int externalRouteEnabledDrawable=0x7f01002a;
    public static int fabSize=0x7f010160;
    public static int fab_colorDisabled=0x7f010198;
    public static int fab_colorNormal=0x7f010197;
    public static int fab_colorPressed=0x7f010196;
    public static int fab_colorRipple=0x7f010199;
    public static int fab_shadow=0x7f01019a;
    public static int fab_size=0x7f01019b;
    public static int fastScrollEnabled=0x7f010019;
    public static int fastScrollHorizontalThumbDrawable=0x7f01001c;
    public static int fastScrollHorizontalTrackDrawable=0x7f01001d;
    public static int fastScrollVerticalThumbDrawable=0x7f01001a;
    public static int fastScrollVerticalTrackDrawable=0x7f01001b;
    public static int filtersEnabled=0x7f0101ee;
    public static int font=0x7f010194;
    public static int fontFamily=0x7f010078;
    public static int fontName=0x7f0101d6;
    public static int fontProviderAuthority=0x7f01018d;
    public static int fontProviderCerts=0x7f010190;
    public static int fontProviderFetchStrategy=0x7f010191;
    public static int fontProviderFetchTimeout=0x7f010192;
    public static int fontProviderPackage=0x7f01018e;
    public static int fontProviderQuery=0x7f01018f;
    public static int fontStyle=0x7f010193;
    public static int fontWeight=0x7f010195;
    public static int foregroundInsidePadding=0x7f010165;
    public static int gapBetweenBars=0x7f0100f5;
    public static int goIcon=0x7f010112;
    public static int gradientOnTop=0x7f0101e3;
    public static int headerLayout=0x7f01016b;
    public static int height=0x7f010046;
    public static int hideOnContentScroll=0x7f01005a;
    public static int hint=0x7f0101d8;
    public static int hintAnimationEnabled=0x7f010187;
    public static int hintEnabled=0x7f010180;
    public static int hintText=0x7f010208;
    public static int hintTextAppearance=0x7f01017f;
    public static int homeAsUpIndicator=0x7f0100a8;
    public static int homeLayout=0x7f010055;
    public static int hs__actionButtonIconColor=0x7f0101bd;
    public static int hs__attachScreenshotActionButtonIcon=0x7f0101c9;
    public static int hs__attachmentBackgroundColor=0x7f0101b5;
    public static int hs__borderColor=0x7f0101a6;
    public static int hs__borderWidth=0x7f0101a5;
    public static int hs__chatBubbleAdminBackground=0x7f0101b0;
    public static int hs__chatBubbleAdminBackgroundColor=0x7f0101b1;
    public static int hs__chatBubbleAdminLink=0x7f0101af;
    public static int hs__chatBubbleAdminText=0x7f0101ae;
    public static int hs__chatBubbleUserBackground=0x7f0101ac;
    public static int hs__chatBubbleUserBackgroundColor=0x7f0101ad;
    public static int hs__chatBubbleUserLink=0x7f0101ab;
    public static int hs__chatBubbleUserText=0x7f0101aa;
    public static int hs__composeBackgroundColor=0x7f0101b2;
    public static int hs__contactUsButtonStyle=0x7f0101d1;
    public static int hs__contentSeparatorColor=0x7f0101bc;
    public static int hs__conversationActionButtonIcon=0x7f0101cb;
    public static int hs__conversationNotificationActionButtonIcon=0x7f0101cc;
    public static int hs__cornerRadius=0x7f0101a0;
    public static int hs__dotColor=0x7f0101a7;
    public static int hs__dotDiameter=0x7f0101a9;
    public static int hs__errorTextColor=0x7f0101b8;
    public static int hs__faqsListItemStyle=0x7f0101d0;
    public static int hs__faqsPagerTabStripIndicatorColor=0x7f0101bb;
    public static int hs__faqsPagerTabStripStyle=0x7f0101cf;
    public static int hs__footerPromptBackground=0x7f0101ba;
    public static int hs__inboxBodyTextColor=0x7f0101c4;
    public static int hs__inboxIconBackgroundColor=0x7f0101c7;
    public static int hs__inboxSeparatorColor=0x7f0101c8;
    public static int hs__inboxSwipeToDeleteBackgroundColor=0x7f0101c5;
    public static int hs__inboxSwipeToDeleteIconColor=0x7f0101c6;
    public static int hs__inboxTimeStampTextColor=0x7f0101c2;
    public static int hs__inboxTimeStampUnreadTextColor=0x7f0101c3;
    public static int hs__inboxTitleTextColor=0x7f0101c0;
    public static int hs__inboxTitleUnreadTextColor=0x7f0101c1;
    public static int hs__interDotPadding=0x7f0101a8;
    public static int hs__roundedBottomLeft=0x7f0101a3;
    public static int hs__roundedBottomRight=0x7f0101a4;
    public static int hs__roundedTopLeft=0x7f0101a1;
    public static int hs__roundedTopRight=0x7f0101a2;
    public static int hs__searchActionButtonIcon=0x7f0101ca;
    public static int hs__searchHighlightColor=0x7f0101b9;
    public static int hs__searchOnNewConversationDoneActionButtonIcon=0x7f0101ce;
    public static int hs__separatorColor=0x7f0101b6;
    public static int hs__startConversationActionButtonIcon=0x7f0101cd;
    public static int hs__tabSelectedTextColor=0x7f0101bf;
    public static int hs__tabTextColor=0x7f0101be;
    public static int hs__tabletConversationContainerBackgroundColor=0x7f0101b3;
    public static int hs__textFieldBorderColor=0x7f0101b7;
    public static int hs__toolbarStyle=0x7f0101d2;
    public static int hs__typingIndicatorColor=0x7f0101b4;
    public static int icon=0x7f01004e;
    public static int iconTint=0x7f010105;
    public static int iconTintMode=0x7f010106;
    public static int iconifiedByDefault=0x7f01010e;
    public static int imageAspectRatio=0x7f010001;
    public static int imageAspectRatioAdjust=0x7f010000;
    public static int imageButtonStyle=0x7f0100b8;
    public static int indeterminateProgressStyle=0x7f010057;
    public static int initialActivityCount=0x7f010064;
    public static int inputType=0x7f0101dc;
    public static int insetForeground=0x7f01016c;
    public static int isChecked=0x7f0101f6;
    public static int isLightTheme=0x7f010047;
    public static int itemBackground=0x7f010169;
    public static int itemIcon=0x7f0101f3;
    public static int itemIconTint=0x7f010167;
    public static int itemPadding=0x7f010059;
    public static int itemTextAppearance=0x7f01016a;
    public static int itemTextColor=0x7f010168;
    public static int keylines=0x7f010154;
    public static int layout=0x7f01010d;
    public static int layoutManager=0x7f010015;
    public static int layout_anchor=0x7f010157;
    public static int layout_anchorGravity=0x7f010159;
    public static int layout_behavior=0x7f010156;
    public static int layout_collapseMode=0x7f010152;
    public static int layout_collapseParallaxMultiplier=0x7f010153;
    public static int layout_column=0x7f010036;
    public static int layout_columnSpan=0x7f010037;
    public static int layout_columnWeight=0x7f010038;
    public static int layout_dodgeInsetEdges=0x7f01015b;
    public static int layout_gravity=0x7f010039;
    public static int layout_insetEdge=0x7f01015a;
    public static int layout_keyline=0x7f010158;
    public static int layout_row=0x7f010033;
    public static int layout_rowSpan=0x7f010034;
    public static int layout_rowWeight=0x7f010035;
    public static int layout_scrollFlags=0x7f01013e;
    public static int layout_scrollInterpolator=0x7f01013f;
    public static int leftIcon=0x7f0101da;
    public static int letterSpacing=0x7f0101d9;
    public static int listChoiceBackgroundIndicator=0x7f0100ca;
    public static int listDividerAlertDialog=0x7f0100a4;
    public static int listItemLayout=0x7f01006a;
    public static int listLayout=0x7f010067;
    public static int listMenuViewStyle=0x7f0100ea;
    public static int listPopupWindowStyle=0x7f0100c3;
    public static int listPreferredItemHeight=0x7f0100bd;
    public static int listPreferredItemHeightLarge=0x7f0100bf;
    public static int listPreferredItemHeightSmall=0x7f0100be;
    public static int listPreferredItemPaddingLeft=0x7f0100c0;
    public static int listPreferredItemPaddingRight=0x7f0100c1;
    public static int logo=0x7f01004f;
    public static int logoDescription=0x7f010133;
    public static int maxActionInlineWidth=0x7f01016e;
    public static int maxButtonHeight=0x7f01012d;
    public static int measureWithLargestChild=0x7f0100fa;
    public static int mediaRouteAudioTrackDrawable=0x7f01001e;
    public static int mediaRouteButtonStyle=0x7f01001f;
    public static int mediaRouteButtonTint=0x7f01002b;
    public static int mediaRouteCloseDrawable=0x7f010020;
    public static int mediaRouteControlPanelThemeOverlay=0x7f010021;
    public static int mediaRouteDefaultIconDrawable=0x7f010022;
    public static int mediaRoutePauseDrawable=0x7f010023;
    public static int mediaRoutePlayDrawable=0x7f010024;
    public static int mediaRouteSpeakerGroupIconDrawable=0x7f010025;
    public static int mediaRouteSpeakerIconDrawable=0x7f010026;
    public static int mediaRouteStopDrawable=0x7f010027;
    public static int mediaRouteTheme=0x7f010028;
    public static int mediaRouteTvIconDrawable=0x7f010029;
    public static int menu=0x7f010166;
    public static int message=0x7f0101d4;
    public static int messageText=0x7f010205;
    public static int multiChoiceItemLayout=0x7f010068;
    public static int navigationContentDescription=0x7f010132;
    public static int navigationIcon=0x7f010131;
    public static int navigationMode=0x7f010049;
    public static int notificationMessageSeparatorVisible=0x7f0101f8;
    public static int notificationMessageText=0x7f0101f7;
    public static int notificationMessageTextSize=0x7f0101f9;
    public static int notificationSeparatorVisible=0x7f0101f5;
    public static int notificationText=0x7f0101f4;
    public static int numericModifiers=0x7f0100fe;
    public static int optionsItemCategoryText=0x7f0101fa;
    public static int optionsItemMessage=0x7f0101fb;
    public static int orientation=0x7f01002c;
    public static int overlapAnchor=0x7f010109;
    public static int paddingBottomNoButtons=0x7f01010b;
    public static int paddingEnd=0x7f010137;
    public static int paddingStart=0x7f010136;
    public static int paddingTopNoTitle=0x7f01010c;
    public static int panelBackground=0x7f0100c7;
    public static int panelMenuListTheme=0x7f0100c9;
    public static int panelMenuListWidth=0x7f0100c8;
    public static int passwordToggleContentDescription=0x7f01018a;
    public static int passwordToggleDrawable=0x7f010189;
    public static int passwordToggleEnabled=0x7f010188;
    public static int passwordToggleTint=0x7f01018b;
    public static int passwordToggleTintMode=0x7f01018c;
    public static int popupMenuStyle=0x7f0100b4;
    public static int popupTheme=0x7f010062;
    public static int popupWindowStyle=0x7f0100b5;
    public static int preserveIconSpacing=0x7f010107;
    public static int pressedTranslationZ=0x7f010161;
    public static int progressBarPadding=0x7f010058;
    public static int progressBarStyle=0x7f010056;
    public static int queryBackground=0x7f010118;
    public static int queryHint=0x7f01010f;
    public static int radioButtonStyle=0x7f0100e3;
    public static int ratingBarStyle=0x7f0100e4;
    public static int ratingBarStyleIndicator=0x7f0100e5;
    public static int ratingBarStyleSmall=0x7f0100e6;
    public static int reverseLayout=0x7f010017;
    public static int rippleColor=0x7f01015f;
    public static int rowCount=0x7f01002d;
    public static int rowOrderPreserved=0x7f010031;
    public static int scopeUris=0x7f010005;
    public static int scrimAnimationDuration=0x7f01014e;
    public static int scrimVisibleHeightTrigger=0x7f01014d;
    public static int searchHintIcon=0x7f010114;
    public static int searchIcon=0x7f010113;
    public static int searchViewStyle=0x7f0100bc;
    public static int searchVisible=0x7f010209;
    public static int seekBarStyle=0x7f0100e7;
    public static int selectableItemBackground=0x7f0100ac;
    public static int selectableItemBackgroundBorderless=0x7f0100ad;
    public static int separatorColor=0x7f0101f1;
    public static int separatorLeftMargin=0x7f0101f2;
    public static int separatorVisible=0x7f0101f0;
    public static int settingText=0x7f0101ef;
    public static int shadow=0x7f0101ff;
    public static int shareCircleColor=0x7f0101ea;
    public static int shareIcon=0x7f0101ed;
    public static int shareText=0x7f0101ec;
    public static int shareTextColor=0x7f0101eb;
    public static int shouldAnimateElevation=0x7f0101e1;
    public static int showAsAction=0x7f0100ff;
    public static int showDividers=0x7f0100fb;
    public static int showText=0x7f010124;
    public static int showTitle=0x7f01006b;
    public static int singleChoiceItemLayout=0x7f010069;
    public static int spanCount=0x7f010016;
    public static int spinBars=0x7f0100f3;
    public static int spinnerDropDownItemStyle=0x7f0100a7;
    public static int spinnerStyle=0x7f0100e8;
    public static int splitTrack=0x7f010123;
    public static int srcCompat=0x7f01006c;
    public static int stackFromEnd=0x7f010018;
    public static int stampIcon=0x7f010203;
    public static int state_above_anchor=0x7f01010a;
    public static int state_collapsed=0x7f01013c;
    public static int state_collapsible=0x7f01013d;
    public static int statusBarBackground=0x7f010155;
    public static int statusBarScrim=0x7f01014b;
    public static int subMenuArrow=0x7f010108;
    public static int submitBackground=0x7f010119;
    public static int subtitle=0x7f01004b;
    public static int subtitleTextAppearance=0x7f010126;
    public static int subtitleTextColor=0x7f010135;
    public static int subtitleTextStyle=0x7f01004d;
    public static int suggestionRowLayout=0x7f010117;
    public static int switchMinWidth=0x7f010121;
    public static int switchPadding=0x7f010122;
    public static int switchStyle=0x7f0100e9;
    public static int switchTextAppearance=0x7f010120;
    public static int tabBackground=0x7f010172;
    public static int tabContentStart=0x7f010171;
    public static int tabGravity=0x7f010174;
    public static int tabIndicatorColor=0x7f01016f;
    public static int tabIndicatorHeight=0x7f010170;
    public static int tabMaxWidth=0x7f010176;
    public static int tabMinWidth=0x7f010175;
    public static int tabMode=0x7f010173;
    public static int tabPadding=0x7f01017e;
    public static int tabPaddingBottom=0x7f01017d;
    public static int tabPaddingEnd=0x7f01017c;
    public static int tabPaddingStart=0x7f01017a;
    public static int tabPaddingTop=0x7f01017b;
    public static int tabSelectedTextColor=0x7f010179;
    public static int tabTextAppearance=0x7f010177;
    public static int tabTextColor=0x7f010178;
    public static int textAllCaps=0x7f010072;
    public static int textAppearanceLargePopupMenu=0x7f01009f;
    public static int textAppearanceListItem=0x7f0100c4;
    public static int textAppearanceListItemSecondary=0x7f0100c5;
    public static int textAppearanceListItemSmall=0x7f0100c6;
    public static int textAppearancePopupMenuHeader=0x7f0100a1;
    public static int textAppearanceSearchResultSubtitle=0x7f0100ba;
    public static int textAppearanceSearchResultTitle=0x7f0100b9;
    public static int textAppearanceSmallPopupMenu=0x7f0100a0;
    public static int textColorAlertDialogListItem=0x7f0100d9;
    public static int textColorError=0x7f01015e;
    public static int textColorSearchUrl=0x7f0100bb;
    public static int textSize=0x7f0101db;
    public static int theme=0x7f010138;
    public static int thickness=0x7f0100f9;
    public static int thumbTextPadding=0x7f01011f;
    public static int thumbTint=0x7f01011a;
    public static int thumbTintMode=0x7f01011b;
    public static int tickMark=0x7f01006f;
    public static int tickMarkTint=0x7f010070;
    public static int tickMarkTintMode=0x7f010071;
    public static int tint=0x7f01006d;
    public static int tintMode=0x7f01006e;
    public static int title=0x7f010048;
    public static int titleEnabled=0x7f010151;
    public static int titleMargin=0x7f010127;
    public static int titleMarginBottom=0x7f01012b;
    public static int titleMarginEnd=0x7f010129;
    public static int titleMarginStart=0x7f010128;
    public static int titleMarginTop=0x7f01012a;
    public static int titleMargins=0x7f01012c;
    public static int titleText=0x7f010204;
    public static int titleTextAppearance=0x7f010125;
    public static int titleTextColor=0x7f010134;
    public static int titleTextStyle=0x7f01004c;
    public static int toolbarId=0x7f01014c;
    public static int toolbarNavigationButtonStyle=0x7f0100b3;
    public static int toolbarStyle=0x7f0100b2;
    public static int tooltipForegroundColor=0x7f0100ec;
    public static int tooltipFrameBackground=0x7f0100eb;
    public static int tooltipText=0x7f010104;
    public static int track=0x7f01011c;
    public static int trackTint=0x7f01011d;
    public static int trackTintMode=0x7f01011e;
    public static int typeface=0x7f0101d3;
    public static int useCompatPadding=0x7f010163;
    public static int useDefaultMargins=0x7f01002f;
    public static int usesGradient=0x7f0101e2;
    public static int voiceIcon=0x7f010115;
    public static int windowActionBar=0x7f010079;
    public static int windowActionBarOverlay=0x7f01007b;
    public static int windowActionModeOverlay=0x7f01007c;
    public static int windowFixedHeightMajor=0x7f010080;
    public static int windowFixedHeightMinor=0x7f01007e;
    public static int windowFixedWidthMajor=0x7f01007d;
    public static int windowFixedWidthMinor=0x7f01007f;
    public static int windowMinWidthMajor=0x7f010081;
    public static int windowMinWidthMinor=0x7f010082;
    public static int windowNoTitle=0x7f01007a;
  }

    public static final class anim {
        public static int activity_scale_in = 2131034122;
        public static int activity_scale_out = 2131034123;
        public static int activity_slide_in_from_bottom = 2131034124;
        public static int activity_slide_in_from_left = 2131034125;
        public static int activity_slide_in_from_right = 2131034126;
        public static int activity_slide_in_from_top = 2131034127;
        public static int activity_slide_out_to_bottom = 2131034128;
        public static int activity_slide_out_to_left = 2131034129;
        public static int activity_slide_out_to_right = 2131034130;
        public static int activity_slide_out_to_top = 2131034131;
        public static int activity_stay_still_appear = 2131034132;
        public static int activity_stay_still_disappear = 2131034133;
        public static int camera_text_slide_in = 2131034134;
        public static int camera_text_slide_out = 2131034135;
        public static int design_bottom_sheet_slide_in = 2131034136;
        public static int design_bottom_sheet_slide_out = 2131034137;
        public static int design_snackbar_in = 2131034138;
        public static int design_snackbar_out = 2131034139;
        public static int hs__slide_in_from_left = 2131034140;
        public static int hs__slide_in_from_right = 2131034141;
        public static int hs__slide_out_to_left = 2131034142;
        public static int hs__slide_out_to_right = 2131034143;
        public static int share_sheet_fade_in = 2131034144;
        public static int share_sheet_fade_out = 2131034145;
        public static int share_sheet_slide_in_from_bottom = 2131034146;
        public static int share_sheet_slide_out_to_bottom = 2131034147;
        public static int slide_in_right = 2131034148;
        public static int slide_out_left = 2131034149;
        public static int slut_name_fade_in = 2131034150;
        public static int slut_name_fade_out = 2131034151;
        public static int tooltip_enter = 2131034152;
        public static int tooltip_exit = 2131034153;
        public static int tutorial_arrow_slide_down = 2131034154;
        public static int tutorial_enhance_fade_out = 2131034155;
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
    }

    public static final class bool extends com.google.android.gms.R.bool {}
    public static final class color extends com.google.android.gms.R.color {}
    public static final class drawable extends android.support.transition.R.drawable {}
    public static final class id extends com.google.android.gms.auth.api.R.id {}
    public static final class integer extends com.google.android.gms.R.integer {}
    public static final class interpolator extends com.google.android.gms.R.interpolator {}
    public static final class layout extends com.google.android.gms.R.layout {}
    public static final class menu extends com.google.android.gms.R.menu {}
    public static final class mipmap extends com.google.android.gms.ads.R.mipmap {}
    public static final class plurals extends com.google.android.gms.ads.R.plurals {}
    public static final class raw extends com.google.android.gms.ads.R.raw {}
}
