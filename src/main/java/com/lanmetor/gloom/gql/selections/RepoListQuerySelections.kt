package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.fragment.selections.RepoListRepoFragmentSelections
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.PageInfo
import com.lanmetor.gloom.gql.type.Repository
import com.lanmetor.gloom.gql.type.RepositoryConnection
import com.lanmetor.gloom.gql.type.RepositoryOwner

// @generated
public object RepoListQuerySelections {
    private val __pageInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "endCursor",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "hasNextPage",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "hasPreviousPage",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "startCursor",
            type = GraphQLString.type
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
            typeCondition = "Repository",
            possibleTypes = listOf("Repository")
        )
        .selections(RepoListRepoFragmentSelections.__root)
        .build()

    )

    private val __repositories: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "pageInfo",
            type = PageInfo.type.notNull()
        )
        .selections(__pageInfo)
        .build(),
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "nodes",
            type = Repository.type.list()
        )
        .selections(__nodes)
        .build()
    )

    private val __repositoryOwner: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "repositories",
            type = RepositoryConnection.type.notNull()
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "after",
                value = CompiledVariable("cursor")
            )
            .build(),
            CompiledArgument.Builder(
                name = "first",
                value = CompiledVariable("total")
            )
            .build(),
            CompiledArgument.Builder(
                name = "orderBy",
                value = mapOf<String, Any>(
            "field" to "PUSHED_AT",
            "direction" to "DESC"
            )
            )
            .build(),
            CompiledArgument.Builder(
                name = "ownerAffiliations",
                value = "OWNER"
            )
            .build()
        ))
        .selections(__repositories)
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "repositoryOwner",
            type = RepositoryOwner.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "login",
                value = CompiledVariable("username")
            )
            .build()
        ))
        .selections(__repositoryOwner)
        .build()
    )
}
