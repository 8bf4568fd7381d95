package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.IssueConnection
import com.lanmetor.gloom.gql.type.PullRequestConnection
import com.lanmetor.gloom.gql.type.RepositoryOwner
import com.lanmetor.gloom.gql.type.URI

// @generated
public object RepoOverviewSelections {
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

    private val __issues: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        )
        .build()
    )

    private val __pullRequests: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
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
            name = "isArchived",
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
            name = "issues",
            type = IssueConnection.type.notNull()
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "states",
                value = "OPEN"
            )
            .build()
        ))
        .selections(__issues)
        .build(),
        CompiledField.Builder(
            name = "pullRequests",
            type = PullRequestConnection.type.notNull()
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "states",
                value = "OPEN"
            )
            .build()
        ))
        .selections(__pullRequests)
        .build()
    )
}
