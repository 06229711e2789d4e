// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name the app's code uses (implemented by app.ui.dispatch.H_2).
package measure;

public interface MeasureRules {
}
