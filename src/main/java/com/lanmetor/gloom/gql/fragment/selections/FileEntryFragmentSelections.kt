package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.Language
import com.lanmetor.gloom.gql.type.Submodule
import com.lanmetor.gloom.gql.type.URI

// @generated
public object FileEntryFragmentSelections {
    private val __language: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        )
        .build()
    )

    private val __submodule: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "gitUrl",
            type = URI.type.notNull()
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
            name = "type",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "mode",
            type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "language",
            type = Language.type
        )
        .selections(__language)
        .build(),
        CompiledField.Builder(
            name = "submodule",
            type = Submodule.type
        )
        .selections(__submodule)
        .build()
    )
}
