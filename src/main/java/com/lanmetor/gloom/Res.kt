/*
 * Exposes a fixed catalogue of resource handles, grouped by kind into four nested objects: one raw
 * file, three drawables, seven plural strings and a long run of plain strings. Each handle is
 * built from the id named beside it and stores only that id. The actual bytes, image or text are
 * loaded later, when a caller resolves the handle against the running app. Every nested object
 * implements ResourceContainer, so besides reaching a handle by name, code can walk all handles of
 * one kind through values(). Every field is a val, so no handle changes after its object is
 * initialised, and nothing here holds other state.
 */
package com.lanmetor.gloom

import com.lanmetor.gloom.ui.R
import dev.icerock.moko.resources.FileResource
import dev.icerock.moko.resources.ImageResource
import dev.icerock.moko.resources.PluralsResource
import dev.icerock.moko.resources.ResourceContainer
import dev.icerock.moko.resources.ResourcePlatformDetails
import dev.icerock.moko.resources.StringResource

/**
 * Single access point for the resources of this module. Each entry wraps an Android resource id
 * from the `R` class of `com.lanmetor.gloom.ui` in a moko-resources handle, so shared code can
 * refer to a resource without touching `R`. Keep every name here in step with its `R` entry,
 * because a renamed or removed resource breaks the build at the matching line.
 */
internal object Res {
    private val contentHash: String = "0161cc5f4b64da3d344791f505e6b7fb"

    /**
     * In Kotlin, nested objects are separate classes and each is initialised on its own first
     * access. Reading Res.files builds only the file handle and leaves the image, plural and
     * string handles unbuilt until their own objects are touched.
     */
    public object files : ResourceContainer<FileResource> {
        /**
         * ResourceContainer requires this property. Each container creates its own instance with
         * no arguments, so the four containers hold four distinct instances, and nothing in these
         * objects reads the value afterwards.
         */
        override val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails()

        /**
         * values() is a function rather than a stored list, so it reads emoji at call time. The
         * field is declared below this line, but it is already set when an outside caller invokes
         * values(), because first access finishes initialising the object before the call runs.
         * Each call returns a new one-element list.
         */
        override fun values(): List<FileResource> = listOf(emoji)

        /**
         * Wraps a raw-resource id. Raw resources are packaged as stored rather than compiled, so a
         * reader of this handle gets the bytes unchanged, and any parsing of them is left to that
         * reader.
         */
        public val emoji: FileResource = FileResource(R.raw.emoji)
    }

    /**
     * Follows the same container pattern as files, for drawables. All three image handles are
     * created together the first time images is accessed.
     */
    public object images : ResourceContainer<ImageResource> {
        /**
         * Required by the container contract, like the one in files. It is a fresh instance here,
         * not shared with the other containers.
         */
        override val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails()

        /**
         * Lists the handles in the order they are declared below. A handle declared below but left
         * out of this list can still be reached by name, but anything that walks values() skips
         * it.
         */
        override fun values(): List<ImageResource> = listOf(
            img_badge_sponsor, gloom_logo, img_badge_dev
        )

        /**
         * Holds only the drawable id, so the platform picks the density or configuration variant
         * when the image is loaded, not when this handle is built.
         */
        public val img_badge_sponsor: ImageResource = ImageResource(R.drawable.img_badge_sponsor)

        public val gloom_logo: ImageResource = ImageResource(R.drawable.gloom_logo)

        /**
         * Comes after gloom_logo both in the declarations and in values(). Code that reads
         * values() by index gets this handle at index 2, with img_badge_sponsor at 0 and
         * gloom_logo at 1.
         */
        public val img_badge_dev: ImageResource = ImageResource(R.drawable.img_badge_dev)
    }

    /**
     * These handles produce text that depends on a count. The caller supplies the quantity when
     * resolving, and the plural rules of the current locale pick the form. In English, a quantity
     * of 1 selects the one form while 0 or 5 select the other form. Languages with more categories
     * can select further forms, so each translation must supply the forms its language needs.
     */
    public object plurals : ResourceContainer<PluralsResource> {
        /**
         * A third, separate platform-details instance, created when plurals is first accessed.
         */
        override val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails()

