package com.lanmetor.gloom.ui.screen.list.viewmodel

import cafe.adriel.voyager.core.model.ScreenModel
import com.lanmetor.gloom.api.repository.GraphQLRepository

/** The model of the list of organizations the user [login] belongs to. */
class OrgListViewModel(
    private val githubRepository: GraphQLRepository,
    private val login: String
) : ScreenModel
