package com.lanmetor.gloom.api.repository

/** The code host's sign-in API. */
class GithubAuthRepository
