/*
 * Declares the GraphQL object type Repository for Apollo, naming the nine interfaces it implements
 * through each interface companion's type value, so the list matches those declarations.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class Repository {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Repository")
        .interfaces(listOf(Node.type, PackageOwner.type, ProjectNextRecent.type,
        ProjectOwner.type, ProjectV2Recent.type, RepositoryInfo.type, Starrable.type,
        Subscribable.type, UniformResourceLocatable.type))
        .build()
  }
}
