package com.lanmetor.gloom.api.repository

import com.apollographql.apollo3.ApolloClient

/** The GraphQL operations the app sends through its Apollo client. */
class GraphQLRepository(private val client: ApolloClient)
