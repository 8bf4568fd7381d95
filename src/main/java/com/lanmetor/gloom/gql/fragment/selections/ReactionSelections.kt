package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.ReactionContent
import com.lanmetor.gloom.gql.type.ReactorConnection

// @generated
public object ReactionSelections {
    private val __reactors: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        )
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "content",
            type = ReactionContent.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "viewerHasReacted",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "reactors",
            type = ReactorConnection.type.notNull()
        )
        .selections(__reactors)
        .build()
    )
}
