/*
 * Screen that just shows the activity_rhaddad layout, opened from the Button2 click in Rattib.
 */
package com.fenvodor.kitabdigital;

import android.app.Activity;
import android.os.Bundle;

public class Rhaddad extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rhaddad);
	}

}
