/*
 * Screen that only inflates the activity_sh_qad layout on creation and has no other behaviour.
 */
package com.fenvodor.kitabdigital;

import android.app.Activity;
import android.os.Bundle;

public class ShQad extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sh_qad);
	}

}
