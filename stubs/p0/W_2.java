// Stand-in for androidx.compose.ui.layout.LayoutKt under another name the app's code uses (a app.ui.dispatch.W_2).
package p0;

public class W_2 extends app.ui.dispatch.W_2 {
}
