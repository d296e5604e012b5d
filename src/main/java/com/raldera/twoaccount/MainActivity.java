/*
 * Shows a web fragment as the activity's whole content.
 */
package com.raldera.twoaccount;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replace drops any fragment already in the content container.
		getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new web()).commit();
	}
}
