package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.GraphQLID
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.RepositoryConnection
import com.lanmetor.gloom.gql.type.URI

// @generated
public object FeedOrgSelections {
    private val __repositories: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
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
            name = "login",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "avatarUrl",
            type = URI.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "description",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "repositories",
            type = RepositoryConnection.type.notNull()
        )
        .selections(__repositories)
        .build()
    )
}
