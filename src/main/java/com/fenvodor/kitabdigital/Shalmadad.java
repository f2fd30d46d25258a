/*
 * Static screen opened by Button9 in Shalawat; it only inflates the activity_shalmadad layout.
 */
package com.fenvodor.kitabdigital;

import android.app.Activity;
import android.os.Bundle;

public class Shalmadad extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shalmadad);
	}

}
