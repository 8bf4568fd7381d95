/*
 * Declares the GraphQL interface type RepositoryDiscussionCommentAuthor for Apollo, built from its
 * name alone.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

class RepositoryDiscussionCommentAuthor {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "RepositoryDiscussionCommentAuthor")
        .build()
  }
}
