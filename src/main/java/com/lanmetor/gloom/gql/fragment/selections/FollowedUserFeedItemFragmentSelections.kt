package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.DateTime
import com.lanmetor.gloom.gql.type.Followable
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.URI
import com.lanmetor.gloom.gql.type.User

// @generated
public object FollowedUserFeedItemFragmentSelections {
    private val __follower: List<CompiledSelection> = listOf(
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

    private val __followee: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "User",
            possibleTypes = listOf("User")
        )
        .selections(FeedUserSelections.__root)
        .build(),
        CompiledFragment.Builder(
            typeCondition = "Organization",
            possibleTypes = listOf("Organization")
        )
        .selections(FeedOrgSelections.__root)
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "createdAt",
            type = DateTime.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "follower",
            type = User.type.notNull()
        )
        .selections(__follower)
        .build(),
        CompiledField.Builder(
            name = "followee",
            type = Followable.type.notNull()
        )
        .selections(__followee)
        .build()
    )
}