        /**
         * All seven plural handles are listed here in declaration order. Adding a plural means
         * adding a val below and an entry in this list, or iteration over the container will not
         * see the new handle.
         */
        override fun values(): List<PluralsResource> = listOf(
            noun_contributors, repositories, stars, forks, contributions_toast, plural_language,
            plural_lines_selected
        )

        /**
         * Shares its name with strings.noun_contributors. The two are separate handles reached
         * through different nested objects, so call sites must qualify them as plurals or strings.
         * Importing both by simple name in one file would be ambiguous without an alias.
         */
        public val noun_contributors: PluralsResource = PluralsResource(R.plurals.noun_contributors)

        /**
         * repositories, stars and forks are plural handles. Resolving one needs a quantity, so
         * passing the wrong count changes the chosen form, not the handle.
         */
        public val repositories: PluralsResource = PluralsResource(R.plurals.repositories)

        public val stars: PluralsResource = PluralsResource(R.plurals.stars)

        public val forks: PluralsResource = PluralsResource(R.plurals.forks)

        public val contributions_toast: PluralsResource = PluralsResource(R.plurals.contributions_toast)

        public val plural_language: PluralsResource = PluralsResource(R.plurals.plural_language)

        /**
         * This is the last plural handle and also the last entry in values() above. Inserting new
         * entries at the same position in both places keeps a missing entry easy to spot.
         */
        public val plural_lines_selected: PluralsResource = PluralsResource(R.plurals.plural_lines_selected)
    }

    /**
     * The largest container. Its handles are created in one pass when strings is first accessed,
     * so the first use of any string here builds every StringResource below at once, each a small
     * wrapper around one id.
     */
    public object strings : ResourceContainer<StringResource> {
        override val __platformDetails: ResourcePlatformDetails = ResourcePlatformDetails()

