package com.lanmetor.gloom.ui.screen.explorer.viewmodel

import cafe.adriel.voyager.core.model.ScreenModel
import com.lanmetor.gloom.api.repository.GraphQLRepository

/** The model of the directory listing screen, for the folder [routeArgs] names. */
class DirectoryListingViewModel(
    private val repository: GraphQLRepository,
    private val routeArgs: Details
) : ScreenModel {
    /** The screen's route arguments: the folder [path] on [branch] of [owner]/[repository]. */
    data class Details(
        val owner: String,
        val repository: String,
        val branch: String,
        val path: String
    )
}
