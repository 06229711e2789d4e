/*
 * Gson model pairing a category id with its name, mapped from snake_case JSON keys.
 */
package com.obtavia.gugatv.data.model

import com.google.gson.annotations.SerializedName as b_2

data class Category(
    @b_2("category_id") val categoryId: String,
    @b_2("category_name") val categoryName: String
)
