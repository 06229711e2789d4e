// Stand-in for kotlin.text.StringsKt under the name the recovered code uses.
package text;

public class StringHelpers extends text.StringFunctions {
}
