import android.gold.webview.co.com.webview.Manifest;
import com.minetia.network.app.Config;

/** Reads the settings as the app's code does. */
public class Example {
	public static void main(String[] args) {
		System.out.println("Home URL: " + Config.HOME_URL);
		System.out.println("Host: " + Config.HOST);
		// ConfigTest requires this permission name to start with Config's package name.
		System.out.println("Push permission: " + Manifest.permission.C2D_MESSAGE);
	}
}
