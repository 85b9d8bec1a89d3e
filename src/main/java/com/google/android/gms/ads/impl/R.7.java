package com.google.android.gms.ads.impl;

public final class R {
    public static final class attr {
        public static int textAllCaps = 2130772082;

        public static int switchMinWidth = 2130772257;
        public static int switchPadding = 2130772258;
        public static int switchStyle = 2130772201;
        public static int switchTextAppearance = 2130772256;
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
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
    }

    public static final class anim {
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
    }
}
