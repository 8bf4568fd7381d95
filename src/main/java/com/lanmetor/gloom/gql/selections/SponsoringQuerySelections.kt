package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.fragment.selections.OrgSponsoringFragmentSelections
import com.lanmetor.gloom.gql.fragment.selections.UserSponsoringFragmentSelections
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.RepositoryOwner

// @generated
public object SponsoringQuerySelections {
    private val __repositoryOwner: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledFragment.Builder(
            typeCondition = "Organization",
            possibleTypes = listOf("Organization")
        )
        .selections(OrgSponsoringFragmentSelections.__root)
        .build(),
        CompiledFragment.Builder(
            typeCondition = "User",
            possibleTypes = listOf("User")
        )
        .selections(UserSponsoringFragmentSelections.__root)
        .build()

    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "repositoryOwner",
            type = RepositoryOwner.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "login",
                value = CompiledVariable("username")
            )
            .build()
        ))
        .selections(__repositoryOwner)
        .build()
    )
}
