/*
 * JUnit tests check that Config.HOST and Manifest.permission.C2D_MESSAGE stay consistent with
 * values derived from Config.
 */
package com.minetia.network.app;

import static org.junit.Assert.assertEquals;

import android.gold.webview.co.com.webview.Manifest;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {

	@Test
	public void hostIsTheHostOfHomeUrl() {
		assertEquals(URI.create(Config.HOME_URL).getHost(), Config.HOST);
	}

	@Test
	public void pushPermissionCarriesTheAppPackage() {
		// Expects the permission name to be Config's package plus a suffix, e.g.
		// com.minetia.network.app.permission.C2D_MESSAGE.
		assertEquals(Config.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
