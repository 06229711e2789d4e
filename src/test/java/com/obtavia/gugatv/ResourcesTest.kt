package com.obtavia.gugatv

import org.junit.Assert.assertEquals
import org.junit.Test

class ResourcesTest {
    /** HomeScreenContent draws the hero background by this raw id. */
    @Test
    fun heroBackgroundKeepsItsRawId() {
        assertEquals(2131099652, R.drawable.bg_home)
    }
}
