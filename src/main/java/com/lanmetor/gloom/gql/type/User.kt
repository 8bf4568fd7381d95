/*
 * Describes the GraphQL object type User and links its descriptor to each of the fourteen
 * interface descriptors it implements, from Actor through UniformResourceLocatable.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class User {
  companion object {
    val type: ObjectType = ObjectType.Builder("User")
        .interfaces(listOf(Actor.type, Node.type, PackageOwner.type, ProfileOwner.type,
        ProjectNextOwner.type, ProjectNextRecent.type, ProjectOwner.type, ProjectV2Owner.type,
        ProjectV2Recent.type, RepositoryDiscussionAuthor.type,
        RepositoryDiscussionCommentAuthor.type, RepositoryOwner.type, Sponsorable.type,
        UniformResourceLocatable.type)).build()
  }
}
