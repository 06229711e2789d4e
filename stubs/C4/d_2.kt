// Stand-in for kotlinx.coroutines.sync.Mutex under the name the app's code uses; it holds the library mutex.
package C4

import kotlinx.coroutines.sync.Mutex

class d_2(mutex: Mutex) : Mutex by mutex
