package com.lanmetor.gloom.ui.screen.explore.viewmodel

import cafe.adriel.voyager.core.model.ScreenModel
import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.domain.manager.PreferenceManager

/** The explore screen's model: trending repositories for the chosen period. */
class ExploreViewModel(
    private val repository: GraphQLRepository,
    private val preferenceManager: PreferenceManager
) : ScreenModel
