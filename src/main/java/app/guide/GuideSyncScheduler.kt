/*
 * Schedules per-account program-guide sync jobs with WorkManager, keyed by account and by calendar
 * day in the America/Sao_Paulo zone. runGuideSync reads the last successful sync time, enqueues a
 * sync five seconds out if that time is missing, in the future or on another Sao Paulo day, and
 * then always queues a job for the next midnight. Both paths go through enqueueGuideSync, which
 * adds the network and storage constraints and exponential backoff from five minutes. Unique work
 * names mean a later enqueue for the same account and day replaces the earlier one.
 */
package app.guide

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.epg.GuideSyncWorker
import com.obtavia.gugatv.data.model.XtreamAccount
import kotlinx.coroutines.withContext
import u4.I_2
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

object GuideSyncScheduler {

    fun enqueueGuideSync(
        context: Context,
        account: XtreamAccount,
        targetDayStartMillis: Long,
        delayMillis: Long,
    ) {
        // The cache key is both the worker's only input and part of the unique work name.
        val accountKey = account.cacheKey
        val request = OneTimeWorkRequestBuilder<GuideSyncWorker>()
            .setInputData(
                workDataOf("account" to accountKey),
            )
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .setRequiresStorageNotLow(true)
                    .build(),
            )
            .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 5, TimeUnit.MINUTES)
            .addTag("program-guide")
            .build()

        // One unique work per account and guide day.
        WorkManager.getInstance(context).enqueueUniqueWork(
            "guide-$accountKey-${formatGuideDate(targetDayStartMillis)}",
            ExistingWorkPolicy.REPLACE,
            request,
        )
    }

    /**
     * A fixed zone keeps day boundaries independent of the device zone; building a new formatter
     * per call avoids sharing a SimpleDateFormat, which is not thread-safe.
     */
    fun formatGuideDate(timestampMillis: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("America/Sao_Paulo")
        }.format(Date(timestampMillis))

    /**
     * Zero or negative means never synced, and a time after now also forces a resync; for example,
     * 23:50 and then 00:10 the next Sao Paulo day give different dates, so this returns true.
     */
    fun needsResync(lastSuccessfulSyncMillis: Long, nowMillis: Long): Boolean =
        lastSuccessfulSyncMillis <= 0L ||
            lastSuccessfulSyncMillis > nowMillis ||
            formatGuideDate(lastSuccessfulSyncMillis) != formatGuideDate(nowMillis)

    suspend fun runGuideSync(context: Context, account: XtreamAccount) {
        val app = context.applicationContext as GugaTvApplication
        val repository = app.repositoryFor(account)
        val nowMillis = System.currentTimeMillis()
        val previousSyncMillis = withContext(I_2.b) {
            repository.client.value.lastSuccessMs
        }

        if (needsResync(previousSyncMillis, nowMillis)) {
            enqueueGuideSync(
                context = context,
                account = account,
                targetDayStartMillis = nowMillis,
                delayMillis = 5_000L,
            )
        }

        // Runs even when no immediate resync was queued, so each call keeps a next-day job
        // pending, and REPLACE resets its delay to the freshly computed value.
        scheduleNextDaySync(context, account)
    }

    fun scheduleNextDaySync(context: Context, account: XtreamAccount) {
        val nowMillis = System.currentTimeMillis()
        // Adding a day before zeroing the time lets Calendar roll over month and year; at 22:30
        // Sao Paulo this gives the next 00:00, a delay of 1.5 hours.
        val nextMidnightMillis = Calendar.getInstance(TimeZone.getTimeZone("America/Sao_Paulo")).apply {
            timeInMillis = nowMillis
            add(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis

        // The name carries tomorrow's date, so this job does not replace today's immediate sync.
        enqueueGuideSync(
            context = context,
            account = account,
            targetDayStartMillis = nextMidnightMillis,
            delayMillis = nextMidnightMillis - nowMillis,
        )
    }
}
