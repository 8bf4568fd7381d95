package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.File
import com.lanmetor.gloom.gql.type.GitObject
import com.lanmetor.gloom.gql.type.GitObjectID
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLID
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.HTML
import com.lanmetor.gloom.gql.type.Ref
import com.lanmetor.gloom.gql.type.TreeEntry
import com.lanmetor.gloom.gql.type.URI

// @generated
public object RepoFileSelections {
    private val __onMarkdownFileType: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "contentHTML",
            type = HTML.type
        )
        .build()
    )

    private val __onImageFileType: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "url",
            type = URI.type
        )
        .build()
    )

    private val __onPdfFileType: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "url",
            type = URI.type
        )
        .build()
    )

    private val __onTextFileType: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "contentRaw",
            type = GraphQLString.type
        )
        .build()
    )

    private val __fileType: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "MarkdownFileType",
            possibleTypes = listOf("MarkdownFileType")
        )
        .selections(__onMarkdownFileType)
        .build(),
        CompiledFragment.Builder(
            typeCondition = "ImageFileType",
            possibleTypes = listOf("ImageFileType")
        )
        .selections(__onImageFileType)
        .build(),
        CompiledFragment.Builder(
            typeCondition = "PdfFileType",
            possibleTypes = listOf("PdfFileType")
        )
        .selections(__onPdfFileType)
        .build(),
        CompiledFragment.Builder(
            typeCondition = "TextFileType",
            possibleTypes = listOf("TextFileType")
        )
        .selections(__onTextFileType)
        .build()
    )

    private val __file: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "extension",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "path",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "fileType",
            type = File.type
        )
        .selections(__fileType)
        .build()
    )

    private val __onCommit: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "file",
            type = TreeEntry.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "path",
                value = CompiledVariable("path")
            )
            .build()
        ))
        .selections(__file)
        .build(),
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        )
        .build()
    )

    private val __gitObject: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "Node",
            possibleTypes = listOf("Commit", "Tree")
        )
        .selections(NodeIdSelections.__root)
        .build(),
        CompiledFragment.Builder(
            typeCondition = "Commit",
            possibleTypes = listOf("Commit")
        )
        .selections(__onCommit)
        .build()
    )

    private val __target: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "oid",
            type = GitObjectID.type.notNull()
        )
        .build()
    )

    private val __ref: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "viewerCanCommitToBranch",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "target",
            type = GitObject.type
        )
        .selections(__target)
        .build(),
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "object",
            type = GitObject.type
        )
        .alias("gitObject")
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "expression",
                value = CompiledVariable("branch")
            )
            .build()
        ))
        .selections(__gitObject)
        .build(),
        CompiledField.Builder(
            name = "viewerCanPush",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "ref",
            type = Ref.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "qualifiedName",
                value = CompiledVariable("branch")
            )
            .build()
        ))
        .selections(__ref)
        .build(),
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build()
    )
}
