package android.support.v7.recyclerview;

public final class R {
  public static final class mipmap {
    public static int app_icon = 2130903040;

    public static int app_icon_round = 2130903041;

    public static int buy_more_songs_banner = 2130903042;

    public static int by_zya = 2130903043;

    public static int carrot = 2130903044;

    public static int delete_icon = 2130903045;

    public static int ditty_logo = 2130903046;

    public static int ditty_logo_upsell = 2130903047;

    public static int ditty_notification_icon = 2130903048;

    public static int down_arrow = 2130903049;

    public static int edit_icon = 2130903050;

    public static int featured_star = 2130903051;

    public static int featured_star_borderless = 2130903052;

    public static int featured_star_small = 2130903053;

    public static int full_size_find_friends_b_g = 2130903054;

    public static int horizontal_lockup = 2130903055;

    public static int horizontal_lockup_gradient = 2130903056;

    public static int ic_add_white_24dp = 2130903057;

    public static int ic_launcher_background = 2130903058;

    public static int ic_launcher_foreground = 2130903059;

    public static int icon_play_count = 2130903060;

    public static int icon_reditty_count = 2130903061;

    public static int icon_reditty_selected = 2130903062;

    public static int leigh = 2130903063;

    public static int leigh_profile_on_boarding = 2130903064;

    public static int leigh_profile_on_boarding_tab = 2130903065;

    public static int leigh_tab = 2130903066;

    public static int like_count_icon = 2130903067;

    public static int more_icon = 2130903068;

    public static int pack_banner_fortnite = 2130903069;

    public static int pack_banner_meme = 2130903070;

    public static int placeholderditty = 2130903071;

    public static int powered_by_giphy = 2130903072;

    public static int poweredby_giphy_white_vert_text = 2130903073;

    public static int profanity_small = 2130903074;

    public static int redittyd_icon_small = 2130903075;

    public static int send_active = 2130903076;

    public static int send_disabled = 2130903077;

    public static int shadow_bar = 2130903078;

    public static int text_2_gif_image = 2130903079;
  }

  public static final class raw {
    public static int blurred_thumb = 2131296256;

    public static int onboardingvideo01 = 2131296257;
  }

  public static final class plurals {
    public static int hs__csat_rating_value = 2131820544;

    public static int hs__notification_content_title = 2131820545;
  }

  public static final class string {
    public static int hs__cam_action_decline = 2131361918;

    public static int hs__cam_action_dislike = 2131361919;

    public static int hs__cam_action_download = 2131361920;

    public static int hs__cam_action_later = 2131361921;

    public static int hs__cam_action_launch = 2131361922;

    public static int hs__cam_action_like = 2131361923;

    public static int hs__cam_action_no = 2131361924;

    public static int hs__cam_action_open_help = 2131361925;

    public static int hs__cam_action_rate = 2131361926;

    public static int hs__cam_action_read_faq = 2131361927;

    public static int hs__cam_action_read_faqs = 2131361928;

    public static int hs__cam_action_reply = 2131361929;

    public static int hs__cam_action_send_feedback = 2131361930;

    public static int hs__cam_action_share = 2131361931;

    public static int hs__cam_action_shop_now = 2131361932;

    public static int hs__cam_action_yes = 2131361933;

    public static int hs__cam_delete = 2131361934;

    public static int hs__cam_expired_campaign_message = 2131361935;

    public static int hs__cam_inbox = 2131361936;

    public static int hs__cam_mark_as_read = 2131361937;

    public static int hs__cam_message = 2131361938;

    public static int hs__cam_message_deleted = 2131361939;

    public static int hs__cam_no_campaigns_found = 2131361940;

    public static int hs__cam_select_a_message_message = 2131361941;

    public static int hs__cam_undo = 2131361942;

    public static int hs__change_btn = 2131361943;

    public static int hs__chat_hint = 2131361944;

    public static int hs__confirmation_footer_msg = 2131361945;

