// Stand-in for androidx.navigation.NavHostController (navigation 2.9): the Kotlin side's name for
// the same controller the Java side calls app.navigation.NavController.
package androidx.navigation;

import android.content.Context;

import app.navigation.NavController;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
