package com.fenvodor.kitabdigital;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the activity_shnasim layout and has no other behaviour.
 */
public class Shnasim extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout's root must be the single content child KitabDigitalTest counts.
		setContentView(R.layout.activity_shnasim);
	}

}
