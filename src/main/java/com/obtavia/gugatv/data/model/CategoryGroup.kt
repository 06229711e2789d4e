/*
 * Named group of playable items, identified by a string id.
 */
package com.obtavia.gugatv.data.model

data class CategoryGroup(
    val id: String,
    val name: String,
    val items: List<PlayableItem>
)