        /**
         * Every name here must match a val below. A listed name with no declaration fails to
         * compile, while a declared handle left out of the list compiles but is skipped by
         * anything that walks values(). Each call builds a new list of references to the existing
         * handles and does not recreate them.
         */
        override fun values(): List<StringResource> = listOf(
            navigation_explore, navigation_home, navigation_inbox, navigation_profile,
            navigation_settings, login_welcome, login_sign_in_github, action_back, action_read_more,
            action_follow_user, action_unfollow_user, action_sign_out, action_confirm, action_star,
            action_unstar, action_follow, action_unfollow, action_view_details, action_share,
            action_expand, action_collapse, action_download, action_install, action_add_account,
            action_edit, action_stop_edit, action_sign_out_all, action_try_again, action_reset_zoom,
            action_view_raw, action_view_markdown, action_copy, dismiss_nevermind, dismiss_cancel,
            dismiss_no_thanks, title_pinned, title_download_confirm, title_install_app, adj_latest,
            noun_starred, noun_orgs, noun_repos, noun_contributions, noun_contributors,
            noun_sponsoring, noun_forked_repo, noun_empty_repo, noun_license, noun_users_avatar,
            noun_follower_count, noun_following_count, noun_followers, noun_following, noun_repo,
            noun_release, noun_tag, noun_followed, noun_other, noun_commit, noun_more, noun_less,
            forked_from, created_repo, starred_repo, forked_repo, followed_user, followed_you,
            published_release, recommended, settings_appearance, settings_appearance_description,
            settings_accounts, settings_accounts_description, settings_about, settings_libraries,
            settings_libraries_description, settings_sign_out_header, settings_sign_out_text,
            settings_development, settings_development_description, dev_alert_testing,
            dev_alert_testing_description, dev_alert_title, dev_alert_message, dev_alert_show_icon,
            dev_alert_duration, dev_alert_action_show_alert, dev_alert_action_fill_queue,
            appearance_theme, appearance_monet, appearance_monet_description,
            appearance_user_av_shape, appearance_org_av_shape, appearance_av_radius,
            appearance_av_radius_percent, appearance_av_shape_circle, appearance_av_shape_roundrect,
            appearance_av_shape_squircle, theme_system, theme_light, theme_dark, badge_dev,
            badge_supporter, repo_tab_details, repo_tab_code, repo_tab_issues, repo_tab_prs,
            repo_tab_releases, cd_issue_title_opened, cd_issue_title_completed,
            cd_issue_title_not_planned, cd_pr_title_opened, cd_pr_title_merged, cd_pr_title_closed,
            cd_pr_title_draft, cd_pr_merging_branch, cd_label_comments, cd_twitter, cd_youtube,
            cd_mastodon, cd_hometown, cd_facebook, cd_instagram, cd_linkedin, cd_reddit, cd_twitch,
            cd_link, cd_enterprise_domain, cd_library_author, cd_library_license,
            msg_issue_untitled, msg_pr_untitled, msg_issue_or_pr_author, msg_release_author,
            msg_download_dialog_body, msg_install_dialog_body, msg_file_load_error,
            msg_raw_markdown_fail, msg_downloading_file, msg_download_completed,
            label_checks_failed, label_checks, label_reviews, label_latest, label_prerelease,
            label_all_releases, label_dont_show_again, label_follows_you, label_choose_account,
            label_or, label_open_source, label_closed_source, label_repo_archived, time_now,
            time_since_second, time_since_minute, time_since_hour, time_since_day, time_since_month,
            time_since_year, file_size_bytes, file_size_kilobytes, file_size_megabytes,
            file_size_gigabytes, error_release_load, install_fail_generic, install_fail_blocked,
            install_fail_invalid, install_fail_conflict, install_fail_storage,
            install_fail_incompatible, install_fail_timeout, install_success, install_cancelled,
            app_name, action_show_license_details, action_hide_license_details, label_permissions,
            label_limitations, label_conditions
        )

        /**
         * A StringResource carries no text. The string is looked up from its id when resolved, so
         * the translation comes from the configuration at that moment. A locale change shows up on
         * the next resolve without rebuilding any handle.
         */
        public val navigation_explore: StringResource = StringResource(R.string.navigation_explore)

        public val navigation_home: StringResource = StringResource(R.string.navigation_home)

        public val navigation_inbox: StringResource = StringResource(R.string.navigation_inbox)

        public val navigation_profile: StringResource = StringResource(R.string.navigation_profile)

        public val navigation_settings: StringResource = StringResource(R.string.navigation_settings)

        public val login_welcome: StringResource = StringResource(R.string.login_welcome)

        public val login_sign_in_github: StringResource = StringResource(R.string.login_sign_in_github)

        /**
         * In this container, each property name equals the id name on the same line. A search for
         * either name therefore finds the other, and renaming one side without the other stops the
         * code from compiling.
         */
        public val action_back: StringResource = StringResource(R.string.action_back)

        public val action_read_more: StringResource = StringResource(R.string.action_read_more)

        public val action_follow_user: StringResource = StringResource(R.string.action_follow_user)

        public val action_unfollow_user: StringResource = StringResource(R.string.action_unfollow_user)

        public val action_sign_out: StringResource = StringResource(R.string.action_sign_out)

        public val action_confirm: StringResource = StringResource(R.string.action_confirm)

        /**
         * action_star and action_unstar are separate handles, as are the follow and unfollow pairs
         * below. Code that switches between the two states has to choose the handle itself,
         * because no handle here takes a flag.
         */
        public val action_star: StringResource = StringResource(R.string.action_star)

        public val action_unstar: StringResource = StringResource(R.string.action_unstar)

        public val action_follow: StringResource = StringResource(R.string.action_follow)

        public val action_unfollow: StringResource = StringResource(R.string.action_unfollow)

        public val action_view_details: StringResource = StringResource(R.string.action_view_details)

