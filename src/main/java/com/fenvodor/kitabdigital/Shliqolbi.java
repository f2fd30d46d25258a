/*
 * Static screen opened by Button21 in Shalawat; it only inflates the activity_shliqolbi layout.
 */
package com.fenvodor.kitabdigital;

import android.app.Activity;
import android.os.Bundle;

public class Shliqolbi extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shliqolbi);
	}

}
