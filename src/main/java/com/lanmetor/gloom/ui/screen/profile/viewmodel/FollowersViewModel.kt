package com.lanmetor.gloom.ui.screen.profile.viewmodel

import cafe.adriel.voyager.core.model.ScreenModel
import com.lanmetor.gloom.api.repository.GraphQLRepository

/** The model of the followers screen of the user [login]. */
class FollowersViewModel(
    private val githubRepository: GraphQLRepository,
    private val login: String
) : ScreenModel
