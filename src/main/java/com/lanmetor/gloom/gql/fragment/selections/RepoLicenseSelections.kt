package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.LicenseRule

// @generated
public object RepoLicenseSelections {
    private val __permissions: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "label",
            type = GraphQLString.type.notNull()
        )
        .build()
    )

    private val __limitations: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "label",
            type = GraphQLString.type.notNull()
        )
        .build()
    )

    private val __conditions: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "label",
            type = GraphQLString.type.notNull()
        )
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "description",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "pseudoLicense",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "permissions",
            type = LicenseRule.type.list().notNull()
        )
        .selections(__permissions)
        .build(),
        CompiledField.Builder(
            name = "limitations",
            type = LicenseRule.type.list().notNull()
        )
        .selections(__limitations)
        .build(),
        CompiledField.Builder(
            name = "conditions",
            type = LicenseRule.type.list().notNull()
        )
        .selections(__conditions)
        .build()
    )
}
