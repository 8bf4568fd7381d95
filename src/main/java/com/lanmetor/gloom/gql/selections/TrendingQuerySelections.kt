package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.fragment.selections.TrendingRepositorySelections
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.Repository

// @generated
public object TrendingQuerySelections {
    private val __trendingRepositories: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "Repository",
            possibleTypes = listOf("Repository")
        )
        .selections(TrendingRepositorySelections.__root)
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "trendingRepositories",
            type = Repository.type.list()
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "mobileSortOrder",
                value = true
            )
            .build(),
            CompiledArgument.Builder(
                name = "period",
                value = CompiledVariable("period")
            )
            .build()
        ))
        .selections(__trendingRepositories)
        .build()
    )
}
