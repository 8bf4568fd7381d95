package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.RemoveStarPayload
import com.lanmetor.gloom.gql.type.StargazerConnection
import com.lanmetor.gloom.gql.type.Starrable

// @generated
public object UnstarRepoMutationSelections {
    private val __stargazers: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        )
        .build()
    )

    private val __starrable: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "viewerHasStarred",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "stargazers",
            type = StargazerConnection.type.notNull()
        )
        .selections(__stargazers)
        .build()
    )

    private val __removeStar: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "starrable",
            type = Starrable.type
        )
        .selections(__starrable)
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "removeStar",
            type = RemoveStarPayload.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "input",
                value = mapOf<String, Any?>(
            "starrableId" to CompiledVariable("repoId")
            )
            )
            .build()
        ))
        .selections(__removeStar)
        .build()
    )
}
