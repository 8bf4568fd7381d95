package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.HTML
import com.lanmetor.gloom.gql.type.PinnableItem
import com.lanmetor.gloom.gql.type.PinnableItemConnection
import com.lanmetor.gloom.gql.type.RepositoryConnection
import com.lanmetor.gloom.gql.type.RepositoryReadme
import com.lanmetor.gloom.gql.type.SponsorConnection
import com.lanmetor.gloom.gql.type.URI

// @generated
public object OrgProfileSelections {
    private val __readme: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "contentHTML",
            type = HTML.type
        )
        .build()
    )

    private val __repositories: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        )
        .build()
    )

    private val __sponsoring: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        )
        .build()
    )

    private val __nodes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "Repository",
            possibleTypes = listOf("Repository")
        )
        .selections(PinnedRepoSelections.__root)
        .build()
    )

    private val __pinnedItems: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = PinnableItem.type.list()
        )
        .selections(__nodes)
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "anyPinnableItems",
            type = GraphQLBoolean.type.notNull()
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "type",
                value = "REPOSITORY"
            )
            .build()
        ))
        .build(),
        CompiledField.Builder(
            name = "avatarUrl",
            type = URI.type.notNull()
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "size",
                value = 256
            )
            .build()
        ))
        .build(),
        CompiledField.Builder(
            name = "description",
            type = GraphQLString.type
        )
        .alias("bio")
        .build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "login",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "readme",
            type = RepositoryReadme.type
        )
        .selections(__readme)
        .build(),
        CompiledField.Builder(
            name = "email",
            type = GraphQLString.type
        )
        .alias("publicEmail")
        .build(),
        CompiledField.Builder(
            name = "location",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "websiteUrl",
            type = URI.type
        )
        .build(),
        CompiledField.Builder(
            name = "url",
            type = URI.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "twitterUsername",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "viewerIsAMember",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "repositories",
            type = RepositoryConnection.type.notNull()
        )
        .selections(__repositories)
        .build(),
        CompiledField.Builder(
            name = "sponsoring",
            type = SponsorConnection.type.notNull()
        )
        .selections(__sponsoring)
        .build(),
        CompiledField.Builder(
            name = "pinnedItems",
            type = PinnableItemConnection.type.notNull()
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "first",
                value = 6
            )
            .build()
        ))
        .selections(__pinnedItems)
        .build()
    )
}
