/*
 * Adapts HomeViewModel.unstarRepo into a (String) -> Unit callback, passing the string through
 * unchanged.
 */
package com.lanmetor.gloom.ui.screen.home

import com.lanmetor.gloom.ui.screen.home.viewmodel.HomeViewModel

internal class UnstarRepo6(
  private val viewModel: HomeViewModel
) : Function1<String, Unit> {
  override fun invoke(p1: String) {
    viewModel.unstarRepo(p1)
  }
}
