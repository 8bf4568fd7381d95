package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Describes a License's conditions, permissions, and limitations
 */
class LicenseRule {
  companion object {
    /**
     * Has no interfaces; only its schema name is recorded.
     */
    val type: ObjectType = ObjectType.Builder("LicenseRule").build()
  }
}
