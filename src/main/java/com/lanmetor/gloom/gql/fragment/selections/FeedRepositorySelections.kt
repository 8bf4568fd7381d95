package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLID
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.Language
import com.lanmetor.gloom.gql.type.RepositoryOwner
import com.lanmetor.gloom.gql.type.URI

// @generated
public object FeedRepositorySelections {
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

    private val __primaryLanguage: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "color",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        )
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "owner",
            type = RepositoryOwner.type.notNull()
        )
        .selections(__owner)
        .build(),
        CompiledField.Builder(
            name = "description",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "stargazerCount",
            type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "primaryLanguage",
            type = Language.type
        )
        .selections(__primaryLanguage)
        .build(),
        CompiledField.Builder(
            name = "contributorsCount",
            type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "openGraphImageUrl",
            type = URI.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "viewerHasStarred",
            type = GraphQLBoolean.type.notNull()
        )
        .build()
    )
}
