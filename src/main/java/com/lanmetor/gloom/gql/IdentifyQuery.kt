/*
 * Describes a GraphQL query with no variables that asks for the signed-in viewer's login and id.
 * Apollo takes the document, name and id from this object, and the response adapter parses the
 * reply into Data holding a non-null Viewer.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.IdentifyQuery_ResponseAdapter
import com.lanmetor.gloom.gql.selections.IdentifyQuerySelections

public class IdentifyQuery : Query<IdentifyQuery.Data> {
  /**
   * The query has no fields, so any two instances are equal; hashCode uses the class alone to stay
   * consistent with this.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    // This query has no variables.
  }

  public override fun adapter(): Adapter<IdentifyQuery.Data> =
      IdentifyQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =  CompiledField.Builder(
      name = "data",
      type = com.lanmetor.gloom.gql.type.Query.type
  )
  .selections(IdentifyQuerySelections.__root)
  .build()

  /**
   * viewer is non-null here, so a reply without a viewer cannot be parsed into this Data.
   */
  public data class Data(
    public val viewer: Viewer,
  ) : Query.Data

  public data class Viewer(
    public val login: String,
    public val id: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "b737c51f85d6239b760e1f51486e989a2c53b038f88254b880dae9e4a84b52be"

    public val OPERATION_DOCUMENT: String =
        "query Identify { viewer { login id } }"

    public const val OPERATION_NAME: String = "Identify"
  }
}
