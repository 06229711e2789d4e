// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the app's code uses (an app.ui.layout.Arrangements).
package layouts;

public class Arrangements extends app.ui.layout.Arrangements {
}
