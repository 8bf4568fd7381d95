/*
 * Parses and writes contribution-calendar JSON through four nested adapters. Contributions reads
 * one contributionCalendar object, and ContributionCalendar reads a list of Week objects plus a
 * total. Week reads a list of ContributionDay objects, and ContributionDay reads level, count and
 * date. Each nested object passes through obj(), which opens and closes the JSON object around the
 * inner adapter, and each array passes through list(), so every fromJson and toJson here handles
 * only the fields. Keys may arrive in any order, any required field left unset throws a
 * NullPointerException, and toJson writes fields in a fixed order.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.api.utils.dateAdapter
import com.lanmetor.gloom.gql.type.ContributionLevel
import com.lanmetor.gloom.gql.type.adapter.ContributionLevel_ResponseAdapter
import kotlinx.datetime.Instant

object ContributionsImpl_ResponseAdapter {
    /**
     * Handles the fields inside one contributionCalendar object; the braces are opened and closed
     * by the obj() wrapper used in Contributions.
     */
    object ContributionCalendar : Adapter<com.lanmetor.gloom.gql.fragment.Contributions.ContributionCalendar> {
        val RESPONSE_NAMES: List<String> = listOf(
            "weeks",
            "totalContributions"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.lanmetor.gloom.gql.fragment.Contributions.ContributionCalendar {
            var _weeks: List<com.lanmetor.gloom.gql.fragment.Contributions.Week>? = null
            var _totalContributions: Int? = null
            while (true) {
                // For example, {"weeks":[...],"totalContributions":5} gives 0, then 1, then a
                // result matching no branch, which ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each week element is an object, hence obj() inside list(); an empty JSON
                    // array gives an empty list, not null.
                    0 -> _weeks = Week.obj().list().fromJson(reader, customScalarAdapters)
                    1 -> _totalContributions = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both fields are required: if either key is absent, !! throws instead of building a
            // partial calendar.
            return com.lanmetor.gloom.gql.fragment.Contributions.ContributionCalendar(
                weeks = _weeks!!,
                totalContributions = _totalContributions!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.lanmetor.gloom.gql.fragment.Contributions.ContributionCalendar,
        ) {
            writer.name("weeks")
            Week.obj().list().toJson(writer, customScalarAdapters, value.weeks)
            writer.name("totalContributions")
            IntAdapter.toJson(writer, customScalarAdapters, value.totalContributions)
        }
    }

    /**
     * Entry point for the fragment's own fields; like the other adapters, it expects the reader to
     * be inside the object already.
     */
    object Contributions : Adapter<com.lanmetor.gloom.gql.fragment.Contributions> {
        val RESPONSE_NAMES: List<String> = listOf(
            "contributionCalendar"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.lanmetor.gloom.gql.fragment.Contributions {
            var _contributionCalendar: com.lanmetor.gloom.gql.fragment.Contributions.ContributionCalendar? =
                null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // contributionCalendar is a single nested object, so it is wrapped with obj()
                    // but, unlike weeks, not with list().
                    0 -> _contributionCalendar = ContributionCalendar.obj().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }
            return com.lanmetor.gloom.gql.fragment.Contributions(
                contributionCalendar = _contributionCalendar!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.lanmetor.gloom.gql.fragment.Contributions,
        ) {
            writer.name("contributionCalendar")
            ContributionCalendar.obj().toJson(writer, customScalarAdapters,
                value.contributionCalendar)
        }
    }

    /**
     * Reads one day; the three keys map to cases 0, 1 and 2 by their position in RESPONSE_NAMES.
     */
    object ContributionDay : Adapter<com.lanmetor.gloom.gql.fragment.Contributions.ContributionDay> {
        val RESPONSE_NAMES: List<String> = listOf(
            "contributionLevel",
            "contributionCount",
            "date"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.lanmetor.gloom.gql.fragment.Contributions.ContributionDay {
            var _contributionLevel: ContributionLevel? = null
            var _contributionCount: Int? = null
            var _date: Instant? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Level and date are decoded by their own adapters, so the JSON forms they
                    // accept are set there, not here.
                    0 -> _contributionLevel = ContributionLevel_ResponseAdapter.fromJson(reader,
                        customScalarAdapters)
                    1 -> _contributionCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _date = dateAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A day missing its level, count or date throws on its !!, which aborts parsing of the
            // whole calendar.
            return com.lanmetor.gloom.gql.fragment.Contributions.ContributionDay(
                contributionLevel = _contributionLevel!!,
                contributionCount = _contributionCount!!,
                date = _date!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.lanmetor.gloom.gql.fragment.Contributions.ContributionDay,
        ) {
            writer.name("contributionLevel")
            ContributionLevel_ResponseAdapter.toJson(writer, customScalarAdapters,
                value.contributionLevel)
            writer.name("contributionCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.contributionCount)
            writer.name("date")
            // The date goes through the same dateAdapter that fromJson uses, so reading and
            // writing share its format.
            dateAdapter.toJson(writer, customScalarAdapters, value.date)
        }
    }

    object Week : Adapter<com.lanmetor.gloom.gql.fragment.Contributions.Week> {
        val RESPONSE_NAMES: List<String> = listOf(
            "contributionDays"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.lanmetor.gloom.gql.fragment.Contributions.Week {
            var _contributionDays: List<com.lanmetor.gloom.gql.fragment.Contributions.ContributionDay>? =
                null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // An empty contributionDays array gives a Week with no days rather than an
                    // error.
                    0 -> _contributionDays = ContributionDay.obj().list().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }
            return com.lanmetor.gloom.gql.fragment.Contributions.Week(
                contributionDays = _contributionDays!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.lanmetor.gloom.gql.fragment.Contributions.Week,
        ) {
            writer.name("contributionDays")
            ContributionDay.obj().list().toJson(writer, customScalarAdapters,
                value.contributionDays)
        }
    }
}
