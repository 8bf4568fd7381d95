/*
 * Adapts HomeViewModel.followUser into a (String) -> Unit callback, passing the string through
 * unchanged.
 */
package com.lanmetor.gloom.ui.screen.home

import com.lanmetor.gloom.ui.screen.home.viewmodel.HomeViewModel

internal class FollowUser3(
  private val viewModel: HomeViewModel
) : Function1<String, Unit> {
  override fun invoke(p1: String) {
    viewModel.followUser(p1)
  }
}
