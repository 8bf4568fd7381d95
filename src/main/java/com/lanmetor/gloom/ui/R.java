package com.lanmetor.gloom.ui;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int gloom_logo = 2131165324;
        public static int img_badge_dev = 2131165362;
        public static int img_badge_sponsor = 2131165363;

        private drawable() {
        }
    }

    public static final class plurals {
        public static int contributions_toast = 2131689472;
        public static int forks = 2131689473;
        public static int noun_contributors = 2131689475;
        public static int plural_language = 2131689476;
        public static int plural_lines_selected = 2131689477;
        public static int repositories = 2131689478;
        public static int stars = 2131689479;

        private plurals() {
        }
    }

    public static final class raw {
        public static int aboutlibraries = 2131755008;
        public static int emoji = 2131755009;

        private raw() {
        }
    }

    public static final class string {
        public static int action_add_account = 2131820571;
        public static int action_back = 2131820572;
        public static int action_collapse = 2131820573;
        public static int action_confirm = 2131820574;
        public static int action_copy = 2131820575;
        public static int action_download = 2131820576;
        public static int action_edit = 2131820577;
        public static int action_expand = 2131820578;
        public static int action_follow = 2131820579;
        public static int action_follow_user = 2131820580;
        public static int action_hide_license_details = 2131820581;
        public static int action_install = 2131820582;
        public static int action_read_more = 2131820583;
        public static int action_reset_zoom = 2131820584;
        public static int action_share = 2131820585;
        public static int action_show_license_details = 2131820586;
        public static int action_sign_out = 2131820587;
        public static int action_sign_out_all = 2131820588;
        public static int action_star = 2131820589;
        public static int action_stop_edit = 2131820590;
        public static int action_try_again = 2131820591;
        public static int action_unfollow = 2131820592;
        public static int action_unfollow_user = 2131820593;
        public static int action_unstar = 2131820594;
        public static int action_view_details = 2131820595;
        public static int action_view_markdown = 2131820596;
        public static int action_view_raw = 2131820597;
        public static int adj_latest = 2131820598;
        public static int app_name = 2131820600;
        public static int appearance_av_radius = 2131820602;
        public static int appearance_av_radius_percent = 2131820603;
        public static int appearance_av_shape_circle = 2131820604;
        public static int appearance_av_shape_roundrect = 2131820605;
        public static int appearance_av_shape_squircle = 2131820606;
        public static int appearance_monet = 2131820607;
        public static int appearance_monet_description = 2131820608;
        public static int appearance_org_av_shape = 2131820609;
        public static int appearance_theme = 2131820610;
        public static int appearance_user_av_shape = 2131820611;
        public static int badge_dev = 2131820612;
        public static int badge_supporter = 2131820613;
        public static int cd_enterprise_domain = 2131820627;
        public static int cd_facebook = 2131820628;
        public static int cd_hometown = 2131820629;
        public static int cd_instagram = 2131820630;
        public static int cd_issue_title_completed = 2131820631;
        public static int cd_issue_title_not_planned = 2131820632;
        public static int cd_issue_title_opened = 2131820633;
        public static int cd_label_comments = 2131820634;
        public static int cd_library_author = 2131820635;
        public static int cd_library_license = 2131820636;
        public static int cd_link = 2131820637;
        public static int cd_linkedin = 2131820638;
        public static int cd_mastodon = 2131820639;
        public static int cd_pr_merging_branch = 2131820640;
        public static int cd_pr_title_closed = 2131820641;
        public static int cd_pr_title_draft = 2131820642;
        public static int cd_pr_title_merged = 2131820643;
        public static int cd_pr_title_opened = 2131820644;
        public static int cd_reddit = 2131820645;
        public static int cd_twitch = 2131820646;
        public static int cd_twitter = 2131820647;
        public static int cd_youtube = 2131820648;
        public static int created_repo = 2131820656;
        public static int dev_alert_action_fill_queue = 2131820660;
        public static int dev_alert_action_show_alert = 2131820661;
        public static int dev_alert_duration = 2131820662;
        public static int dev_alert_message = 2131820663;
        public static int dev_alert_show_icon = 2131820664;
        public static int dev_alert_testing = 2131820665;
        public static int dev_alert_testing_description = 2131820666;
        public static int dev_alert_title = 2131820667;
        public static int dismiss_cancel = 2131820668;
        public static int dismiss_nevermind = 2131820669;
        public static int dismiss_no_thanks = 2131820670;
        public static int error_release_load = 2131820674;
        public static int file_size_bytes = 2131820682;
        public static int file_size_gigabytes = 2131820683;
        public static int file_size_kilobytes = 2131820684;
        public static int file_size_megabytes = 2131820685;
        public static int followed_user = 2131820686;
        public static int followed_you = 2131820687;
        public static int forked_from = 2131820688;
        public static int forked_repo = 2131820689;
        public static int install_cancelled = 2131820694;
        public static int install_fail_blocked = 2131820695;
        public static int install_fail_conflict = 2131820696;
        public static int install_fail_generic = 2131820697;
        public static int install_fail_incompatible = 2131820698;
        public static int install_fail_invalid = 2131820699;
        public static int install_fail_storage = 2131820700;
        public static int install_fail_timeout = 2131820701;
        public static int install_success = 2131820702;
        public static int label_all_releases = 2131820704;
        public static int label_checks = 2131820705;
        public static int label_checks_failed = 2131820706;
        public static int label_choose_account = 2131820707;
        public static int label_closed_source = 2131820708;
        public static int label_conditions = 2131820709;
        public static int label_dont_show_again = 2131820710;
        public static int label_follows_you = 2131820711;
        public static int label_latest = 2131820712;
        public static int label_limitations = 2131820713;
        public static int label_open_source = 2131820714;
        public static int label_or = 2131820715;
        public static int label_permissions = 2131820716;
        public static int label_prerelease = 2131820717;
        public static int label_repo_archived = 2131820718;
        public static int label_reviews = 2131820719;
        public static int login_sign_in_github = 2131820731;
        public static int login_welcome = 2131820732;
        public static int msg_download_completed = 2131820827;
        public static int msg_download_dialog_body = 2131820828;
        public static int msg_downloading_file = 2131820829;
        public static int msg_file_load_error = 2131820830;
        public static int msg_install_dialog_body = 2131820831;
        public static int msg_issue_or_pr_author = 2131820832;
        public static int msg_issue_untitled = 2131820833;
        public static int msg_pr_untitled = 2131820834;
        public static int msg_raw_markdown_fail = 2131820835;
        public static int msg_release_author = 2131820836;
        public static int navigation_explore = 2131820899;
        public static int navigation_home = 2131820900;
        public static int navigation_inbox = 2131820901;
        public static int navigation_profile = 2131820903;
        public static int navigation_settings = 2131820904;
        public static int noun_commit = 2131820906;
        public static int noun_contributions = 2131820907;
        public static int noun_contributors = 2131820908;
        public static int noun_empty_repo = 2131820909;
        public static int noun_followed = 2131820910;
        public static int noun_follower_count = 2131820911;
        public static int noun_followers = 2131820912;
        public static int noun_following = 2131820913;
        public static int noun_following_count = 2131820914;
        public static int noun_forked_repo = 2131820915;
        public static int noun_less = 2131820916;
        public static int noun_license = 2131820917;
        public static int noun_more = 2131820918;
        public static int noun_orgs = 2131820919;
        public static int noun_other = 2131820920;
        public static int noun_release = 2131820921;
        public static int noun_repo = 2131820922;
        public static int noun_repos = 2131820923;
        public static int noun_sponsoring = 2131820924;
        public static int noun_starred = 2131820925;
        public static int noun_tag = 2131820926;
        public static int noun_users_avatar = 2131820927;
        public static int published_release = 2131820933;
        public static int recommended = 2131820936;
        public static int repo_tab_code = 2131820937;
        public static int repo_tab_details = 2131820938;
        public static int repo_tab_issues = 2131820939;
        public static int repo_tab_prs = 2131820940;
        public static int repo_tab_releases = 2131820941;
        public static int settings_about = 2131820947;
        public static int settings_accounts = 2131820948;
        public static int settings_accounts_description = 2131820949;
        public static int settings_appearance = 2131820950;
        public static int settings_appearance_description = 2131820951;
        public static int settings_development = 2131820952;
        public static int settings_development_description = 2131820953;
        public static int settings_libraries = 2131820954;
        public static int settings_libraries_description = 2131820955;
        public static int settings_sign_out_header = 2131820956;
        public static int settings_sign_out_text = 2131820957;
        public static int starred_repo = 2131820960;
        public static int theme_dark = 2131820967;
        public static int theme_light = 2131820968;
        public static int theme_system = 2131820969;
        public static int time_now = 2131820970;
        public static int time_since_day = 2131820971;
        public static int time_since_hour = 2131820972;
        public static int time_since_minute = 2131820973;
        public static int time_since_month = 2131820974;
        public static int time_since_second = 2131820975;
        public static int time_since_year = 2131820976;
        public static int title_download_confirm = 2131820977;
        public static int title_install_app = 2131820978;
        public static int title_pinned = 2131820979;

        private string() {
        }
    }
}
