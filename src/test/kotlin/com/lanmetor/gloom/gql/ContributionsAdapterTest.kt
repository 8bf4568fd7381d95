package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.fragment.ContributionsImpl_ResponseAdapter
import com.lanmetor.gloom.gql.type.ContributionLevel
import kotlinx.datetime.Instant
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/** The profile's contribution calendar as the server sends it: Date scalars and contribution levels. */
class ContributionsAdapterTest {
    @Test
    fun datesAreUtcDaysAndUnknownLevelsFallBack() {
        val json = """{"contributionCalendar":{"weeks":[{"contributionDays":[
            {"contributionLevel":"FIRST_QUARTILE","contributionCount":2,"date":"2024-05-01"},
            {"contributionLevel":"FIFTH_QUARTILE","contributionCount":9,"date":"2024-05-02"}]}],
            "totalContributions":11}}"""
        val days = ContributionsImpl_ResponseAdapter.Contributions.obj()
            .fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)), CustomScalarAdapters.Empty)
            .contributionCalendar.weeks.single().contributionDays

        assertEquals(Instant.parse("2024-05-01T00:00:00Z"), days[0].date)
        assertEquals(ContributionLevel.FIRST_QUARTILE, days[0].contributionLevel)
        assertEquals(ContributionLevel.UNKNOWN__, days[1].contributionLevel)
    }
}
