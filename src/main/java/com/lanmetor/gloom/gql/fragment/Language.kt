/*
 * Holds a language's required name and optional color from fragment data.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class Language(
    val name: String,
    val color: String?,
) : Fragment.Data