        public val action_share: StringResource = StringResource(R.string.action_share)

        public val action_expand: StringResource = StringResource(R.string.action_expand)

        public val action_collapse: StringResource = StringResource(R.string.action_collapse)

        public val action_download: StringResource = StringResource(R.string.action_download)

        public val action_install: StringResource = StringResource(R.string.action_install)

        public val action_add_account: StringResource = StringResource(R.string.action_add_account)

        public val action_edit: StringResource = StringResource(R.string.action_edit)

        public val action_stop_edit: StringResource = StringResource(R.string.action_stop_edit)

        public val action_sign_out_all: StringResource = StringResource(R.string.action_sign_out_all)

        public val action_try_again: StringResource = StringResource(R.string.action_try_again)

        public val action_reset_zoom: StringResource = StringResource(R.string.action_reset_zoom)

        public val action_view_raw: StringResource = StringResource(R.string.action_view_raw)

        public val action_view_markdown: StringResource = StringResource(R.string.action_view_markdown)

        public val action_copy: StringResource = StringResource(R.string.action_copy)

        /**
         * The dismiss_ handles are three independent ids. Picking one over another only changes
         * which text is resolved, and no handle depends on the others.
         */
        public val dismiss_nevermind: StringResource = StringResource(R.string.dismiss_nevermind)

        public val dismiss_cancel: StringResource = StringResource(R.string.dismiss_cancel)

        public val dismiss_no_thanks: StringResource = StringResource(R.string.dismiss_no_thanks)

        public val title_pinned: StringResource = StringResource(R.string.title_pinned)

        public val title_download_confirm: StringResource = StringResource(R.string.title_download_confirm)

        public val title_install_app: StringResource = StringResource(R.string.title_install_app)

        /**
         * adj_latest is a separate handle from label_latest further down. Each has its own id, so
         * changing the text of one leaves the other as it was.
         */
        public val adj_latest: StringResource = StringResource(R.string.adj_latest)

        public val noun_starred: StringResource = StringResource(R.string.noun_starred)

        public val noun_orgs: StringResource = StringResource(R.string.noun_orgs)

        public val noun_repos: StringResource = StringResource(R.string.noun_repos)

        public val noun_contributions: StringResource = StringResource(R.string.noun_contributions)

        /**
         * The plain counterpart of plurals.noun_contributors. Resolving it takes no quantity, so
         * it gives the same text whatever the count. Use the plural handle wherever the wording
         * must follow a number.
         */
        public val noun_contributors: StringResource = StringResource(R.string.noun_contributors)

        public val noun_sponsoring: StringResource = StringResource(R.string.noun_sponsoring)

        /**
         * noun_forked_repo, forked_from and forked_repo are three distinct handles with similar
         * names. Each resolves its own id, so callers must pick the exact name they mean.
         */
        public val noun_forked_repo: StringResource = StringResource(R.string.noun_forked_repo)

        public val noun_empty_repo: StringResource = StringResource(R.string.noun_empty_repo)

        public val noun_license: StringResource = StringResource(R.string.noun_license)

        public val noun_users_avatar: StringResource = StringResource(R.string.noun_users_avatar)

        public val noun_follower_count: StringResource = StringResource(R.string.noun_follower_count)

        public val noun_following_count: StringResource = StringResource(R.string.noun_following_count)

        public val noun_followers: StringResource = StringResource(R.string.noun_followers)

        public val noun_following: StringResource = StringResource(R.string.noun_following)

        public val noun_repo: StringResource = StringResource(R.string.noun_repo)

        public val noun_release: StringResource = StringResource(R.string.noun_release)

        public val noun_tag: StringResource = StringResource(R.string.noun_tag)

        public val noun_followed: StringResource = StringResource(R.string.noun_followed)

        public val noun_other: StringResource = StringResource(R.string.noun_other)

        public val noun_commit: StringResource = StringResource(R.string.noun_commit)

        public val noun_more: StringResource = StringResource(R.string.noun_more)

