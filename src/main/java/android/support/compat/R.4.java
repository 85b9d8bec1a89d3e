package android.support.compat;

public final class R {

    public static final class style {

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

    public static final class string {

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
}
