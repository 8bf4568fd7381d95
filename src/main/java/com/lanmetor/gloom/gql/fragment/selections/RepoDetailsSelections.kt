package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLID
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.HTML
import com.lanmetor.gloom.gql.type.LanguageConnection
import com.lanmetor.gloom.gql.type.License
import com.lanmetor.gloom.gql.type.Release
import com.lanmetor.gloom.gql.type.Repository
import com.lanmetor.gloom.gql.type.RepositoryContributorConnection
import com.lanmetor.gloom.gql.type.RepositoryReadme
import com.lanmetor.gloom.gql.type.URI
import com.lanmetor.gloom.gql.type.User

// @generated
public object RepoDetailsSelections {
    private val __readme: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "contentHTML",
            type = HTML.type
        )
        .build()
    )

    private val __licenseInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "key",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "nickname",
            type = GraphQLString.type
        )
        .build()
    )

    private val __parent: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nameWithOwner",
            type = GraphQLString.type.notNull()
        )
        .build()
    )

    private val __latestRelease: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "name",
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
            typeCondition = "User",
            possibleTypes = listOf("User")
        )
        .selections(ContributorAvatarSelections.__root)
        .build()
    )

    private val __contributors: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "nodes",
            type = User.type.list()
        )
        .selections(__nodes)
        .build(),
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        )
        .build()
    )

    private val __languages: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "LanguageConnection",
            possibleTypes = listOf("LanguageConnection")
        )
        .selections(LanguagesSelections.__root)
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "description",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "readme",
            type = RepositoryReadme.type
        )
        .selections(__readme)
        .build(),
        CompiledField.Builder(
            name = "licenseInfo",
            type = License.type
        )
        .selections(__licenseInfo)
        .build(),
        CompiledField.Builder(
            name = "homepageUrl",
            type = URI.type
        )
        .build(),
        CompiledField.Builder(
            name = "stargazerCount",
            type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "forkCount",
            type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "parent",
            type = Repository.type
        )
        .selections(__parent)
        .build(),
        CompiledField.Builder(
            name = "viewerHasStarred",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "viewerBlockedByOwner",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "latestRelease",
            type = Release.type
        )
        .selections(__latestRelease)
        .build(),
        CompiledField.Builder(
            name = "contributors",
            type = RepositoryContributorConnection.type.notNull()
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "first",
                value = 12
            )
            .build()
        ))
        .selections(__contributors)
        .build(),
        CompiledField.Builder(
            name = "languages",
            type = LanguageConnection.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "first",
                value = 6
            )
            .build(),
            CompiledArgument.Builder(
                name = "orderBy",
                value = mapOf<String, Any?>(
            "field" to "SIZE",
            "direction" to "DESC"
            )
            )
            .build()
        ))
        .selections(__languages)
        .build()
    )
}
