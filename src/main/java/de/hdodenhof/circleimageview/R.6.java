package de.hdodenhof.circleimageview;

public final class R {
    public static final class drawable {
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


    }

}
