/*
 * Declares the GitObjectID custom scalar for Apollo, mapped to kotlin.Any.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * A Git object ID.
 */
class GitObjectID {
  companion object {
    val type: CustomScalarType = CustomScalarType("GitObjectID", "kotlin.Any")
  }
}
