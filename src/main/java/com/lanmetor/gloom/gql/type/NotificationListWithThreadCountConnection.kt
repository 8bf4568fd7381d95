/*
 * Describes this connection object type for Apollo; its builder sets only the name and declares no
 * interfaces.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The connection type for Notification.
 */
class NotificationListWithThreadCountConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("NotificationListWithThreadCountConnection").build()
  }
}
