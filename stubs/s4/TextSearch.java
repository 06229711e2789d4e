// Stand-in for kotlin.text.StringsKt under the name the app's code uses.
package s4;

public class TextSearch extends text.StringFunctions {
}
