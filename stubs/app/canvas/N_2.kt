// Stand-in for androidx.compose.ui.graphics.TransformOrigin under the invented name the recovered code uses.
package app.canvas

/** Holds an origin's bits as a (pivot fractions x high, y low, each a float's bits). */
open class N_2(@JvmField val a: Long)
