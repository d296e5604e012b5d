/*
 * Checks under Robolectric that starting the main activity leaves its webView1 web view on the
 * expected page.
 */
package com.raldera.twoaccount;

import static org.junit.Assert.*;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
	@Test
	public void loadsPage() {
		// setupActivity runs the activity through create, start and resume.
		WebView v = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView1);
		assertEquals("https://web.whatsapp.com/", v.getUrl());
	}
}
