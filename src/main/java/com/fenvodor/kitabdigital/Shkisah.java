/*
 * Static screen opened by Button20 in Shalawat; it only inflates the activity_shkisah layout.
 */
package com.fenvodor.kitabdigital;

import android.app.Activity;
import android.os.Bundle;

public class Shkisah extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shkisah);
	}

}
