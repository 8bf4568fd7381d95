package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.PageInfo
import com.lanmetor.gloom.gql.type.Sponsor
import com.lanmetor.gloom.gql.type.SponsorConnection

// @generated
public object OrgSponsoringFragmentSelections {
    private val __pageInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "endCursor",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "hasNextPage",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "hasPreviousPage",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "startCursor",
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
        .selections(UserListUserFragmentSelections.__root)
        .build(),
        CompiledFragment.Builder(
            typeCondition = "Organization",
            possibleTypes = listOf("Organization")
        )
        .selections(OrgListOrgFragmentSelections.__root)
        .build()
    )

    private val __sponsoring: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "pageInfo",
            type = PageInfo.type.notNull()
        )
        .selections(__pageInfo)
        .build(),
        CompiledField.Builder(
            name = "totalCount",
            type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "nodes",
            type = Sponsor.type.list()
        )
        .selections(__nodes)
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "sponsoring",
            type = SponsorConnection.type.notNull()
        )
        .arguments(listOf(
            CompiledArgument.Builder(
                name = "after",
                value = CompiledVariable("cursor")
            )
            .build(),
            CompiledArgument.Builder(
                name = "first",
                value = CompiledVariable("total")
            )
            .build()
        ))
        .selections(__sponsoring)
        .build()
    )
}
