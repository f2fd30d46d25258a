/*
 * Screen that just shows the activity_rattas layout, opened from the button1 click in Rattib.
 */
package com.fenvodor.kitabdigital;

import android.app.Activity;
import android.os.Bundle;

public class Rattas extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rattas);
	}

}
