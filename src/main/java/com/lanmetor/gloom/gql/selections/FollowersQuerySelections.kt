package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.fragment.selections.UserListUserFragmentSelections
import com.lanmetor.gloom.gql.type.FollowerConnection
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.PageInfo
import com.lanmetor.gloom.gql.type.User

// @generated
public object FollowersQuerySelections {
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
            typeCondition = "User",
            possibleTypes = listOf("User")
        )
        .selections(UserListUserFragmentSelections.__root)
        .build()
    )

    private val __followers: List<CompiledSelection> = listOf(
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
            type = User.type.list()
        )
        .selections(__nodes)
        .build()
    )

    private val __user: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "followers",
            type = FollowerConnection.type.notNull()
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
            .build()
        ))
        .selections(__followers)
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "user",
            type = User.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "login",
                value = CompiledVariable("username")
            )
            .build()
        ))
        .selections(__user)
        .build()
    )
}