        public val noun_less: StringResource = StringResource(R.string.noun_less)

        public val forked_from: StringResource = StringResource(R.string.forked_from)

        public val created_repo: StringResource = StringResource(R.string.created_repo)

        public val starred_repo: StringResource = StringResource(R.string.starred_repo)

        public val forked_repo: StringResource = StringResource(R.string.forked_repo)

        public val followed_user: StringResource = StringResource(R.string.followed_user)

        public val followed_you: StringResource = StringResource(R.string.followed_you)

        public val published_release: StringResource = StringResource(R.string.published_release)

        public val recommended: StringResource = StringResource(R.string.recommended)

        /**
         * The settings_ entries come in pairs of a title handle and a matching _description
         * handle. Each is an independent id, so a screen that shows both must resolve both.
         */
        public val settings_appearance: StringResource = StringResource(R.string.settings_appearance)

        public val settings_appearance_description: StringResource = StringResource(R.string.settings_appearance_description)

        public val settings_accounts: StringResource = StringResource(R.string.settings_accounts)

        public val settings_accounts_description: StringResource = StringResource(R.string.settings_accounts_description)

        public val settings_about: StringResource = StringResource(R.string.settings_about)

        public val settings_libraries: StringResource = StringResource(R.string.settings_libraries)

        public val settings_libraries_description: StringResource = StringResource(R.string.settings_libraries_description)

        public val settings_sign_out_header: StringResource = StringResource(R.string.settings_sign_out_header)

        public val settings_sign_out_text: StringResource = StringResource(R.string.settings_sign_out_text)

        public val settings_development: StringResource = StringResource(R.string.settings_development)

        public val settings_development_description: StringResource = StringResource(R.string.settings_development_description)

        public val dev_alert_testing: StringResource = StringResource(R.string.dev_alert_testing)

        public val dev_alert_testing_description: StringResource = StringResource(R.string.dev_alert_testing_description)

        public val dev_alert_title: StringResource = StringResource(R.string.dev_alert_title)

        public val dev_alert_message: StringResource = StringResource(R.string.dev_alert_message)

        public val dev_alert_show_icon: StringResource = StringResource(R.string.dev_alert_show_icon)

        public val dev_alert_duration: StringResource = StringResource(R.string.dev_alert_duration)

        public val dev_alert_action_show_alert: StringResource = StringResource(R.string.dev_alert_action_show_alert)

        public val dev_alert_action_fill_queue: StringResource = StringResource(R.string.dev_alert_action_fill_queue)

        /**
         * The appearance_ and theme_ handles below are plain strings with no link to any stored
         * setting. Whatever maps a chosen option to one of these handles lies outside these
         * objects.
         */
        public val appearance_theme: StringResource = StringResource(R.string.appearance_theme)

        public val appearance_monet: StringResource = StringResource(R.string.appearance_monet)

        public val appearance_monet_description: StringResource = StringResource(R.string.appearance_monet_description)

        public val appearance_user_av_shape: StringResource = StringResource(R.string.appearance_user_av_shape)

        public val appearance_org_av_shape: StringResource = StringResource(R.string.appearance_org_av_shape)

        public val appearance_av_radius: StringResource = StringResource(R.string.appearance_av_radius)

        public val appearance_av_radius_percent: StringResource = StringResource(R.string.appearance_av_radius_percent)

        public val appearance_av_shape_circle: StringResource = StringResource(R.string.appearance_av_shape_circle)

        public val appearance_av_shape_roundrect: StringResource = StringResource(R.string.appearance_av_shape_roundrect)

        public val appearance_av_shape_squircle: StringResource = StringResource(R.string.appearance_av_shape_squircle)

        public val theme_system: StringResource = StringResource(R.string.theme_system)

        public val theme_light: StringResource = StringResource(R.string.theme_light)

        public val theme_dark: StringResource = StringResource(R.string.theme_dark)

        public val badge_dev: StringResource = StringResource(R.string.badge_dev)

        public val badge_supporter: StringResource = StringResource(R.string.badge_supporter)

