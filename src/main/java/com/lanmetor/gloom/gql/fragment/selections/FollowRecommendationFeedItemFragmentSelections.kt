package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.DateTime
import com.lanmetor.gloom.gql.type.Followable
import com.lanmetor.gloom.gql.type.GraphQLString

// @generated
public object FollowRecommendationFeedItemFragmentSelections {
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
            name = "followee",
            type = Followable.type.notNull()
        )
        .selections(__followee)
        .build()
    )
}
