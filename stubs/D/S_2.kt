// Stand-in for the when-mapping table that Kotlin generates for a when over Handle (B.U_2), under the name the app's code uses.
package D

object S_2 {
    /** Handle ordinal to case: Cursor 1, SelectionStart 2, SelectionEnd 3. */
    @JvmField
    val `$SwitchMap$B$U_2`: IntArray = intArrayOf(1, 2, 3)
}
