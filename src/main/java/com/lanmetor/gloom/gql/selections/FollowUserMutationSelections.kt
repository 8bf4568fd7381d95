package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.FollowerConnection
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.FollowUserPayload
import com.lanmetor.gloom.gql.type.User

// @generated
public object FollowUserMutationSelections {
    private val __followers: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        )
        .build()
    )

    private val __user: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "viewerIsFollowing",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "followers",
            type = FollowerConnection.type.notNull()
        )
        .selections(__followers)
        .build()
    )

    private val __followUser: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "user",
            type = User.type
        )
        .selections(__user)
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "followUser",
            type = FollowUserPayload.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "input",
                value = mapOf<String, Any?>(
            "userId" to CompiledVariable("id")
            )
            )
            .build()
        ))
        .selections(__followUser)
        .build()
    )
}
