// Stand-in for kotlin.NoWhenBranchMatchedException under the name the app's code uses.
package B1

open class V_2 : NoWhenBranchMatchedException()
