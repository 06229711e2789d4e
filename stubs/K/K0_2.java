// Stand-in for the runtime's DerivedState statics under the name the app's code uses.
package K;

/**
 * a = calculationBlockNestedLevel, which the code reads into a local it never uses. The real one
 * is private to the runtime, so nothing stands behind it here.
 */
public class K0_2 {
    public static final a3.m_2 a = null;
}
