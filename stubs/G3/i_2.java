// Stand-in for com.google.common.base.Supplier under the name the recovered code uses.
package G3;

public interface i_2 extends com.google.common.base.Supplier {
}
