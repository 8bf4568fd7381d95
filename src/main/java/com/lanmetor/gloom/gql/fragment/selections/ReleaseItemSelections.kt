package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.Commit
import com.lanmetor.gloom.gql.type.DateTime
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.HTML
import com.lanmetor.gloom.gql.type.URI
import com.lanmetor.gloom.gql.type.User

// @generated
public object ReleaseItemSelections {
    private val __tagCommit: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "abbreviatedOid",
            type = GraphQLString.type.notNull()
        )
        .build()
    )

    private val __author: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "avatarUrl",
            type = URI.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "login",
            type = GraphQLString.type.notNull()
        )
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "tagName",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "isLatest",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "isPrerelease",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "tagCommit",
            type = Commit.type
        )
        .selections(__tagCommit)
        .build(),
        CompiledField.Builder(
            name = "descriptionHTML",
            type = HTML.type
        )
        .build(),
        CompiledField.Builder(
            name = "author",
            type = User.type
        )
        .selections(__author)
        .build(),
        CompiledField.Builder(
            name = "createdAt",
            type = DateTime.type.notNull()
        )
        .build()
    )
}
