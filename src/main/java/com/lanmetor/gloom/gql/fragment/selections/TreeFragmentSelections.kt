package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.TreeEntry

// @generated
public object TreeFragmentSelections {
    private val __entries: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "TreeEntry",
            possibleTypes = listOf("TreeEntry")
        )
        .selections(FileEntryFragmentSelections.__root)
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "entries",
            type = TreeEntry.type.notNull().list()
        )
        .selections(__entries)
        .build()
    )
}
