// Stand-in for kotlin.text.StringsKt under the name the recovered code uses.
package text;

public class BlankChecks extends text.StringFunctions {
}
