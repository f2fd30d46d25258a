/*
 * Static screen opened by Button13 in Shalawat; it only inflates the activity_shasraqal layout.
 */
package com.fenvodor.kitabdigital;

import android.app.Activity;
import android.os.Bundle;

public class Shasraqal extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shasraqal);
	}

}
