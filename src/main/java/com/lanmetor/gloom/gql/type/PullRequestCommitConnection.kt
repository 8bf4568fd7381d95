/*
 * Exposes the "PullRequestCommitConnection" object descriptor, built with no implemented
 * interfaces at all.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class PullRequestCommitConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("PullRequestCommitConnection").build()
  }
}
