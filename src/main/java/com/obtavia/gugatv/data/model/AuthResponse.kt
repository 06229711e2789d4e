/*
 * Gson model wrapping the user_info object; userInfo stays null when that key is missing.
 */
package com.obtavia.gugatv.data.model

import com.google.gson.annotations.SerializedName as b_2

data class AuthResponse(
    @b_2("user_info") val userInfo: UserInfo?,
)
