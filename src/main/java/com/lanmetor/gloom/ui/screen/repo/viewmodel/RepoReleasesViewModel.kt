package com.lanmetor.gloom.ui.screen.repo.viewmodel

import cafe.adriel.voyager.core.model.ScreenModel
import com.lanmetor.gloom.api.repository.GraphQLRepository

/** The model of a repository's releases tab; [args] is (owner, repository name). */
class RepoReleasesViewModel(
    private val githubRepository: GraphQLRepository,
    private val args: Pair<String, String>
) : ScreenModel
