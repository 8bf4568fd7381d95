package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.fragment.selections.RepoLicenseSelections
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.License
import com.lanmetor.gloom.gql.type.Repository

// @generated
public object RepoLicenseQuerySelections {
    private val __licenseInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "License",
            possibleTypes = listOf("License")
        )
        .selections(RepoLicenseSelections.__root)
        .build()

    )

    private val __repository: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "licenseContents",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "licenseInfo",
            type = License.type
        )
        .selections(__licenseInfo)
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "repository",
            type = Repository.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "name",
                value = CompiledVariable("name")
            )
            .build(),
            CompiledArgument.Builder(
                name = "owner",
                value = CompiledVariable("owner")
            )
            .build()
        ))
        .selections(__repository)
        .build()
    )
}
