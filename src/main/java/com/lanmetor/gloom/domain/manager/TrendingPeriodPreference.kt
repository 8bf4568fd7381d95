/*
 * Enumerates three trending time windows: daily, weekly and monthly.
 */
package com.lanmetor.gloom.domain.manager

enum class TrendingPeriodPreference {
    DAILY, WEEKLY, MONTHLY
}
