// Stand-in for kotlinx.coroutines.BuildersKt (launch) under another name the app's code uses (a u4.AccountSyncRunner).
package coroutines;

public class JobLauncher extends u4.AccountSyncRunner {
}