    public static int hs__confirmation_msg = 2131361946;

    public static int hs__contact_us_btn = 2131361947;

    public static int hs__conversation_detail_error = 2131361948;

    public static int hs__conversation_end_msg = 2131361949;

    public static int hs__conversation_header = 2131361950;

    public static int hs__conversation_info_header = 2131361951;

    public static int hs__conversation_info_id_format = 2131362032;

    public static int hs__conversation_info_issue_id = 2131361952;

    public static int hs__conversation_info_menu_item_title = 2131361953;

    public static int hs__conversation_started_message = 2131361954;

    public static int hs__copied_to_clipboard = 2131361955;

    public static int hs__copy = 2131361956;

    public static int hs__copy_to_clipboard_tooltip = 2131361957;

    public static int hs__could_not_open_attachment_msg = 2131361958;

    public static int hs__could_not_reach_support_msg = 2131361959;

    public static int hs__cr_msg = 2131361960;

    public static int hs__csat_additonal_feedback_message = 2131361961;

    public static int hs__csat_dislike_message = 2131361962;

    public static int hs__csat_like_message = 2131361963;

    public static int hs__csat_message = 2131361964;

    public static int hs__csat_option_message = 2131361965;

    public static int hs__csat_ratingbar = 2131361966;

    public static int hs__csat_submit_toast = 2131361967;

    public static int hs__data_not_found_msg = 2131361968;

    public static int hs__default_notification_channel_desc = 2131362033;

    public static int hs__default_notification_channel_name = 2131361969;

    public static int hs__default_notification_content_title = 2131361970;

    public static int hs__description_invalid_length_error = 2131361971;

    public static int hs__done_btn = 2131361972;

    public static int hs__email_hint = 2131361973;

    public static int hs__email_required_hint = 2131361974;

    public static int hs__faq_fetching_fail_message = 2131361975;

    public static int hs__faqs_search_footer = 2131361976;

    public static int hs__feedback_button = 2131361977;

    public static int hs__fetching_faqs_message = 2131361978;

    public static int hs__file_not_found_msg = 2131361979;

    public static int hs__help_header = 2131361980;

    public static int hs__invalid_description_error = 2131361981;

    public static int hs__invalid_email_error = 2131361982;

    public static int hs__invalid_faq_publish_id_error = 2131361983;

    public static int hs__invalid_section_publish_id_error = 2131361984;

    public static int hs__issue_archival_message = 2131361985;

    public static int hs__mark_no = 2131361986;

    public static int hs__mark_yes = 2131361987;

    public static int hs__mark_yes_no_question = 2131361988;

    public static int hs__message_not_sent = 2131361989;

    public static int hs__network_error_msg = 2131361990;

    public static int hs__network_unavailable_msg = 2131361991;

    public static int hs__new_conversation_btn = 2131361992;

    public static int hs__new_conversation_header = 2131361993;

    public static int hs__new_conversation_hint = 2131361994;

    public static int hs__no_search_results_message = 2131361995;

    public static int hs__permission_denied_message = 2131361996;

    public static int hs__permission_denied_snackbar_action = 2131361997;

    public static int hs__permission_not_granted = 2131361998;

    public static int hs__permission_rationale_snackbar_action_label = 2131361999;

    public static int hs__question_header = 2131362000;

    public static int hs__question_helpful_message = 2131362001;

    public static int hs__question_unhelpful_message = 2131362002;

    public static int hs__rate_button = 2131362003;

    public static int hs__remove_screenshot_btn = 2131362004;

    public static int hs__retry_faq_fetching_button = 2131362005;

    public static int hs__review_accepted_message = 2131362006;

    public static int hs__review_close_button = 2131362007;

    public static int hs__review_message = 2131362008;

    public static int hs__review_request_message = 2131362009;

    public static int hs__review_title = 2131362010;

    public static int hs__screenshot_add = 2131362011;

