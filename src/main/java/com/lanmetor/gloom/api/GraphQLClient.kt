package com.lanmetor.gloom.api

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import com.lanmetor.gloom.domain.manager.AuthManager

/** The system property that names the GraphQL endpoint; a run or a test points it at a stand-in. */
const val GRAPHQL_URL_PROPERTY = "gloom.graphql.url"

/** The code host's GraphQL endpoint, used when [GRAPHQL_URL_PROPERTY] is not set. */
const val GRAPHQL_URL = "https://api.github.com/graphql"

/**
 * Builds the app's Apollo client for the endpoint that [GRAPHQL_URL_PROPERTY] names when it is
 * built. Each request carries the signed-in account's token as a bearer Authorization header.
 */
fun graphQLClient(authManager: AuthManager): ApolloClient = ApolloClient.Builder()
    .serverUrl(System.getProperty(GRAPHQL_URL_PROPERTY) ?: GRAPHQL_URL)
    .addHttpInterceptor(object : HttpInterceptor {
        override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
            // With no signed-in account the request goes out unchanged, with no Authorization
            // header.
            val token = authManager.authToken ?: return chain.proceed(request)
            // The token is read on every request, so signing in or out takes effect without
            // rebuilding the client.
            return chain.proceed(request.newBuilder().addHeader("Authorization", "Bearer $token").build())
        }
    })
    .build()
