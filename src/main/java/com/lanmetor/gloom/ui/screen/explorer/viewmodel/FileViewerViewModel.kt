package com.lanmetor.gloom.ui.screen.explorer.viewmodel

import cafe.adriel.voyager.core.model.ScreenModel
import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.domain.manager.AuthManager

/** The model of the file viewer screen, for the file [routeArgs] names. */
class FileViewerViewModel(
    private val routeArgs: Input,
    private val repository: GraphQLRepository,
    private val authManager: AuthManager
) : ScreenModel {
    /** The screen's route arguments: the file [path] on [branch] of [owner]/[repository]. */
    data class Input(
        val owner: String,
        val repository: String,
        val branch: String,
        val path: String
    )
}
