package com.lanmetor.gloom.api.utils

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime

/**
 * Adapter of the GraphQL Date scalar (an ISO-8601 calendar date such as "2024-05-01"): a date is
 * read as the start of that day in UTC and written back as its UTC calendar date.
 */
val dateAdapter: Adapter<Instant> = object : Adapter<Instant> {
    // Round trip: "2024-05-01" reads as 2024-05-01T00:00:00Z and writes back as "2024-05-01".
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Instant =
        LocalDate.parse(reader.nextString()!!).atStartOfDayIn(TimeZone.UTC)

    // Fixed to UTC on both sides so the device's time zone never shifts the day; any time of day
    // in the value is dropped.
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Instant) {
        writer.value(value.toLocalDateTime(TimeZone.UTC).date.toString())
    }
}
