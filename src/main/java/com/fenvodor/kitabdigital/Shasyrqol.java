/*
 * Static screen opened by Button14 in Shalawat; it only inflates the activity_shasyrqol layout.
 */
package com.fenvodor.kitabdigital;

import android.app.Activity;
import android.os.Bundle;

public class Shasyrqol extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shasyrqol);
	}

}
