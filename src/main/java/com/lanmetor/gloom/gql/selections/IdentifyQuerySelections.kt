package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.GraphQLID
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.User

// @generated
public object IdentifyQuerySelections {
    private val __viewer: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "login",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        )
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "viewer",
            type = User.type.notNull()
        )
        .selections(__viewer)
        .build()
    )
}
