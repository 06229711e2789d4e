// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the app's code uses (an app.ui.layout.Arrangements).
package foundation;

public class Arrangement extends app.ui.layout.Arrangements {
}
