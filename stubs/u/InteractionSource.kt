// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name the app's code uses (a u.l_2; the class every remembered source is made as).
package u

open class InteractionSource : l_2()
