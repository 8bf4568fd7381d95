/*
 * Resolves each view model class from the global Koin context with the arguments its screen would
 * pass and checks that the result is an instance of that class. Each table row pairs a class with
 * its parameters, and an empty array means the class takes none. A missing module definition, or a
 * constructor parameter Koin cannot supply, makes get throw and fails the test.
 */
package com.lanmetor.gloom.di

import com.lanmetor.gloom.ui.screen.auth.viewmodel.LandingViewModel
import com.lanmetor.gloom.ui.screen.explore.viewmodel.ExploreViewModel
import com.lanmetor.gloom.ui.screen.explorer.viewmodel.DirectoryListingViewModel
import com.lanmetor.gloom.ui.screen.explorer.viewmodel.FileViewerViewModel
import com.lanmetor.gloom.ui.screen.home.viewmodel.HomeViewModel
import com.lanmetor.gloom.ui.screen.list.viewmodel.OrgListViewModel
import com.lanmetor.gloom.ui.screen.list.viewmodel.RepositoryListViewModel
import com.lanmetor.gloom.ui.screen.list.viewmodel.SponsoringViewModel
import com.lanmetor.gloom.ui.screen.list.viewmodel.StarredReposListViewModel
import com.lanmetor.gloom.ui.screen.profile.viewmodel.FollowersViewModel
import com.lanmetor.gloom.ui.screen.profile.viewmodel.FollowingViewModel
import com.lanmetor.gloom.ui.screen.profile.viewmodel.ProfileViewModel
import com.lanmetor.gloom.ui.screen.repo.viewmodel.LicenseViewModel
import com.lanmetor.gloom.ui.screen.repo.viewmodel.RepoCodeViewModel
import com.lanmetor.gloom.ui.screen.repo.viewmodel.RepoDetailsViewModel
import com.lanmetor.gloom.ui.screen.repo.viewmodel.RepoIssuesViewModel
import com.lanmetor.gloom.ui.screen.repo.viewmodel.RepoPullRequestsViewModel
import com.lanmetor.gloom.ui.screen.repo.viewmodel.RepoReleasesViewModel
import com.lanmetor.gloom.ui.screen.repo.viewmodel.RepoViewModel
import com.lanmetor.gloom.ui.screen.settings.viewmodel.AccountSettingsViewModel
import com.lanmetor.gloom.ui.screen.settings.viewmodel.AppearanceSettingsViewModel
import com.lanmetor.gloom.ui.screen.settings.viewmodel.SettingsViewModel
import kotlin.reflect.KClass
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/** Every view model comes out of the app's Koin modules with the route arguments its screen has. */
@RunWith(RobolectricTestRunner::class)
class ViewModelModuleTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun everyViewModelResolvesWithItsScreenArguments() {
        // Passed as a single Pair parameter, matching constructors that take Pair<String, String>,
        // and not as two separate strings.
        val repo = "owner" to "repo"
        // Typed as Array<Any> so the spread below can pass strings, pairs and the Details and
        // Input objects alike; an empty array gives parametersOf no values.
        val table: List<Pair<KClass<*>, Array<Any>>> = listOf(
            AccountSettingsViewModel::class to arrayOf(),
            AppearanceSettingsViewModel::class to arrayOf(),
            DirectoryListingViewModel::class to
                arrayOf(DirectoryListingViewModel.Details("owner", "repo", "main", "src")),
            ExploreViewModel::class to arrayOf(),
            FileViewerViewModel::class to
                arrayOf(FileViewerViewModel.Input("owner", "repo", "main", "README.md")),
            FollowersViewModel::class to arrayOf("login"),
            FollowingViewModel::class to arrayOf("login"),
            HomeViewModel::class to arrayOf(),
            LandingViewModel::class to arrayOf(),
            LicenseViewModel::class to arrayOf(repo),
            OrgListViewModel::class to arrayOf("login"),
            ProfileViewModel::class to arrayOf("login"),
            RepoCodeViewModel::class to arrayOf(repo),
            RepoDetailsViewModel::class to arrayOf(repo),
            RepoIssuesViewModel::class to arrayOf(repo),
            RepoPullRequestsViewModel::class to arrayOf(repo),
            RepoReleasesViewModel::class to arrayOf(repo),
            RepoViewModel::class to arrayOf(repo),
            RepositoryListViewModel::class to arrayOf("owner"),
            SettingsViewModel::class to arrayOf(),
            SponsoringViewModel::class to arrayOf("login"),
            StarredReposListViewModel::class to arrayOf("owner"),
        )
        // GlobalContext.get throws when no Koin is started; this test never starts it, so it
        // depends on a context already being there.
        val koin = GlobalContext.get()
        for ((clazz, args) in table) {
            // The spread turns arrayOf(repo) into parametersOf("owner" to "repo"), one parameter,
            // and turns arrayOf() into no parameters.
            val model: Any = koin.get(clazz) { parametersOf(*args) }
            // The class's simple name is the failure message, so a failure shows which view model
            // did not resolve.
            assertTrue(clazz.simpleName, clazz.isInstance(model))
        }
    }
}