    public static int hs__screenshot_cloud_attach_error = 2131362012;

    public static int hs__screenshot_limit_error = 2131362013;

    public static int hs__screenshot_remove = 2131362014;

    public static int hs__screenshot_upload_error_msg = 2131362015;

    public static int hs__search_footer = 2131362016;

    public static int hs__search_hint = 2131362017;

    public static int hs__search_result_message = 2131362018;

    public static int hs__search_result_title = 2131362019;

    public static int hs__search_title = 2131362020;

    public static int hs__select_a_question_message = 2131362021;

    public static int hs__send_anyway = 2131362022;

    public static int hs__send_msg_btn = 2131362023;

    public static int hs__sending_fail_msg = 2131362024;

    public static int hs__sending_msg = 2131362025;

    public static int hs__ssl_handshake_error = 2131362026;

    public static int hs__ssl_peer_unverified_error = 2131362027;

    public static int hs__starting_download = 2131362028;

    public static int hs__submit_conversation_btn = 2131362029;

    public static int hs__username_blank_error = 2131362030;

    public static int hs__username_hint = 2131362031;

    public static int ok = 2131362064;

    public static int skip = 2131362066;

    public static int onboarding_text_message_01 = 2131362067;

    public static int onboarding_text_message_02 = 2131362068;

    public static int onboarding_text_message_03 = 2131362069;

    public static int onboarding_text_message_04 = 2131362070;

    public static int onboarding_text_message_05 = 2131362071;

    public static int onboarding_text_srsly = 2131362072;

    public static int onboarding_text_stupid = 2131362073;

    public static int onboarding_terms_01 = 2131362074;

    public static int onboarding_terms_02 = 2131362075;

    public static int onboarding_terms_03 = 2131362076;

    public static int onboarding_terms_04 = 2131362077;

    public static int onboarding_terms_05 = 2131362078;

    public static int lets_go = 2131362080;

    public static int login_twitter = 2131362081;

    public static int login_email = 2131362082;

    public static int login_facebook = 2131362083;

    public static int login_signup = 2131362084;

    public static int login_login = 2131362085;

    public static int signup_phonenumber = 2131362086;

    public static int signup_google = 2131362087;

    public static int signup_facebook = 2131362088;

    public static int signup_email = 2131362089;

    public static int onboarding_photo_text = 2131362090;

    public static int onboarding_friends_text = 2131362091;

    public static int photo_access_text = 2131362092;

    public static int onboarding_friends_connect_text = 2131362093;

    public static int onboarding_enable_photo_access_text = 2131362094;

    public static int onboarding_enable_find_friends_access_text = 2131362095;

    public static int skip_for_now = 2131362096;

    public static int next = 2131362101;

    public static int try_song = 2131362102;

    public static int my_songs = 2131362106;

    public static int songs_you_own = 2131362107;

    public static int view = 2131362110;

    public static int save_up_to_50 = 2131362112;

    public static int you_are_awesome = 2131362113;

    public static int you_own_all_bundles = 2131362114;

    public static int share_caps = 2131362115;

    public static int login_user_welcome_message = 2131362117;

    public static int logged_user_message_text_public = 2131362118;

    public static int logged_user_message_text_private = 2131362119;

    public static int logged_user_message_text_likes = 2131362120;

    public static int public_banner = 2131362121;

    public static int private_banner = 2131362122;

    public static int toast_new_dittys = 2131362152;

    public static int view_all_1 = 2131362154;

    public static int view_all_2 = 2131362155;

    public static int view_comments = 2131362156;

    public static int toast_no_user_shared_ditty = 2131362157;

    public static int toast_no_user_liked_ditty = 2131362158;

    public static int uploading_status_uploading_message = 2131362159;

    public static int uploading_status_finishing_message = 2131362160;

    public static int uploading_status_success_message = 2131362161;

    public static int uploading_status_failed_message = 2131362162;

    public static int tab_home_title = 2131362163;

