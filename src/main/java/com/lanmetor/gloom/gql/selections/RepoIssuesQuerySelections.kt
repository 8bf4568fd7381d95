package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.fragment.selections.IssueOverviewSelections
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.Issue
import com.lanmetor.gloom.gql.type.IssueConnection
import com.lanmetor.gloom.gql.type.PageInfo
import com.lanmetor.gloom.gql.type.Repository

// @generated
public object RepoIssuesQuerySelections {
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
            typeCondition = "Issue",
            possibleTypes = listOf("Issue")
        )
        .selections(IssueOverviewSelections.__root)
        .build()

    )

    private val __issues: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "pageInfo",
            type = PageInfo.type.notNull()
        )
        .selections(__pageInfo)
        .build(),
        CompiledField.Builder(
            name = "nodes",
            type = Issue.type.list()
        )
        .selections(__nodes)
        .build()
    )

    private val __repository: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "issues",
            type = IssueConnection.type.notNull()
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "after",
                value = CompiledVariable("after")
            )
            .build(),
            CompiledArgument.Builder(
                name = "filterBy",
                value = mapOf<String, CompiledVariable>(
            "states" to CompiledVariable("states")
            )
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
            .build()
        ))
        .selections(__issues)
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
