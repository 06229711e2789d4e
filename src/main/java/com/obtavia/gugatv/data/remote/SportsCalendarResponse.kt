/*
 * Gson target for the sports calendar; events stays null when absent.
 */
package com.obtavia.gugatv.data.remote

data class SportsCalendarResponse(val events: List<SportsEvent>? = null)
