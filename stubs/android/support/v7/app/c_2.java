// Stand-in for the support library's AppCompatActivity under its shrunk name; that library is
// served only from Google's own repository. A plain Activity.
package android.support.v7.app;

public class c_2 extends android.app.Activity {
}
