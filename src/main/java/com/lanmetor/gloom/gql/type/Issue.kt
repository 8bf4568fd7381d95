package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

/**
 * An Issue is a place to discuss ideas, enhancements, tasks, and bugs for a project.
 */
class Issue {
  companion object {
    /**
     * Every interface listed here lets fragments on that interface match an Issue, so removing one
     * stops those fragments from applying.
     */
    val type: ObjectType = ObjectType.Builder("Issue")
      .interfaces(listOf(Assignable.type,Closable.type,Comment.type,Labelable.type,Lockable.type,MentionSuggestable.type,Node.type,OrgBlockable.type,ProjectNextOwner.type,ProjectV2Owner.type,Reactable.type,RepositoryNode.type,Subscribable.type,UniformResourceLocatable.type,Updatable.type,UpdatableComment.type)).build()
  }
}
