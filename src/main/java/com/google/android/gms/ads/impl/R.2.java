package com.google.android.gms.ads.impl;

public final class R {

    public static final class styleable {
        public static int ShareButton_shareText = 0x2;
        public static int ShareButton_shareTextColor = 0x1;
        public static int SignInButton_buttonSize = 0x0;
        public static int SignInButton_colorScheme = 0x1;
        public static int SignInButton_scopeUris = 0x2;
        public static final int[] SignInButton = new int[]{
                0x7f010003,
                0x7f010004,
                0x7f010005
        };
        public static int SnackbarLayout_android_maxWidth = 0x0;
        public static int SnackbarLayout_elevation = 0x1;
        public static int SnackbarLayout_maxActionInlineWidth = 0x2;
        public static final int[] SnackbarLayout = new int[]{
                0x0101011f,
                0x7f010061,
                0x7f01016e
        };
        public static int Spinner_android_dropDownWidth = 0x3;
        public static int Spinner_android_entries = 0x0;
        public static int Spinner_android_popupBackground = 0x1;
        public static int Spinner_android_prompt = 0x2;
        public static int Spinner_popupTheme = 0x4;
        public static final int[] Spinner = new int[]{
                0x010100b2,
                0x01010176,
                0x0101017b,
                0x01010262,
                0x7f010062
        };
        public static int SwitchCompat_android_textOff = 0x1;
        public static int SwitchCompat_android_textOn = 0x0;
        public static int SwitchCompat_android_thumb = 0x2;
        public static int SwitchCompat_showText = 0xd;
        public static int SwitchCompat_splitTrack = 0xc;
        public static int SwitchCompat_switchMinWidth = 0xa;
        public static int SwitchCompat_switchPadding = 0xb;
        public static int SwitchCompat_switchTextAppearance = 0x9;
        public static int SwitchCompat_thumbTextPadding = 0x8;
        public static int SwitchCompat_thumbTint = 0x3;
        public static int SwitchCompat_thumbTintMode = 0x4;
        public static int SwitchCompat_track = 0x5;
        public static int SwitchCompat_trackTint = 0x6;
        public static int SwitchCompat_trackTintMode = 0x7;
        public static final int[] SwitchCompat = new int[]{
                0x01010124,
                0x01010125,
                0x01010142,
                0x7f01011a,
                0x7f01011b,
                0x7f01011c,
                0x7f01011d,
                0x7f01011e,
                0x7f01011f,
                0x7f010120,
                0x7f010121,
                0x7f010122,
                0x7f010123,
                0x7f010124
        };
        public static int TabItem_android_icon = 0x0;
        public static int TabItem_android_layout = 0x1;
        public static int TabItem_android_text = 0x2;
        public static final int[] TabItem = new int[]{
                0x01010002,
                0x010100f2,
                0x0101014f
        };
        public static int TabLayout_tabBackground = 0x3;
        public static int TabLayout_tabContentStart = 0x2;
        public static int TabLayout_tabGravity = 0x5;
        public static int TabLayout_tabIndicatorColor = 0x0;
        public static int TabLayout_tabIndicatorHeight = 0x1;
        public static int TabLayout_tabMaxWidth = 0x7;
        public static int TabLayout_tabMinWidth = 0x6;
        public static int TabLayout_tabMode = 0x4;
        public static int TabLayout_tabPadding = 0xf;
        public static int TabLayout_tabPaddingBottom = 0xe;
        public static int TabLayout_tabPaddingEnd = 0xd;
        public static int TabLayout_tabPaddingStart = 0xb;
        public static int TabLayout_tabPaddingTop = 0xc;
        public static int TabLayout_tabSelectedTextColor = 0xa;
        public static int TabLayout_tabTextAppearance = 0x8;
        public static int TabLayout_tabTextColor = 0x9;
        public static final int[] TabLayout = new int[]{
                0x7f01016f,
                0x7f010170,
                0x7f010171,
                0x7f010172,
                0x7f010173,
                0x7f010174,
                0x7f010175,
                0x7f010176,
                0x7f010177,
                0x7f010178,
                0x7f010179,
                0x7f01017a,
                0x7f01017b,
                0x7f01017c,
                0x7f01017d,
                0x7f01017e
        };
        public static int TextAppearance_android_fontFamily = 0xa;
        public static int TextAppearance_android_shadowColor = 0x6;
        public static int TextAppearance_android_shadowDx = 0x7;
        public static int TextAppearance_android_shadowDy = 0x8;
        public static int TextAppearance_android_shadowRadius = 0x9;
        public static int TextAppearance_android_textColor = 0x3;
        public static int TextAppearance_android_textColorHint = 0x4;
        public static int TextAppearance_android_textColorLink = 0x5;
        public static int TextAppearance_android_textSize = 0x0;
        public static int TextAppearance_android_textStyle = 0x2;
        public static int TextAppearance_android_typeface = 0x1;
        public static int TextAppearance_fontFamily = 0xc;
        public static int TextAppearance_textAllCaps = 0xb;
        public static final int[] TextAppearance = new int[]{
                0x01010095,
                0x01010096,
                0x01010097,
                0x01010098,
                0x0101009a,
                0x0101009b,
                0x01010161,
                0x01010162,
                0x01010163,
                0x01010164,
                0x010103ac,
                0x7f010072,
                0x7f010078
        };
        public static int TextInputLayout_android_hint = 0x1;
        public static int TextInputLayout_android_textColorHint = 0x0;
        public static int TextInputLayout_counterEnabled = 0x6;
        public static int TextInputLayout_counterMaxLength = 0x7;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x9;
        public static int TextInputLayout_counterTextAppearance = 0x8;
        public static int TextInputLayout_errorEnabled = 0x4;
        public static int TextInputLayout_errorTextAppearance = 0x5;
        public static int TextInputLayout_hintAnimationEnabled = 0xa;
        public static int TextInputLayout_hintEnabled = 0x3;
        public static int TextInputLayout_hintTextAppearance = 0x2;
        public static int TextInputLayout_passwordToggleContentDescription = 0xd;
        public static int TextInputLayout_passwordToggleDrawable = 0xc;
        public static int TextInputLayout_passwordToggleEnabled = 0xb;
        public static int TextInputLayout_passwordToggleTint = 0xe;
        public static int TextInputLayout_passwordToggleTintMode = 0xf;
        public static final int[] TextInputLayout = new int[]{
                0x0101009a,
                0x01010150,
                0x7f01017f,
                0x7f010180,
                0x7f010181,
                0x7f010182,
                0x7f010183,
                0x7f010184,
                0x7f010185,
                0x7f010186,
                0x7f010187,
                0x7f010188,
                0x7f010189,
                0x7f01018a,
                0x7f01018b,
                0x7f01018c
        };
        public static int Toolbar_android_gravity = 0x0;
        public static int Toolbar_android_minHeight = 0x1;
        public static int Toolbar_buttonGravity = 0x15;
        public static int Toolbar_collapseContentDescription = 0x17;
        public static int Toolbar_collapseIcon = 0x16;
        public static int Toolbar_contentInsetEnd = 0x6;
        public static int Toolbar_contentInsetEndWithActions = 0xa;
        public static int Toolbar_contentInsetLeft = 0x7;
        public static int Toolbar_contentInsetRight = 0x8;
        public static int Toolbar_contentInsetStart = 0x5;
        public static int Toolbar_contentInsetStartWithNavigation = 0x9;
        public static int Toolbar_logo = 0x4;
        public static int Toolbar_logoDescription = 0x1a;
        public static int Toolbar_maxButtonHeight = 0x14;
        public static int Toolbar_navigationContentDescription = 0x19;
        public static int Toolbar_navigationIcon = 0x18;
        public static int Toolbar_popupTheme = 0xb;
        public static int Toolbar_subtitle = 0x3;
        public static int Toolbar_subtitleTextAppearance = 0xd;
        public static int Toolbar_subtitleTextColor = 0x1c;
        public static int Toolbar_title = 0x2;
        public static int Toolbar_titleMargin = 0xe;
        public static int Toolbar_titleMarginBottom = 0x12;
        public static int Toolbar_titleMarginEnd = 0x10;
        public static int Toolbar_titleMarginStart = 0xf;
        public static int Toolbar_titleMarginTop = 0x11;
        public static int Toolbar_titleMargins = 0x13;
        public static int Toolbar_titleTextAppearance = 0xc;
        public static int Toolbar_titleTextColor = 0x1b;
        public static final int[] Toolbar = new int[]{
                0x010100af,
                0x01010140,
                0x7f010048,
                0x7f01004b,
                0x7f01004f,
                0x7f01005b,
                0x7f01005c,
                0x7f01005d,
                0x7f01005e,
                0x7f01005f,
                0x7f010060,
                0x7f010062,
                0x7f010125,
                0x7f010126,
                0x7f010127,
                0x7f010128,
                0x7f010129,
                0x7f01012a,
                0x7f01012b,
                0x7f01012c,
                0x7f01012d,
                0x7f01012e,
                0x7f01012f,
                0x7f010130,
                0x7f010131,
                0x7f010132,
                0x7f010133,
                0x7f010134,
                0x7f010135
        };
        public static int View_android_focusable = 0x1;
        public static int View_android_theme = 0x0;
        public static int View_paddingEnd = 0x3;
        public static int View_paddingStart = 0x2;
        public static int View_theme = 0x4;
        public static final int[] View = new int[]{
                0x01010000,
                0x010100da,
                0x7f010136,
                0x7f010137,
                0x7f010138
        };
        public static int ViewBackgroundHelper_android_background = 0x0;
        public static int ViewBackgroundHelper_backgroundTint = 0x1;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x2;
        public static final int[] ViewBackgroundHelper = new int[]{
                0x010100d4,
                0x7f010139,
                0x7f01013a
        };
        public static int ViewStubCompat_android_id = 0x0;
        public static int ViewStubCompat_android_inflatedId = 0x2;
        public static int ViewStubCompat_android_layout = 0x1;
        public static final int[] ViewStubCompat = new int[]{
                0x010100d0,
                0x010100f2,
                0x010100f3
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0x0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 0x5;
        public static int com_facebook_like_view_com_facebook_object_id = 0x1;
        public static int com_facebook_like_view_com_facebook_object_type = 0x2;
        public static int com_facebook_like_view_com_facebook_style = 0x3;
        public static final int[] com_facebook_like_view = new int[]{
                0x7f01000f,
                0x7f010010,
                0x7f010011,
                0x7f010012,
                0x7f010013,
                0x7f010014
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0x0;
        public static int com_facebook_login_view_com_facebook_login_text = 0x1;
        public static int com_facebook_login_view_com_facebook_logout_text = 0x2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 0x3;
        public static final int[] com_facebook_login_view = new int[]{
                0x7f010009,
                0x7f01000a,
                0x7f01000b,
                0x7f01000c
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0x0;
        public static final int[] com_facebook_profile_picture_view = new int[]{
                0x7f01000d,
                0x7f01000e
        };
    }

    public static final class xml {
        public static int hs__provider_paths = 0x7f080000;
        public static int provider_paths = 0x7f080001;
        public static int remote_config_defaults = 0x7f080002;
    }

    public static final class style {
        public static int ActionBarButtonStyle = 0x7f0d0208;
        public static int ActionBarStyle = 0x7f0d0206;
        public static int ActionBarTitleStyle = 0x7f0d0207;
        public static int AlertDialog_AppCompat = 0x7f0d00bd;
        public static int AlertDialog_AppCompat_Light = 0x7f0d00be;
        public static int Animation_AppCompat_Dialog = 0x7f0d00bf;
        public static int Animation_AppCompat_DropDownUp = 0x7f0d00c0;
        public static int Animation_AppCompat_Tooltip = 0x7f0d00c1;
        public static int Animation_Design_BottomSheetDialog = 0x7f0d0187;
        public static int AppTheme = 0x7f0d01ca;
        public static int AppTheme_Dark = 0x7f0d01e5;
        public static int Base_AlertDialog_AppCompat = 0x7f0d00c2;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0d00c3;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0d00c4;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0d00c5;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0d00c6;
        public static int Base_CardView = 0x7f0d0025;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0d00c7;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d00c8;
        public static int Base_TextAppearance_AppCompat = 0x7f0d0061;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0d0062;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0d0063;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0d004f;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0d0064;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0d0065;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0d0066;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0d0067;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0d0068;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0d0069;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0d0033;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0d006a;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0d0034;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d006b;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d006c;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0d006d;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0d0035;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0d006e;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0d00c9;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d006f;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0d0070;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0d0071;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0d0036;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0d0072;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d0037;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0d0073;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0d0038;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0d00ca;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d00ae;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d0074;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d0075;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d0076;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d0077;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d0078;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0079;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0d007a;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d00b5;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d00b6;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d00af;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00cb;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d007b;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d007c;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d007d;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d007e;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d007f;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d00cc;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d0080;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d0081;
        public static int Base_Theme_AppCompat = 0x7f0d0082;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d00cd;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0d0039;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d003a;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d00ce;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d003b;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d0029;
        public static int Base_Theme_AppCompat_Light = 0x7f0d0083;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d00cf;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d003c;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d003d;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d00d0;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d003e;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d002a;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0d00d1;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d00d2;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d00d3;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d00d4;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d003f;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d0040;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d00d5;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0d0041;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0d0042;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0d0043;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0d004b;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0d004c;
        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0d0188;
        public static int Base_V21_Theme_AppCompat = 0x7f0d0084;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0d0085;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0d0086;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0d0087;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0d0088;
        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0d0184;
        public static int Base_V22_Theme_AppCompat = 0x7f0d00ac;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0d00ad;
        public static int Base_V23_Theme_AppCompat = 0x7f0d00b0;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0d00b1;
        public static int Base_V26_Theme_AppCompat = 0x7f0d00b9;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0d00ba;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0d00bb;
        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0d0186;
        public static int Base_V7_Theme_AppCompat = 0x7f0d00d6;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0d00d7;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0d00d8;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0d00d9;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0d00da;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0d00db;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0d00dc;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0d00dd;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0d00de;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0d00df;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0d00e0;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0d0089;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0d008a;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0d008b;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0d008c;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0d008d;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0d00e1;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0d00e2;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0d004d;
        public static int Base_Widget_AppCompat_Button = 0x7f0d008e;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0d008f;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0d0090;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d00e3;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0d00b2;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0d0091;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0d0092;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d00e4;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d0093;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d0094;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0d00e5;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0d0028;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0d00e6;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0d0095;
        public static int Base_Widget_AppCompat_EditText = 0x7f0d004e;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0d0096;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0d00e7;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d00e8;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d00e9;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0097;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0098;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0099;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0d009a;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d009b;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0d00ea;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0d009c;
        public static int Base_Widget_AppCompat_ListView = 0x7f0d009d;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0d009e;
    }
}
