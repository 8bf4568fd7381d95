package com.lanmetor.gloom.ui.screen.repo.viewmodel

import cafe.adriel.voyager.core.model.ScreenModel
import com.lanmetor.gloom.api.repository.GraphQLRepository

/** The model of a repository's code tab; [routeArgs] is (owner, repository name). */
class RepoCodeViewModel(
    private val repository: GraphQLRepository,
    private val routeArgs: Pair<String, String>
) : ScreenModel
