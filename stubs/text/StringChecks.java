// Stand-in for kotlin.text.StringsKt under the name the app's code uses.
package text;

public class StringChecks extends text.StringFunctions {
}
