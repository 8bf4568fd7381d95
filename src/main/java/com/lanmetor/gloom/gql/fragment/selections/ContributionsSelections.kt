package com.lanmetor.gloom.gql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.type.ContributionCalendar
import com.lanmetor.gloom.gql.type.ContributionCalendarDay
import com.lanmetor.gloom.gql.type.ContributionCalendarWeek
import com.lanmetor.gloom.gql.type.ContributionLevel
import com.lanmetor.gloom.gql.type.Date
import com.lanmetor.gloom.gql.type.GraphQLInt

// @generated
public object ContributionsSelections {
    private val __contributionDays: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "contributionLevel",
            type = ContributionLevel.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "contributionCount",
            type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "date",
            type = Date.type.notNull()
        )
        .build()
    )

    private val __weeks: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "contributionDays",
            type = ContributionCalendarDay.type.notNull().list().notNull()
        )
        .selections(__contributionDays)
        .build()
    )

    private val __contributionCalendar: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "weeks",
            type = ContributionCalendarWeek.type.notNull().list().notNull()
        )
        .selections(__weeks)
        .build(),
        CompiledField.Builder(
            name = "totalContributions",
            type = GraphQLInt.type.notNull()
        )
        .build()
    )

    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "contributionCalendar",
            type = ContributionCalendar.type.notNull()
        )
        .selections(__contributionCalendar)
        .build()
    )
}
