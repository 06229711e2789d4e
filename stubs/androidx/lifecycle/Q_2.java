// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope, j) under the name the recovered code uses.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class Q_2 {
    /** viewModelScope */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
