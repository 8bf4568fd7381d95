package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.Actor
import com.lanmetor.gloom.gql.type.Commit
import com.lanmetor.gloom.gql.type.DateTime
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.IssueCommentConnection
import com.lanmetor.gloom.gql.type.Label
import com.lanmetor.gloom.gql.type.LabelConnection
import com.lanmetor.gloom.gql.type.PullRequestCommit
import com.lanmetor.gloom.gql.type.PullRequestCommitConnection
import com.lanmetor.gloom.gql.type.PullRequestReviewDecision
import com.lanmetor.gloom.gql.type.PullRequestState
import com.lanmetor.gloom.gql.type.StatusCheckRollup
import com.lanmetor.gloom.gql.type.StatusState
import com.lanmetor.gloom.gql.type.URI
import com.lanmetor.gloom.gql.type.User
import com.lanmetor.gloom.gql.type.UserConnection

// @generated
public object PullRequestOverviewSelections {
    private val __author: List<CompiledSelection> = listOf(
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

    private val __comments: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        )
        .build()
    )

    private val __nodes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "color",
            type = GraphQLString.type.notNull()
        )
        .build()
    )

    private val __labels: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = Label.type.notNull().list()
        )
        .selections(__nodes)
        .build()
    )

    private val __nodes1: List<CompiledSelection> = listOf(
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

    private val __assignees: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "nodes",
            type = User.type.notNull().list()
        )
        .selections(__nodes1)
        .build()
    )

    private val __statusCheckRollup: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "state",
            type = StatusState.type.notNull()
        )
        .build()
    )

    private val __commit: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "statusCheckRollup",
            type = StatusCheckRollup.type
        )
        .selections(__statusCheckRollup)
        .build()
    )

    private val __nodes2: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "commit",
            type = Commit.type.notNull()
        )
        .selections(__commit)
        .build()
    )

    private val __commits: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = PullRequestCommit.type.notNull().list()
        )
        .selections(__nodes2)
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "title",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "number",
            type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "author",
            type = Actor.type
        )
        .selections(__author)
        .build(),
        CompiledField.Builder(
            name = "createdAt",
            type = DateTime.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "state",
            type = PullRequestState.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "comments",
            type = IssueCommentConnection.type.notNull()
        )
        .selections(__comments)
        .build(),
        CompiledField.Builder(
            name = "labels",
            type = LabelConnection.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "first",
                value = 6
            )
            .build()
        ))
        .selections(__labels)
        .build(),
        CompiledField.Builder(
            name = "assignees",
            type = UserConnection.type.notNull()
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "first",
                value = 1
            )
            .build()
        ))
        .selections(__assignees)
        .build(),
        CompiledField.Builder(
            name = "reviewDecision",
            type = PullRequestReviewDecision.type
        )
        .build(),
        CompiledField.Builder(
            name = "isDraft",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "commits",
            type = PullRequestCommitConnection.type.notNull()
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "last",
                value = 1
            )
            .build()
        ))
        .selections(__commits)
        .build()
    )
}