    public static int tab_discover_title = 2131362164;

    public static int tab_activity_title = 2131362165;

    public static int tab_myprofile_title = 2131362166;

    public static int tab_posts_title = 2131362167;

    public static int tab_private_title = 2131362168;

    public static int tab_liked_title = 2131362169;

    public static int no_user_exists = 2131362170;

    public static int no_activity_yet = 2131362172;

    public static int is_now_following_you = 2131362173;

    public static int liked_your_ditty = 2131362174;

    public static int shared_your_ditty = 2131362175;

    public static int mentioned_you_in_your_ditty = 2131362177;

    public static int profile_suggested = 2131362180;

    public static int reported = 2131362150;

    public static int settings_category_account = 2131362203;

    public static int settings_category_general = 2131362204;

    public static int settings_category_support = 2131362205;

    public static int settings_category_about = 2131362206;

    public static int rate_ditty = 2131362210;

    public static int watch_other_dittys = 2131362208;

    public static int report_problem = 2131362212;

    public static int request_song = 2131362213;

    public static int terms_of_service = 2131362215;

    public static int privacy_policy = 2131362216;

    public static int patents = 2131362218;

    public static int mobile_number = 2131362230;

    public static int mobilenumbertext = 2131362232;

    public static int numbertext = 2131362231;

    public static int sign_up_log_in = 2131362234;

    public static int signup = 2131362312;

    public static int signin = 2131362313;

    public static int logout = 2131362227;

    public static int name = 2131362228;

    public static int no_cam = 2131362253;

    public static int record = 2131362249;

    public static int videos = 2131362247;

    public static int working_some_gif_magic = 2131362272;

    public static int new_gif_magic_incoming = 2131362273;

    public static int no_videos_found = 2131362274;

    public static int new_gifs = 2131362277;

    public static int new_gif = 2131362276;

    public static int text_2_gif = 2131362278;

    public static int share = 2131362279;

    public static int otherApp = 2131362282;

    public static int twitter = 2131362284;

    public static int instagram = 2131362280;

    public static int messenger = 2131362281;

    public static int save_gallery = 2131362286;

    public static int prepare_bar = 2131362287;

    public static int new_menu = 2131362288;

    public static int no_connection_detected = 2131362289;

    public static int retry = 2131362290;

    public static int library_name = 2131361799;

    public static int messenger_send_button_text = 2131361824;

    public static int s1 = 2131361817;

    public static int s2 = 2131361818;

    public static int s3 = 2131361819;

    public static int s4 = 2131361820;

    public static int s5 = 2131361821;

    public static int s6 = 2131361822;

    public static int title_activity_webview = 2131361848;

    public static int mr_button_content_description = 2131361849;

    public static int mr_cast_button_connected = 2131361850;

    public static int mr_cast_button_connecting = 2131361851;

    public static int mr_cast_button_disconnected = 2131361852;

    public static int mr_chooser_searching = 2131361853;

    public static int mr_chooser_title = 2131361854;

    public static int mr_controller_album_art = 2131361855;

    public static int mr_controller_casting_screen = 2131361856;

    public static int mr_controller_close_description = 2131361857;

    public static int mr_controller_collapse_group = 2131361858;

    public static int mr_controller_disconnect = 2131361859;

    public static int mr_controller_expand_group = 2131361860;

    public static int mr_controller_no_info_available = 2131361861;

    public static int mr_controller_no_media_selected = 2131361862;

    public static int mr_controller_pause = 2131361863;

    public static int mr_controller_play = 2131361864;

    public static int mr_controller_stop = 2131361865;

    public static int mr_controller_stop_casting = 2131361866;

    public static int mr_controller_volume_slider = 2131361867;

    public static int mr_system_route_name = 2131361868;

    public static int mr_user_route_category_name = 2131361869;

    public static int search_menu_title = 2131361887;

    public static int no_dittys_match_hashtag = 2131362572;

