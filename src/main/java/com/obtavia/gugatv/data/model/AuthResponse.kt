package com.obtavia.gugatv.data.model

import O3.b_2

/**
 * userInfo is nullable, so callers must check it before use.
 */
data class AuthResponse(
    @b_2("user_info") val userInfo: UserInfo?,
)
