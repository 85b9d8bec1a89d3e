package com.google.android.gms.ads;

/*
 * The nested anim class maps animation resource names to their integer identifiers.
 */
public final class R {

    public static final class anim {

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
}
