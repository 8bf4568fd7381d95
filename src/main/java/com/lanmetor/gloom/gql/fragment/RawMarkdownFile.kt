/*
 * Wraps a file's raw text, which may be absent, as Apollo fragment data.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class RawMarkdownFile(
  val contentRaw: String?,
) : Fragment.Data