        /**
         * The repo_tab_ handles are five separate ids. Their order here fixes only their position
         * in values(), not any tab order on screen.
         */
        public val repo_tab_details: StringResource = StringResource(R.string.repo_tab_details)

        public val repo_tab_code: StringResource = StringResource(R.string.repo_tab_code)

        public val repo_tab_issues: StringResource = StringResource(R.string.repo_tab_issues)

        public val repo_tab_prs: StringResource = StringResource(R.string.repo_tab_prs)

        public val repo_tab_releases: StringResource = StringResource(R.string.repo_tab_releases)

        public val cd_issue_title_opened: StringResource = StringResource(R.string.cd_issue_title_opened)

        public val cd_issue_title_completed: StringResource = StringResource(R.string.cd_issue_title_completed)

        public val cd_issue_title_not_planned: StringResource = StringResource(R.string.cd_issue_title_not_planned)

        public val cd_pr_title_opened: StringResource = StringResource(R.string.cd_pr_title_opened)

        public val cd_pr_title_merged: StringResource = StringResource(R.string.cd_pr_title_merged)

        public val cd_pr_title_closed: StringResource = StringResource(R.string.cd_pr_title_closed)

        public val cd_pr_title_draft: StringResource = StringResource(R.string.cd_pr_title_draft)

        public val cd_pr_merging_branch: StringResource = StringResource(R.string.cd_pr_merging_branch)

        public val cd_label_comments: StringResource = StringResource(R.string.cd_label_comments)

        public val cd_twitter: StringResource = StringResource(R.string.cd_twitter)

        public val cd_youtube: StringResource = StringResource(R.string.cd_youtube)

        public val cd_mastodon: StringResource = StringResource(R.string.cd_mastodon)

        public val cd_hometown: StringResource = StringResource(R.string.cd_hometown)

        public val cd_facebook: StringResource = StringResource(R.string.cd_facebook)

        public val cd_instagram: StringResource = StringResource(R.string.cd_instagram)

        public val cd_linkedin: StringResource = StringResource(R.string.cd_linkedin)

        public val cd_reddit: StringResource = StringResource(R.string.cd_reddit)

        public val cd_twitch: StringResource = StringResource(R.string.cd_twitch)

        public val cd_link: StringResource = StringResource(R.string.cd_link)

        public val cd_enterprise_domain: StringResource = StringResource(R.string.cd_enterprise_domain)

        public val cd_library_author: StringResource = StringResource(R.string.cd_library_author)

        public val cd_library_license: StringResource = StringResource(R.string.cd_library_license)

        /**
         * The msg_ handles store ids only. Whether a given string expects format arguments depends
         * on its text in the resources, and the handle itself does not check or supply them.
         */
        public val msg_issue_untitled: StringResource = StringResource(R.string.msg_issue_untitled)

        public val msg_pr_untitled: StringResource = StringResource(R.string.msg_pr_untitled)

        public val msg_issue_or_pr_author: StringResource = StringResource(R.string.msg_issue_or_pr_author)

        public val msg_release_author: StringResource = StringResource(R.string.msg_release_author)

        public val msg_download_dialog_body: StringResource = StringResource(R.string.msg_download_dialog_body)

        public val msg_install_dialog_body: StringResource = StringResource(R.string.msg_install_dialog_body)

        public val msg_file_load_error: StringResource = StringResource(R.string.msg_file_load_error)

        public val msg_raw_markdown_fail: StringResource = StringResource(R.string.msg_raw_markdown_fail)

        public val msg_downloading_file: StringResource = StringResource(R.string.msg_downloading_file)

        public val msg_download_completed: StringResource = StringResource(R.string.msg_download_completed)

        /**
         * The label_ handles are ordinary string ids like the rest. label_latest and adj_latest
         * stay distinct even though their names overlap.
         */
        public val label_checks_failed: StringResource = StringResource(R.string.label_checks_failed)

        public val label_checks: StringResource = StringResource(R.string.label_checks)

