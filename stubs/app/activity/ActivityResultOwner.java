// Stand-in for androidx.activity.ComponentActivity under the name the recovered code uses.
package app.activity;

public class ActivityResultOwner extends androidx.activity.ComponentActivity {
}
