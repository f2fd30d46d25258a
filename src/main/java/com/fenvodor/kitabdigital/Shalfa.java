/*
 * Static screen opened by Button8 in Shalawat; it only inflates the activity_shalfa layout.
 */
package com.fenvodor.kitabdigital;

import android.app.Activity;
import android.os.Bundle;

public class Shalfa extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shalfa);
	}

}
