package com.lanmetor.gloom.ui.screen.repo.viewmodel

import cafe.adriel.voyager.core.model.ScreenModel
import com.lanmetor.gloom.api.repository.GraphQLRepository

/** The model of a repository's license screen; [ownerAndRepository] is (owner, repository name). */
class LicenseViewModel(
    private val githubRepository: GraphQLRepository,
    private val ownerAndRepository: Pair<String, String>
) : ScreenModel
