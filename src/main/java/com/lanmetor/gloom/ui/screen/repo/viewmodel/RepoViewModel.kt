package com.lanmetor.gloom.ui.screen.repo.viewmodel

import cafe.adriel.voyager.core.model.ScreenModel
import com.lanmetor.gloom.api.repository.GraphQLRepository

/** The repository screen's model; [routeArgs] is (owner, repository name). */
class RepoViewModel(
    private val repository: GraphQLRepository,
    private val routeArgs: Pair<String, String>
) : ScreenModel
