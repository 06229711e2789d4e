// Stand-in for kotlin.text.StringsKt under the name the app's code uses.
package strings;

public class TextMatching extends text.StringFunctions {
}
