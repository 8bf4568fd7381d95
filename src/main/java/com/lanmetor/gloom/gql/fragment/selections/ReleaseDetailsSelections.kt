package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.Commit
import com.lanmetor.gloom.gql.type.DateTime
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLID
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.HTML
import com.lanmetor.gloom.gql.type.PageInfo
import com.lanmetor.gloom.gql.type.ReactionGroup
import com.lanmetor.gloom.gql.type.ReleaseAsset
import com.lanmetor.gloom.gql.type.ReleaseAssetConnection
import com.lanmetor.gloom.gql.type.Repository
import com.lanmetor.gloom.gql.type.RepositoryOwner
import com.lanmetor.gloom.gql.type.URI
import com.lanmetor.gloom.gql.type.User
import com.lanmetor.gloom.gql.type.UserConnection

// @generated
public object ReleaseDetailsSelections {
    private val __owner: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "login",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "avatarUrl",
            type = URI.type.notNull()
        )
        .build()
    )

    private val __repository: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "owner",
            type = RepositoryOwner.type.notNull()
        )
        .selections(__owner)
        .build()
    )

    private val __author: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "login",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "avatarUrl",
            type = URI.type.notNull()
        )
        .build()
    )

    private val __reactionGroups: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "ReactionGroup",
            possibleTypes = listOf("ReactionGroup")
        )
        .selections(ReactionSelections.__root)
        .build()
    )

    private val __nodes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "login",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "avatarUrl",
            type = URI.type.notNull()
        )
        .build()
    )

    private val __mentions: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "nodes",
            type = User.type.notNull().list()
        )
        .selections(__nodes)
        .build()
    )

    private val __tagCommit: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "abbreviatedOid",
            type = GraphQLString.type.notNull()
        )
        .build()
    )

    private val __pageInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "hasNextPage",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "endCursor",
            type = GraphQLString.type
        )
        .build()
    )

    private val __nodes1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "ReleaseAsset",
            possibleTypes = listOf("ReleaseAsset")
        )
        .selections(ReleaseAssetFragmentSelections.__root)
        .build()
    )

    private val __releaseAssets: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "pageInfo",
            type = PageInfo.type.notNull()
        )
        .selections(__pageInfo)
        .build(),
        CompiledField.Builder(
            name = "nodes",
            type = ReleaseAsset.type.notNull().list()
        )
        .selections(__nodes1)
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "repository",
            type = Repository.type.notNull()
        )
        .selections(__repository)
        .build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "isLatest",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "isPrerelease",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "author",
            type = User.type
        )
        .selections(__author)
        .build(),
        CompiledField.Builder(
            name = "createdAt",
            type = DateTime.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "descriptionHTML",
            type = HTML.type
        )
        .build(),
        CompiledField.Builder(
            name = "reactionGroups",
            type = ReactionGroup.type.notNull().list()
        )
        .selections(__reactionGroups)
        .build(),
        CompiledField.Builder(
            name = "mentions",
            type = UserConnection.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "first",
                value = 20
            )
            .build()
        ))
        .selections(__mentions)
        .build(),
        CompiledField.Builder(
            name = "tagName",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "tagCommit",
            type = Commit.type
        )
        .selections(__tagCommit)
        .build(),
        CompiledField.Builder(
            name = "releaseAssets",
            type = ReleaseAssetConnection.type.notNull()
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "after",
                value = CompiledVariable("after")
            )
            .build(),
            CompiledArgument.Builder(
                name = "first",
                value = 20
            )
            .build()
        ))
        .selections(__releaseAssets)
        .build(),
        CompiledField.Builder(
            name = "url",
            type = URI.type.notNull()
        )
        .build()
    )
}