        public val label_reviews: StringResource = StringResource(R.string.label_reviews)

        public val label_latest: StringResource = StringResource(R.string.label_latest)

        public val label_prerelease: StringResource = StringResource(R.string.label_prerelease)

        public val label_all_releases: StringResource = StringResource(R.string.label_all_releases)

        public val label_dont_show_again: StringResource = StringResource(R.string.label_dont_show_again)

        public val label_follows_you: StringResource = StringResource(R.string.label_follows_you)

        public val label_choose_account: StringResource = StringResource(R.string.label_choose_account)

        public val label_or: StringResource = StringResource(R.string.label_or)

        public val label_open_source: StringResource = StringResource(R.string.label_open_source)

        public val label_closed_source: StringResource = StringResource(R.string.label_closed_source)

        public val label_repo_archived: StringResource = StringResource(R.string.label_repo_archived)

        /**
         * time_now and the time_since_ handles are separate ids. Choosing which one fits a given
         * elapsed time is left to the caller, because nothing here compares durations.
         */
        public val time_now: StringResource = StringResource(R.string.time_now)

        public val time_since_second: StringResource = StringResource(R.string.time_since_second)

        public val time_since_minute: StringResource = StringResource(R.string.time_since_minute)

        public val time_since_hour: StringResource = StringResource(R.string.time_since_hour)

        public val time_since_day: StringResource = StringResource(R.string.time_since_day)

        public val time_since_month: StringResource = StringResource(R.string.time_since_month)

        public val time_since_year: StringResource = StringResource(R.string.time_since_year)

        /**
         * The file_size_ handles only name the text for each unit. Dividing a byte count and
         * choosing the unit happen at the call site, not in these handles.
         */
        public val file_size_bytes: StringResource = StringResource(R.string.file_size_bytes)

        public val file_size_kilobytes: StringResource = StringResource(R.string.file_size_kilobytes)

        public val file_size_megabytes: StringResource = StringResource(R.string.file_size_megabytes)

        public val file_size_gigabytes: StringResource = StringResource(R.string.file_size_gigabytes)

        public val error_release_load: StringResource = StringResource(R.string.error_release_load)

        /**
         * The install_fail_ handles, together with install_success and install_cancelled, are
         * plain ids. Mapping an outcome to one of them is done by whatever code reports the
         * result.
         */
        public val install_fail_generic: StringResource = StringResource(R.string.install_fail_generic)

        public val install_fail_blocked: StringResource = StringResource(R.string.install_fail_blocked)

        public val install_fail_invalid: StringResource = StringResource(R.string.install_fail_invalid)

        public val install_fail_conflict: StringResource = StringResource(R.string.install_fail_conflict)

        public val install_fail_storage: StringResource = StringResource(R.string.install_fail_storage)

        public val install_fail_incompatible: StringResource = StringResource(R.string.install_fail_incompatible)

        public val install_fail_timeout: StringResource = StringResource(R.string.install_fail_timeout)

        public val install_success: StringResource = StringResource(R.string.install_success)

        public val install_cancelled: StringResource = StringResource(R.string.install_cancelled)

        /**
         * Built like every other entry and listed in values() with the rest, so code that walks
         * this container meets it among the ordinary strings.
         */
        public val app_name: StringResource = StringResource(R.string.app_name)

        /**
         * action_show_license_details and action_hide_license_details are two handles, so a toggle
         * has to resolve a different one depending on its state.
         */
        public val action_show_license_details: StringResource = StringResource(R.string.action_show_license_details)

        public val action_hide_license_details: StringResource = StringResource(R.string.action_hide_license_details)

        public val label_permissions: StringResource = StringResource(R.string.label_permissions)

        public val label_limitations: StringResource = StringResource(R.string.label_limitations)

        /**
         * The final handle, both among the declarations and in values(). A new string needs a val
         * here and a matching entry in that list.
         */
        public val label_conditions: StringResource = StringResource(R.string.label_conditions)
    }
}
