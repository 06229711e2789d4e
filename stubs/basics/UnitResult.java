// Stand-in for kotlin.Unit under the name the recovered code uses.
package basics;

public class UnitResult extends V3.Unit {
}
