/*
 * Menu screen that inflates activity_rattib and wires two buttons: button1 opens Rattas and
 * Button2 opens Rhaddad, both passing the same "pesan" string extra.
 */
package com.fenvodor.kitabdigital;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Rattib extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rattib);

		// IDs are case-sensitive and must match the layout exactly; a mismatch leaves the button
		// null and the listener call throws.
		final Button attas = findViewById(R.id.button1);
		final Button haddad = findViewById(R.id.Button2);
		
		attas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Rattib.this, Rattas.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		
		haddad.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Rattib.this, Rhaddad.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
	}

}
