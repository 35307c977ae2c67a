// Stand-in for androidx.activity.ComponentActivity under its renamed name: the real one.
package support;

public class HostActivity extends androidx.activity.ComponentActivity {
}
