package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.lanmetor.gloom.gql.type.GraphQLString

// @generated
public object RawMarkdownFileSelections {
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "contentRaw",
            type = GraphQLString.type
        )
        .build()
    )
}
