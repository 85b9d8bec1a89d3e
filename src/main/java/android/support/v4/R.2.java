package android.support.v4;

/**
 * Generated resource-identifier class: styleable attribute index arrays and the xml and style
 * resource ids.
 */
public final class R {

    public static final class styleable {
        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362, 2130772066};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772250, 2130772251, 2130772252, 2130772253,
                2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259,
                2130772260};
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
        public static final int[] TabItem = {
                16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
                2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341,
                2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347,
                2130772348, 2130772349, 2130772350};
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
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 2130772082, 2130772088};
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
        public static final int[] TextInputLayout = {
                16842906, 16843088, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355,
                2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361,
                2130772362, 2130772363, 2130772364};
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
        public static final int[] Toolbar = {
                16842927, 16843072, 2130772040, 2130772043, 2130772047, 2130772059, 2130772060,
                2130772061, 2130772062, 2130772063, 2130772064, 2130772066, 2130772261,
                2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267,
                2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273,
                2130772274, 2130772275, 2130772276, 2130772277};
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
                16842752, 16842970, 2130772278, 2130772279, 2130772280};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772281, 2130772282};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = {
                2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {
                2130771977, 2130771978, 2130771979, 2130771980};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {
                2130771981, 2130771982};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class style {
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

    public static final class xml {
        public static int hs__provider_paths = 2131230720;
        public static int provider_paths = 2131230721;
        public static int remote_config_defaults = 2131230722;
    }
}
