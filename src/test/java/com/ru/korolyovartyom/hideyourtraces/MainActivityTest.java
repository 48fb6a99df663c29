/*
 * Launches the main activity under Robolectric and checks that the WebView with id 100 has loaded
 * the page bundled in the app's assets.
 */
package com.ru.korolyovartyom.hideyourtraces;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void start() {
		// setupActivity drives the activity through create, start and resume before the view
		// lookup.
		WebView page = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		Assert.assertEquals("file:///android_asset/www/index.html", page.getUrl());
	}
}
