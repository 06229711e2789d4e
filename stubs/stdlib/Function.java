// Stand-in for kotlin.Function under the name the recovered code uses.
package stdlib;

public interface Function<R> extends kotlin.Function<R> {
}
