// Stand-in for kotlinx.coroutines.Job (the job that launch returns) under the name the app's code uses; it holds the library job.
package u4

class s0_2(job: kotlinx.coroutines.Job) :
    l0_2, app.coroutines.LaunchedJob, app.coroutines.CoroutineHandle, kotlinx.coroutines.Job by job
