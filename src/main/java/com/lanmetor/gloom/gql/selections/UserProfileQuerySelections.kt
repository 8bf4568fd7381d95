package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.fragment.selections.OrgProfileSelections
import com.lanmetor.gloom.gql.fragment.selections.UserProfileSelections
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.RepositoryOwner
import com.lanmetor.gloom.gql.type.User

// @generated
public object UserProfileQuerySelections {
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
        .selections(OrgProfileSelections.__root)
        .build(),
        CompiledFragment.Builder(
            typeCondition = "User",
            possibleTypes = listOf("User")
        )
        .selections(UserProfileSelections.__root)
        .build()
    )

    private val __user: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "isSponsoredBy",
            type = GraphQLBoolean.type.notNull()
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "accountLogin",
                value = CompiledVariable("username")
            )
            .build()
        ))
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
        .build(),
        CompiledField.Builder(
            name = "user",
            type = User.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "login",
                value = "sample-author"
            )
            .build()
        ))
        .selections(__user)
        .build()
    )
}
