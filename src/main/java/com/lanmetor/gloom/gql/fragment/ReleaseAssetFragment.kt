/*
 * Holds a release asset's name, download URL, size and content type.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class ReleaseAssetFragment(
  val name: String,
  val downloadUrl: String,
  val size: Int,
  val contentType: String
) : Fragment.Data
