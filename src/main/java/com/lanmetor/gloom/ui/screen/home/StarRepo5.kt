/*
 * Adapts HomeViewModel.starRepo into a (String) -> Unit callback, passing the string unchanged.
 */
package com.lanmetor.gloom.ui.screen.home

import com.lanmetor.gloom.ui.screen.home.viewmodel.HomeViewModel

internal class StarRepo5(
  private val viewModel: HomeViewModel
) : Function1<String, Unit> {
  override fun invoke(p1: String) {
    viewModel.starRepo(p1)
  }
}
