package com.obtavia.gugatv.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * The provider's answer about the account: auth is 1 when the username and password were
 * accepted, and status is "Active" while the account may be used.
 */
data class UserInfo(
    @b_2("auth") val auth: Int,
    @b_2("status") val status: String? = null,
)
