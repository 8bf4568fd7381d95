/*
 * Declares the "Organization" object type and the sixteen interfaces it implements, each taken
 * from that interface's own companion descriptor.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class Organization {
  companion object {
    /**
     * Reading each listed descriptor first initializes that interface's companion, so none of them
     * may read Organization.type back during its own setup.
     */
    val type: ObjectType = ObjectType.Builder("Organization").interfaces(listOf(
        Actor.type,
        AnnouncementBanner.type,
        MemberStatusable.type,
        Node.type,
        PackageOwner.type,
        ProfileOwner.type,
        ProjectNextOwner.type,
        ProjectNextRecent.type,
        ProjectOwner.type,
        ProjectV2Owner.type,
        ProjectV2Recent.type,
        RepositoryDiscussionAuthor.type,
        RepositoryDiscussionCommentAuthor.type,
        RepositoryOwner.type,
        Sponsorable.type,
        UniformResourceLocatable.type
    )).build()
  }
}
