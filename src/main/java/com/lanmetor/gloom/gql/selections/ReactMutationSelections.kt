/*
 * Describes the mutation that adds a reaction. addReaction takes one input object whose content
 * and subjectId fields are filled from the reaction and id variables. The response reads back only
 * the id of the reacted subject.
 */
package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.AddReactionPayload
import com.lanmetor.gloom.gql.type.GraphQLID
import com.lanmetor.gloom.gql.type.Reactable

public object ReactMutationSelections {
  private val __subject: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * subject is typed as the Reactable interface. Only its id is selected, with no __typename and
   * no fragment.
   */
  private val __addReaction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subject",
      type = Reactable.type
    ).selections(__subject).build()
  )

  /**
   * The input argument is a map of values rather than one variable, so each key is bound
   * separately and the operation must supply both reaction and id. The payload and its subject are
   * both nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addReaction",
      type = AddReactionPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>(
          "content" to CompiledVariable("reaction"),
          "subjectId" to CompiledVariable("id")
        )
      ).build()
    )).selections(__addReaction).build()
  )
}
