package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.Ref
import com.lanmetor.gloom.gql.type.Repository

// @generated
public object DefaultBranchQuerySelections {
    private val __defaultBranchRef: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        )
        .build()
    )

    private val __repository: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "defaultBranchRef",
            type = Ref.type
        )
        .selections(__defaultBranchRef)
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "repository",
            type = Repository.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "name",
                value = CompiledVariable("name")
            )
            .build(),
            CompiledArgument.Builder(
                name = "owner",
                value = CompiledVariable("owner")
            )
            .build()
        ))
        .selections(__repository)
        .build()
    )
}
