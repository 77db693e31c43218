/*
 * Exposes a single custom permission name as a constant string, grouped under a nested permission
 * class.
 */
package android.gold.webview.co.com.webview;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.minetia.network.app.permission.C2D_MESSAGE";
    }
}
