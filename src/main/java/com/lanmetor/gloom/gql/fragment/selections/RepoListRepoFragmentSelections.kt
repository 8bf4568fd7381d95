package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.Language
import com.lanmetor.gloom.gql.type.LanguageConnection
import com.lanmetor.gloom.gql.type.Repository
import com.lanmetor.gloom.gql.type.RepositoryOwner
import com.lanmetor.gloom.gql.type.URI

// @generated
public object RepoListRepoFragmentSelections {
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

    private val __nodes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "Language",
            possibleTypes = listOf("Language")
        )
        .selections(LanguageSelections.__root)
        .build()
    )

    private val __languages: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = Language.type.list()
        )
        .selections(__nodes)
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
            name = "languages",
            type = LanguageConnection.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "first",
                value = 1
            )
            .build(),
            CompiledArgument.Builder(
                name = "orderBy",
                value = mapOf<String, Any?>(
            "field" to "SIZE",
            "direction" to "DESC"
            )
            )
            .build()
        ))
        .selections(__languages)
        .build(),
        CompiledField.Builder(
            name = "stargazerCount",
            type = GraphQLInt.type.notNull()
        )
        .build()
    )
}