    public static int word_options = 2131362573;

    public static int page_title_gif_picker = 2131362575;

    public static int minute_ago = 2131362376;

    public static int minutes_ago = 2131362377;

    public static int moment_ago = 2131362378;

    public static int month_january = 2131362379;

    public static int month_february = 2131362380;

    public static int month_march = 2131362381;

    public static int month_april = 2131362382;

    public static int month_may = 2131362383;

    public static int month_june = 2131362384;

    public static int month_july = 2131362385;

    public static int month_august = 2131362386;

    public static int month_september = 2131362387;

    public static int month_october = 2131362388;

    public static int month_november = 2131362389;

    public static int month_december = 2131362390;

    public static int page_title_activity = 2131362055;

    public static int page_title_blocked_users = 2131362040;

    public static int page_title_content_filter = 2131362041;

    public static int page_title_settings = 2131362039;

    public static int page_title_email = 2131362042;

    public static int page_title_mobile_number = 2131362043;

    public static int page_title_edit_profile = 2131362044;

    public static int page_title_shop = 2131362045;

    public static int page_title_pick_the_music = 2131362046;

    public static int page_title_enhance = 2131362047;

    public static int page_title_share = 2131362048;

    public static int page_title_following = 2131362049;

    public static int page_title_followers = 2131362050;

    public static int page_title_likes = 2131362051;

    public static int page_title_comments = 2131362052;

    public static int page_title_shares = 2131362053;

    public static int page_title_find_friends = 2131362054;

    public static int page_title_user_profile = 2131362056;

    public static int page_title_profile_photo = 2131362057;

    public static int page_title_sign_up = 2131362058;

    public static int page_title_sign_in = 2131362059;

    public static int page_title_password_reset = 2131362060;

    public static int page_title_my_account = 2131362061;

    public static int page_title_single_ditty = 2131362062;

    public static int page_title_song_category = 2131362063;

    public static int page_title_notifications = 2131362541;

    public static int page_title_hashtag_feed = 2131362571;

    public static int push_notification_settings = 2131362542;

    public static int notifications_off = 2131362543;

    public static int notifications_on = 2131362544;

    public static int notifications_from_people_i_follow = 2131362545;

    public static int notifications_from_everyone = 2131362546;

    public static int likes_notifications_message = 2131362547;

    public static int shares_notifications_message = 2131362549;

    public static int mentions_notifications_message = 2131362550;

    public static int new_followers_notifications_message = 2131362551;

    public static int notifications_category_likes = 2131362554;

    public static int notifications_category_comments = 2131362555;

    public static int notifications_category_shares = 2131362556;

    public static int notifications_category_new_followers = 2131362557;

    public static int notifications_category_mentions = 2131362558;

    public static int notifications_category_friends_on_ditty = 2131362559;

    public static int notifications_category_first_posts = 2131362560;

    public static int notifications_category_support_requests = 2131362561;

    public static int notifications_status_message = 2131362562;

    public static int no_connection_message = 2131362540;

    public static int retry_button = 2131362564;

    public static int no_internet_connection_message_main_feed = 2131362563;

    public static int mvp_trending = 2131362565;

    public static int likes = 2131362332;

    public static int load_more_comments = 2131362337;

    public static int private_ditty_title = 2131362340;

    public static int to_add_comment_upload_ditty = 2131362341;

    public static int reset = 2131362349;

    public static int reset_message = 2131362350;

    public static int text_caption = 2131362356;

    public static int tap_add_confirm_clip = 2131362358;

    public static int tap_new_song = 2131362357;

    public static int only_gifs_star_wars = 2131362359;

    public static int timeline_full_press_delete = 2131362360;

    public static int song_cell_as_made_famous_by = 2131362363;

    public static int song_cell_free = 2131362364;

    public static int swipe_for_filters = 2131362362;

    public static int press_and_hold = 2131362361;

    public static int upload_failed = 2131362366;

