// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name the recovered code uses.
package app.runtime;

public class DefaultArgsMarker {
}
