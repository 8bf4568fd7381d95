package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.Actor
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.Repository

// @generated
public object CreatedRepoItemFragmentSelections {
    private val __actor: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "Actor",
            possibleTypes = listOf("Organization", "User")
        )
        .selections(ActorFragmentSelections.__root)
        .build()
    )

    private val __repository: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "Repository",
            possibleTypes = listOf("Repository")
        )
        .selections(FeedRepositorySelections.__root)
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "actor",
            type = Actor.type.notNull()
        )
        .selections(__actor)
        .build(),
        CompiledField.Builder(
            name = "repository",
            type = Repository.type.notNull()
        )
        .selections(__repository)
        .build()
    )
}
