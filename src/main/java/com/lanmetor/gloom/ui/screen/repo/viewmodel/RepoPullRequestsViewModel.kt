package com.lanmetor.gloom.ui.screen.repo.viewmodel

import cafe.adriel.voyager.core.model.ScreenModel
import com.lanmetor.gloom.api.repository.GraphQLRepository

/** The model of a repository's pull requests tab; [args] is (owner, repository name). */
class RepoPullRequestsViewModel(
    private val githubRepository: GraphQLRepository,
    private val args: Pair<String, String>
) : ScreenModel
