package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.ContributionsCollection
import com.lanmetor.gloom.gql.type.FollowerConnection
import com.lanmetor.gloom.gql.type.FollowingConnection
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLID
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.HTML
import com.lanmetor.gloom.gql.type.OrganizationConnection
import com.lanmetor.gloom.gql.type.PinnableItem
import com.lanmetor.gloom.gql.type.PinnableItemConnection
import com.lanmetor.gloom.gql.type.RepositoryConnection
import com.lanmetor.gloom.gql.type.RepositoryReadme
import com.lanmetor.gloom.gql.type.SocialAccount
import com.lanmetor.gloom.gql.type.SocialAccountConnection
import com.lanmetor.gloom.gql.type.SponsorConnection
import com.lanmetor.gloom.gql.type.StarredRepositoryConnection
import com.lanmetor.gloom.gql.type.URI
import com.lanmetor.gloom.gql.type.UserStatus

// @generated
public object UserProfileSelections {
    private val __profileReadme: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "contentHTML",
            type = HTML.type
        )
        .build()
    )

    private val __status: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "emoji",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "message",
            type = GraphQLString.type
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
            type = PinnableItem.type.notNull().list()
        )
        .selections(__nodes)
        .build()
    )

    private val __repositories: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        )
        .build()
    )

    private val __organizations: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        )
        .build()
    )

    private val __starredRepositories: List<CompiledSelection> = listOf(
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

    private val __followers: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        )
        .build()
    )

    private val __following: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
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
            typeCondition = "SocialAccount",
            possibleTypes = listOf("SocialAccount")
        )
        .selections(SocialSelections.__root)
        .build()
    )

    private val __socialAccounts: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = SocialAccount.type.notNull().list()
        )
        .selections(__nodes1)
        .build()
    )

    private val __contributionsCollection: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "ContributionsCollection",
            possibleTypes = listOf("ContributionsCollection")
        )
        .selections(ContributionsSelections.__root)
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        )
        .build(),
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
            name = "bio",
            type = GraphQLString.type
        )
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
            name = "profileReadme",
            type = RepositoryReadme.type
        )
        .selections(__profileReadme)
        .build(),
        CompiledField.Builder(
            name = "email",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "location",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "status",
            type = UserStatus.type
        )
        .selections(__status)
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
        .build(),
        CompiledField.Builder(
            name = "repositories",
            type = RepositoryConnection.type.notNull()
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "ownerAffiliations",
                value = listOf("OWNER")
            )
            .build()
        ))
        .selections(__repositories)
        .build(),
        CompiledField.Builder(
            name = "organizations",
            type = OrganizationConnection.type.notNull()
        )
        .selections(__organizations)
        .build(),
        CompiledField.Builder(
            name = "starredRepositories",
            type = StarredRepositoryConnection.type.notNull()
        )
        .selections(__starredRepositories)
        .build(),
        CompiledField.Builder(
            name = "company",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "sponsoring",
            type = SponsorConnection.type.notNull()
        )
        .selections(__sponsoring)
        .build(),
        CompiledField.Builder(
            name = "followers",
            type = FollowerConnection.type.notNull()
        )
        .selections(__followers)
        .build(),
        CompiledField.Builder(
            name = "following",
            type = FollowingConnection.type.notNull()
        )
        .selections(__following)
        .build(),
        CompiledField.Builder(
            name = "socialAccounts",
            type = SocialAccountConnection.type.notNull()
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "first",
                value = 4
            )
            .build()
        ))
        .selections(__socialAccounts)
        .build(),
        CompiledField.Builder(
            name = "viewerCanFollow",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "viewerIsFollowing",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "isFollowingViewer",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "contributionsCollection",
            type = ContributionsCollection.type.notNull()
        )
        .selections(__contributionsCollection)
        .build()
    )
}
