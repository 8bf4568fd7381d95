package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.GraphQLID
import com.lanmetor.gloom.gql.type.Reactable
import com.lanmetor.gloom.gql.type.RemoveReactionPayload

// @generated
public object UnreactMutationSelections {
    private val __subject: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        )
        .build()
    )

    private val __removeReaction: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "subject",
            type = Reactable.type
        )
        .selections(__subject)
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "removeReaction",
            type = RemoveReactionPayload.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "input",
                value = mapOf<String, Any?>(
            "content" to CompiledVariable("reaction"),
            "subjectId" to CompiledVariable("id")
            )
            )
            .build()
        ))
        .selections(__removeReaction)
        .build()
    )
}
