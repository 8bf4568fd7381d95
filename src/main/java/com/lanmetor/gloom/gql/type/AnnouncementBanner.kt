/*
 * Exposes the GraphQL interface AnnouncementBanner as a shared Apollo type descriptor.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

public class AnnouncementBanner {
  public companion object {
    public val type: InterfaceType =
      InterfaceType.Builder("AnnouncementBanner").build()}
}