    public static int text_hottest_pack = 2131362367;

    public static int text_most_popular_songs = 2131362368;

    public static int week_ago = 2131362370;

    public static int weeks_ago = 2131362371;

    public static int profiletext = 2131362348;

    public static int profilephoto = 2131362346;

    public static int photo = 2131362347;

    public static int status_bar_notification_info_overflow = 2131361908;

    public static int loading_search_text = 2131362538;

    public static int recent = 2131362537;

    public static int search_users = 2131362535;

    public static int search = 2131362534;

    public static int my_profile_menu_delete = 2131362533;

    public static int my_profile_menu_share = 2131362532;

    public static int my_profile_menu_savecamera = 2131362531;

    public static int my_profile_home_followers_screen_text = 2131362530;

    public static int my_profile_home_likes_text = 2131362529;

    public static int my_profile_home_title = 2131362528;

    public static int this_may_take_a_while = 2131362526;

    public static int sorry_facebook_must_be_installed_for_feature = 2131362527;

    public static int searching_for_ditty_friends = 2131362525;

    public static int invite_more_ditty_friends = 2131362523;

    public static int invite_more_facebook_friends = 2131362522;

    public static int speak_now_text = 2131362539;

    public static int hs__new_message_notification_title = 2131362490;

    public static int hs__new_message_notification_content_01 = 2131362491;

    public static int hs__new_message_notification_content_02 = 2131362492;

    public static int hs__new_message_notification_content_03 = 2131362493;

    public static int hs__new_message_alert_title = 2131362494;

    public static int hs__new_message_alert_content = 2131362495;

    public static int hs__new_message_alert_button_view = 2131362496;

    public static int hs__new_message_alert_button_not_yet = 2131362497;

    public static int hs__screen_type = 2131362486;

    public static int hs__notification_content_text = 2131362485;

    public static int hs__mark_helpful_toast = 2131362483;

    public static int hs__mark_unhelpful_toast = 2131362484;

    public static int hs__image_attachment = 2131362481;

    public static int hs__image_not_available = 2131362482;

    public static int hs__empty_section = 2131362471;

    public static int hs__faq_header = 2131362472;

    public static int hs__file_type_text = 2131362478;

    public static int hs__file_type_video = 2131362480;

    public static int hs__file_type_audio = 2131362473;

    public static int hs__file_type_pdf = 2131362476;

    public static int hs__file_type_ms_office = 2131362475;

    public static int hs__file_type_rtf = 2131362477;

    public static int hs__file_type_csv = 2131362474;

    public static int hs__file_type_unknown = 2131362479;

    public static int hs__dm_video_loading = 2131362470;

    public static int sign_up_upsell_message_other = 2131362354;

    public static int sign_up_upsell_maybe_later_message = 2131362355;

    public static int sign_in_upsell_message = 2131362352;

    public static int sign_in_upsell_guest_share = 2131362351;

    public static int sign_in_upsell_sign_up_today = 2131362353;

    public static int you_empty_followers_list_message = 2131362331;

    public static int you_empty_following_list_message = 2131362328;

    public static int no_likes_yet = 2131362141;

    public static int no_privates_yet = 2131362142;

    public static int no_posts_user = 2131362139;

    public static int no_posts_yet = 2131362140;

    public static int hs__screenshot_sent_msg = 2131362487;

    public static int path_password_eye_mask_strike_through = 2131361905;

    public static int password_toggle_content_description = 2131361903;

    public static int path_password_eye = 2131361904;

    public static int path_password_eye_mask_visible = 2131361906;

    public static int path_password_strike_through = 2131361907;

    public static int permission_photos = 2131362195;

    public static int permission_camera = 2131362194;

    public static int permission_enabled = 2131362196;

    public static int permission_disabled = 2131362197;

    public static int permission_message = 2131362198;

    public static int hs__unsolved_btn = 2131362489;

    public static int hs__solved_btn = 2131362488;
  }
}
