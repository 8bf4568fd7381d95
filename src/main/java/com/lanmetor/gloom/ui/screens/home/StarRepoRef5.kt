/*
 * Wraps viewModel in a (String) -> Unit callback whose id argument goes to starRepo.
 */
package com.lanmetor.gloom.ui.screens.home

import com.lanmetor.gloom.ui.screen.home.viewmodel.HomeViewModel

private class StarRepoRef5(private val viewModel: HomeViewModel) : Function1<String, Unit> {
    override operator fun invoke(id: String) {
        viewModel.starRepo(id)
    }
}
