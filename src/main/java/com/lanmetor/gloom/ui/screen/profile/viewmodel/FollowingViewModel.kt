package com.lanmetor.gloom.ui.screen.profile.viewmodel

import cafe.adriel.voyager.core.model.ScreenModel
import com.lanmetor.gloom.api.repository.GraphQLRepository

/** The model of the following screen of the user [login]. */
class FollowingViewModel(
    private val githubRepository: GraphQLRepository,
    private val login: String
) : ScreenModel
