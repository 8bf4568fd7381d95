package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The connection type for IssueComment.
 */
class IssueCommentConnection {
  companion object {
    /**
     * A connection type with no interfaces; only its schema name is recorded.
     */
    val type: ObjectType = ObjectType.Builder("IssueCommentConnection").build()
  }
}
