package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.URI

// @generated
public object ReleaseAssetFragmentSelections {
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "downloadUrl",
            type = URI.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "size",
            type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "contentType",
            type = GraphQLString.type.notNull()
        )
        .build()
    )
}
