// Stand-in for kotlin.Unit under the name the recovered code uses.
package app.base;

public class UnitValue extends V3.Unit {
}
