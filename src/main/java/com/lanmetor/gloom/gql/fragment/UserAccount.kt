/*
 * Holds the user fields read from one response, with the thread total kept in its own nested
 * class.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class UserAccount(
  val login: String,
  val name: String?,
  val avatarUrl: String,
  val id: String,
  val notificationListsWithThreadCount: NotificationListsWithThreadCount
) : Fragment.Data {
  data class NotificationListsWithThreadCount(
    val totalCount: Int
  )
}
