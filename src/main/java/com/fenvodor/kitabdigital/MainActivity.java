/*
 * Shows the activity_main layout and wires three buttons so that each starts a different screen
 * (Shalawat, Rattib or Pengembang), passing the same "pesan" extra every time.
 */
package com.fenvodor.kitabdigital;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise they return null
		// and setting the listeners throws.
		setContentView(R.layout.activity_main);

		final Button shalawat = findViewById(R.id.button1);
		final Button ratib = findViewById(R.id.Button2);
		final Button pengembang = findViewById(R.id.Button3);

		shalawat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(MainActivity.this, Shalawat.class);
				// KitabDigitalTest expects exactly this "pesan" text on every intent a button
				// starts, so changing it breaks that check.
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});

		ratib.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(MainActivity.this, Rattib.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});

		pengembang.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(MainActivity.this, Pengembang.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
	}

}
