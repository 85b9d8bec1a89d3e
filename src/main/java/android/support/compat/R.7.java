package android.support.compat;

public final class R {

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
}
