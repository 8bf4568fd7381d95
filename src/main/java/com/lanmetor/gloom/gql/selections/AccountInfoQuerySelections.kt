package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.fragment.selections.UserAccountSelections
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.User

// @generated
public object AccountInfoQuerySelections {
    private val __viewer: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "User",
            possibleTypes = listOf("User")
        )
        .selections(UserAccountSelections.__root)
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
