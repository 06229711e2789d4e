/*
 * Checks that invoking ShowToastAction with a trailer URL starts an ACTION_VIEW intent carrying
 * that URL, read back from the application's Robolectric shadow.
 */
package app.browse

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.obtavia.gugatv.GugaTvApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The details screen's trailer button opens the trailer instead of showing its address. */
@RunWith(RobolectricTestRunner::class)
class TrailerActionTest {
    @Test
    fun trailerButtonOpensTheTrailerUrl() {
        val app: GugaTvApplication = ApplicationProvider.getApplicationContext()
        ShowToastAction(app, "http://127.0.0.1/trailer.mp4", 1).invoke()
        // This returns null if nothing was started, and the next line would then fail with a
        // NullPointerException.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("http://127.0.0.1/trailer.mp4"), started.data)
    }
}
