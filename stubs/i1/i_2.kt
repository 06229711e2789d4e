// Stand-in for androidx.datastore.core.DataStore under the name the app's code uses; it holds the library store.
package i1

import androidx.datastore.core.DataStore

class i_2<T>(store: DataStore<T>) : DataStore<T> by store
