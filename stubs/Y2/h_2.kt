// Stand-in for a ConnectivityManager.NetworkCallback (WorkManager's network tracker callback) under the name the app's code uses.
package Y2

import android.net.ConnectivityManager

abstract class h_2 : ConnectivityManager.NetworkCallback()
