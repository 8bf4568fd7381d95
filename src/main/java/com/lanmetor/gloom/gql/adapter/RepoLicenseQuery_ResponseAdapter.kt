/*
 * Converts the JSON response of RepoLicenseQuery into data classes and back, using the same read
 * loop and write order as the issues response adapter. Data holds a nullable repository.
 * Repository reads an optional license text and an optional licenseInfo object. LicenseInfo reads
 * its __typename, then rewinds and passes the same object to the RepoLicense fragment adapter.
 * Both fields of Repository are nullable, so a repository object missing both keys still parses,
 * with both values null.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.RepoLicenseQuery

object RepoLicenseQuery_ResponseAdapter {
  object Data : Adapter<RepoLicenseQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("repository")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoLicenseQuery.Data {
      var _repository: RepoLicenseQuery.Repository? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _repository =
              Repository.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RepoLicenseQuery.Data(
        repository = _repository
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoLicenseQuery.Data
    ) {
      writer.name("repository")
      Repository.obj().nullable().toJson(writer, customScalarAdapters, value.repository)
    }
  }

  object Repository : Adapter<RepoLicenseQuery.Repository> {
    /**
     * Order matters here: branch 0 in fromJson is licenseContents and branch 1 is licenseInfo.
     */
    val RESPONSE_NAMES: List<String> = listOf("licenseContents", "licenseInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoLicenseQuery.Repository {
      var _licenseContents: String? = null
      var _licenseInfo: RepoLicenseQuery.LicenseInfo? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _licenseContents = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the licenseInfo object so that LicenseInfo.fromJson can rewind over
          // it, and nullable() accepts a JSON null.
          1 -> _licenseInfo = LicenseInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RepoLicenseQuery.Repository(
        licenseContents = _licenseContents,
        licenseInfo = _licenseInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoLicenseQuery.Repository
    ) {
      writer.name("licenseContents")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.licenseContents)
      writer.name("licenseInfo")
      LicenseInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.licenseInfo)
    }
  }

  object LicenseInfo : Adapter<RepoLicenseQuery.LicenseInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoLicenseQuery.LicenseInfo {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename uses the non-null string adapter, so a JSON null fails here, and a missing
          // key fails at the !! below.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the first field of the object, so the fragment adapter sees
      // __typename and every other field, not just what remains unread.
      reader.rewind()
      val _repoLicense =
          com.lanmetor.gloom.gql.fragment.RepoLicenseImpl_ResponseAdapter.RepoLicense.fromJson(reader,
          customScalarAdapters)
      return RepoLicenseQuery.LicenseInfo(
        __typename = __typename!!,
        repoLicense = _repoLicense
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoLicenseQuery.LicenseInfo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are appended to the same object after __typename, so no nested
      // object is written.
      com.lanmetor.gloom.gql.fragment.RepoLicenseImpl_ResponseAdapter.RepoLicense.toJson(writer,
          customScalarAdapters, value.repoLicense)
    }
  }
}
