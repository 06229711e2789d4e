// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the recovered code uses (an app.ui.layout.Arrangements).
package foundation;

public class Arrangement extends app.ui.layout.Arrangements {
}
