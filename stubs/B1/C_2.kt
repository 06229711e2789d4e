// Stand-in for a foundation value holder whose field v is a size in dp, under the name the recovered code uses.
package B1

open class C_2(@JvmField val v: Float)
