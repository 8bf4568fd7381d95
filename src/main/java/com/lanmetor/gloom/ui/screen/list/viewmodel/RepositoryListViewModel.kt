package com.lanmetor.gloom.ui.screen.list.viewmodel

import cafe.adriel.voyager.core.model.ScreenModel
import com.lanmetor.gloom.api.repository.GraphQLRepository

/** The model of the list of repositories of [owner]. */
class RepositoryListViewModel(
    private val githubRepository: GraphQLRepository,
    private val owner: String
) : ScreenModel
