/*
 * Defines the "PinnableItem" union, whose possible member types are Gist and Repository.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.UnionType

class PinnableItem {
  companion object {
    val type: UnionType = UnionType("PinnableItem", Gist.type, Repository.type)
  }
}
