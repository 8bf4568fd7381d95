/*
 * Holds a contribution calendar made of weeks of days, each day carrying its level, count and
 * timestamp.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment
import com.lanmetor.gloom.gql.type.ContributionLevel
import kotlinx.datetime.Instant

data class Contributions(
    val contributionCalendar: ContributionCalendar,
) : Fragment.Data {
    /**
     * totalContributions is read as its own JSON field rather than summed from the days.
     */
    data class ContributionCalendar(
        val weeks: List<Week>,
        val totalContributions: Int,
    )

    data class Week(
        val contributionDays: List<ContributionDay>,
    )

    data class ContributionDay(
        val contributionLevel: ContributionLevel,
        val contributionCount: Int,
        val date: Instant,
    )
}
