/*
 * Holds the app's settings as public static final constants: the home address and host, link
 * handling, ads, push behaviour, splash timing, local content, cache clearing and prompt
 * thresholds. Every primitive and string here is a compile-time constant, so Java copies its value
 * into the classes that read it, and changing one takes effect only once those classes are
 * recompiled.
 */
package com.minetia.network.app;

public class Config {

	public static final String HOME_URL = "https://www.sample-portal.example/";
	/**
	 * This is the host part of HOME_URL, so the two must be changed together.
	 */
	public static final String HOST = "www.sample-portal.example";

	public static final String USER_AGENT = "";
	public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;
	public static final boolean IS_DEEP_LINKING_ENABLED = false;
	public static final String FACEBOOK_URL = "https://www.facebook.com/FacebookDeutschland/";

	public static final boolean SHOW_BANNER_AD = false;
	public static final boolean SHOW_FULL_SCREEN_AD = false;
	public static final int SHOW_AD_AFTER_X = 5;

	public static final boolean PUSH_ENABLED = true; //Enables push notification
	public static final boolean PUSH_RELOAD_ON_USERID = true;
	public static final boolean PUSH_ENHANCE_WEBVIEW_URL = true;

	public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";
	public static final String PURCHASE_LICENSE_KEY = "123456789";

	public static final int SPLASH_TIMEOUT = 1800;

	public static final boolean USE_LOCAL_HTML_FOLDER = false;

	public static final boolean CLEAR_CACHE_ON_STARTUP = true;

	//RATING DIALOG
	public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
	public static final int RATE_DAYS_UNTIL_PROMPT = 3;

	//FACEBOOK DIALOG
	public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
	public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;

}
