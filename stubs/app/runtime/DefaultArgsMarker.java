// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name the app's code uses.
package app.runtime;

public class DefaultArgsMarker {
}
