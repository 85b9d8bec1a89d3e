package android.support.v7.cardview;

@SuppressWarnings("all")
public final class R {
  public static final class styleable {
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
  }
}
