/*
 * Defines the GraphQL query that lists one level of directory entries in a repository. An owner, a
 * name and a single branchAndPath expression are sent as variables. The response is read into
 * Data, then Repository, then GitObject. The entries come through the TreeFragment fragment only
 * when the resolved object is a Tree. Both the document text and the compiled selections describe
 * the same shape.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.RepoFilesQuery_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.RepoFilesQuery_VariablesAdapter
import com.lanmetor.gloom.gql.fragment.TreeFragment
import com.lanmetor.gloom.gql.selections.RepoFilesQuerySelections

@Suppress(
        names =
                arrayOf(
                        "DEPRECATION",
                        "DEPRECATION_ERROR",
                        "RedundantVisibilityModifier",
                        "UNUSED_ANONYMOUS_PARAMETER",
                        "SpellCheckingInspection",
                        "LocalVariableName"
                )
)
/**
 * branchAndPath is one string passed unchanged as the object(expression:) argument, so branch and
 * path are not sent separately.
 */
public data class RepoFilesQuery(
        public val owner: String,
        public val name: String,
        public val branchAndPath: String
) : Query<RepoFilesQuery.Data> {
    public override fun id(): String = OPERATION_ID

    public override fun document(): String = OPERATION_DOCUMENT

    public override fun name(): String = OPERATION_NAME

    /**
     * Writes owner, name and branchAndPath by delegating to the generated variables adapter.
     */
    public override fun serializeVariables(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters
    ): Unit = RepoFilesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * obj() wraps the response adapter so the Data object is read from the JSON "data"
     * object.
     */
    public override fun adapter(): Adapter<Data> = RepoFilesQuery_ResponseAdapter.Data.obj()

    /**
     * The root "data" field of type Query carries the selections from RepoFilesQuerySelections,
     * which must stay aligned with OPERATION_DOCUMENT.
     */
    public override fun rootField(): CompiledField =
            CompiledField.Builder(
                            name = "data",
                            type = com.lanmetor.gloom.gql.type.Query.type
                    )
                    .selections(RepoFilesQuerySelections.__root)
                    .build()

    @Suppress(
            names =
                    arrayOf(
                            "UNCHECKED_CAST",
                            "DEPRECATION",
                            "DEPRECATION_ERROR",
                            "RedundantVisibilityModifier",
                            "UNUSED_ANONYMOUS_PARAMETER",
                            "RemoveRedundantQualifierName",
                            "unused"
                    )
    )
    /**
     * repository is null whenever the response's repository field is null.
     */
    public data class Data(
            public val repository: Repository?
    ) : Query.Data

    /**
     * gitObject is nullable, so a null here means the object field itself came back null.
     */
    public data class Repository(
            public val gitObject: GitObject?
    )

    /**
     * __typename tells which concrete type was resolved. treeFragment is null when that type is
     * not Tree, because TreeFragment is declared on Tree.
     */
    public data class GitObject(
            public val __typename: String,
            public val treeFragment: TreeFragment?
    )

    public companion object {
        /**
         * id() returns this constant unchanged.
         */
        public const val OPERATION_ID: String =
                "835bd914b75ae6ee6ec7e467d1bd473b93488345b96bb58eff876a0206b05755"

        /**
         * Each tree entry spreads FileEntryFragment, so it carries name, type, mode, language name
         * and submodule gitUrl. Nested directories are not expanded.
         */
        public val OPERATION_DOCUMENT: String =
                "query RepoFilesQuery(\$owner: String!, \$name: String!, \$branchAndPath: String!) { repository(owner: \$owner, name: \$name) { gitObject: object(expression: \$branchAndPath) { __typename ...TreeFragment } } }  fragment FileEntryFragment on TreeEntry { name type mode language { name } submodule { gitUrl } }  fragment TreeFragment on Tree { entries { __typename ...FileEntryFragment } }"

        public const val OPERATION_NAME: String = "RepoFilesQuery"
    }
}
