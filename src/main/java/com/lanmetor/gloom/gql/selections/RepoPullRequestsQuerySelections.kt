package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.fragment.selections.PullRequestOverviewSelections
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.PageInfo
import com.lanmetor.gloom.gql.type.PullRequest
import com.lanmetor.gloom.gql.type.PullRequestConnection
import com.lanmetor.gloom.gql.type.Repository

// @generated
public object RepoPullRequestsQuerySelections {
    private val __pageInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "hasNextPage",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "endCursor",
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
            typeCondition = "PullRequest",
            possibleTypes = listOf("PullRequest")
        )
        .selections(PullRequestOverviewSelections.__root)
        .build()

    )

    private val __pullRequests: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "pageInfo",
            type = PageInfo.type.notNull()
        )
        .selections(__pageInfo)
        .build(),
        CompiledField.Builder(
            name = "nodes",
            type = PullRequest.type.list()
        )
        .selections(__nodes)
        .build()
    )

    private val __repository: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "pullRequests",
            type = PullRequestConnection.type.notNull()
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "after",
                value = CompiledVariable("after")
            )
            .build(),
            CompiledArgument.Builder(
                name = "first",
                value = 20
            )
            .build(),
            CompiledArgument.Builder(
                name = "orderBy",
                value = mapOf<String, Any>(
            "field" to "CREATED_AT",
            "direction" to "DESC"
            )
            )
            .build(),
            CompiledArgument.Builder(
                name = "states",
                value = CompiledVariable("states")
            )
            .build()
        ))
        .selections(__pullRequests)
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "repository",
            type = Repository.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "name",
                value = CompiledVariable("name")
            )
            .build(),
            CompiledArgument.Builder(
                name = "owner",
                value = CompiledVariable("owner")
            )
            .build()
        ))
        .selections(__repository)
        .build()
    )
}
