/*
 * Declares the "PullRequest" object type and the sixteen interfaces it implements, each read from
 * that interface's companion descriptor.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class PullRequest {
  companion object {
    /**
     * An interface missing from this list is not recorded as implemented by PullRequest, so the
     * list must track the schema.
     */
    val type: ObjectType = ObjectType.Builder("PullRequest").interfaces(listOf(
        Assignable.type,
        Closable.type,
        Comment.type,
        Labelable.type,
        Lockable.type,
        MentionSuggestable.type,
        Node.type,
        OrgBlockable.type,
        ProjectNextOwner.type,
        ProjectV2Owner.type,
        Reactable.type,
        RepositoryNode.type,
        Subscribable.type,
        UniformResourceLocatable.type,
        Updatable.type,
        UpdatableComment.type
    )).build()
  }
}
