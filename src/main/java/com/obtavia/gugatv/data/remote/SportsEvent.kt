package com.obtavia.gugatv.data.remote

/**
 * One event of the panel's sports calendar. The calendar's event fields are not read anywhere,
 * so none are declared.
 */
class SportsEvent
