package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.GraphQLID
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.NotificationListWithThreadCountConnection
import com.lanmetor.gloom.gql.type.URI

// @generated
public object UserAccountSelections {
    private val __notificationListsWithThreadCount: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        )
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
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
            name = "id",
            type = GraphQLID.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "notificationListsWithThreadCount",
            type = NotificationListWithThreadCountConnection.type.notNull()
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "statuses",
                value = "UNREAD"
            )
            .build()
        ))
        .selections(__notificationListsWithThreadCount)
        .build()
    )
}
