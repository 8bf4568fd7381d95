package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.Language
import com.lanmetor.gloom.gql.type.Repository
import com.lanmetor.gloom.gql.type.RepositoryOwner
import com.lanmetor.gloom.gql.type.URI

// @generated
public object PinnedRepoSelections {
    private val __owner: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "login",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "avatarUrl",
            type = URI.type.notNull()
        )
        .build()
    )

    private val __parent: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nameWithOwner",
            type = GraphQLString.type.notNull()
        )
        .build()
    )

    private val __primaryLanguage: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "color",
            type = GraphQLString.type
        )
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "description",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "isFork",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "owner",
            type = RepositoryOwner.type.notNull()
        )
        .selections(__owner)
        .build(),
        CompiledField.Builder(
            name = "parent",
            type = Repository.type
        )
        .selections(__parent)
        .build(),
        CompiledField.Builder(
            name = "primaryLanguage",
            type = Language.type
        )
        .selections(__primaryLanguage)
        .build(),
        CompiledField.Builder(
            name = "stargazerCount",
            type = GraphQLInt.type.notNull()
        )
        .build()
    )
}
