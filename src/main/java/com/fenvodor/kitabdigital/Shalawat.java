/*
 * Builds a menu screen of fifty buttons, ids Button2 through Button51, and gives every button a
 * click listener that opens its own activity. onCreate runs in a fixed order: the framework setup
 * through super, then the layout is inflated, then each button is looked up, then a listener is
 * attached. Each listener builds an explicit Intent from this activity to one target class, adds
 * the same "pesan" string extra, and starts it. Fifty different classes are targets, so each
 * button leads to exactly one screen. The listeners share no state and can be attached in any
 * order.
 */
package com.fenvodor.kitabdigital;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Holds no fields; the buttons are local to onCreate and stay reachable only through the view tree
 * and the listeners attached to them.
 */
public class Shalawat extends Activity {

	/**
	 * Runs each time the activity is created, including after a configuration change such as
	 * rotation. Every lookup and listener is then built again for the new view tree.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity checks that super.onCreate was called and throws if it
		// was not.
		super.onCreate(savedInstanceState);
		// Has to run before any findViewById call. Until a content view is set there is no view
		// tree to search, and every lookup below would return null.
		setContentView(R.layout.activity_shalawat);
		
		// Each id must exist in activity_shalawat and be a Button. A missing id gives null and a
		// NullPointerException when its listener is set below. A view of another type gives a
		// ClassCastException on this assignment.
		Button Button2 = findViewById(R.id.Button2);
		Button Button3 = findViewById(R.id.Button3);
		Button Button4 = findViewById(R.id.Button4);
		Button Button5 = findViewById(R.id.Button5);
		Button Button6 = findViewById(R.id.Button6);
		Button Button7 = findViewById(R.id.Button7);
		Button Button8 = findViewById(R.id.Button8);
		Button Button9 = findViewById(R.id.Button9);
		Button Button10 = findViewById(R.id.Button10);
		Button Button11 = findViewById(R.id.Button11);
		Button Button12 = findViewById(R.id.Button12);
		Button Button13 = findViewById(R.id.Button13);
		Button Button14 = findViewById(R.id.Button14);
		Button Button15 = findViewById(R.id.Button15);
		Button Button16 = findViewById(R.id.Button16);
		Button Button17 = findViewById(R.id.Button17);
		Button Button18 = findViewById(R.id.Button18);
		Button Button19 = findViewById(R.id.Button19);
		Button Button20 = findViewById(R.id.Button20);
		Button Button21 = findViewById(R.id.Button21);
		Button Button22 = findViewById(R.id.Button22);
		Button Button23 = findViewById(R.id.Button23);
		Button Button24 = findViewById(R.id.Button24);
		Button Button25 = findViewById(R.id.Button25);
		Button Button26 = findViewById(R.id.Button26);
		Button Button27 = findViewById(R.id.Button27);
		Button Button28 = findViewById(R.id.Button28);
		Button Button29 = findViewById(R.id.Button29);
		Button Button30 = findViewById(R.id.Button30);
		Button Button31 = findViewById(R.id.Button31);
		Button Button32 = findViewById(R.id.Button32);
		Button Button33 = findViewById(R.id.Button33);
		Button Button34 = findViewById(R.id.Button34);
		Button Button35 = findViewById(R.id.Button35);
		Button Button36 = findViewById(R.id.Button36);
		Button Button37 = findViewById(R.id.Button37);
		Button Button38 = findViewById(R.id.Button38);
		Button Button39 = findViewById(R.id.Button39);
		Button Button40 = findViewById(R.id.Button40);
		Button Button41 = findViewById(R.id.Button41);
		Button Button42 = findViewById(R.id.Button42);
		Button Button43 = findViewById(R.id.Button43);
		Button Button44 = findViewById(R.id.Button44);
		Button Button45 = findViewById(R.id.Button45);
		Button Button46 = findViewById(R.id.Button46);
		Button Button47 = findViewById(R.id.Button47);
		Button Button48 = findViewById(R.id.Button48);
		Button Button49 = findViewById(R.id.Button49);
		Button Button50 = findViewById(R.id.Button50);
		// Button51 is the last id. Button2 through Button51 make fifty buttons, and each of them
		// gets exactly one listener below, though not in numeric order.
		Button Button51 = findViewById(R.id.Button51);
		
		
		
		// Shalawat.this is required because a plain this inside the anonymous class is the
		// OnClickListener, which is not a Context, so the Intent constructor would not accept it.
		// The explicit class makes Android start that exact activity instead of resolving an
		// action.
		Button2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Syairanggur.class);
				// The key "pesan" and the value "From Activity Main" are the same in every
				// listener, so a receiver reading getStringExtra("pesan") cannot tell which button
				// opened it; the target class alone tells that.
				i.putExtra("pesan", "From Activity Main");
				// Starts the target on top of this activity in the same task, so Back returns to
				// this menu. The target must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException on click.
				startActivity(i);
			}
		});
		
		// Button3 is skipped here and gets its listener much later, targeting Shorgil. Listener
		// order has no effect, because each button keeps only its own listener.
		Button4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Syairkapan.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		
		Button6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shahlan.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shahmad.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shalfa.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shalmadad.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shannabi.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shasma.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		// Button13 is wired before Button12. The mapping is Button13 to Shasraqal and Button12 to
		// Shassalmu, so check the id, not its position in this list, before changing a target.
		Button13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shasraqal.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shassalmu.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shburikti.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shdauni.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		// Button17 and Button18 are passed over here and attached in the second batch further
		// down, to Shhuwannur and Shinqila.
		Button19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shkhairul.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shkisah.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shliqolbi.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shmada.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shnasim.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button25.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shnurul.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button27.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,ShQad.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button30.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shsholatum.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		// Button29 opens Shbadr and is attached after Button30, which opens Shsholatum. Numeric id
		// order and registration order differ throughout this method.
		Button29.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shbadr.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button31.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shsidnan.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button32.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shsubha.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button34.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shthola.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button35.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shyaallah.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button37.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shyabad.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button38.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shyahabib.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		// Button39 is not wired at this point; it gets Shyahabibana in the later batch. Button40
		// opens Shhanana.
		Button40.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shhanana.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button42.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shyamaulidal.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button44.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shyarabba.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		// Between Button44 and Button48, the buttons 45, 46 and 47 are attached only in the second
		// batch below.
		Button48.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shyarasul.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button51.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shyathaibah.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		// From here on, the buttons skipped above get their listeners, still in no numeric order.
		// Together with the first batch, every id from Button2 to Button51 is covered once.
		Button3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shorgil.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Syairwahai.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		// Setting a second listener on a button would replace the first, because a View keeps only
		// one OnClickListener. That is why each id appears exactly once across both batches.
		Button26.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shpadang.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shhuwannur.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shinqila.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shmaulana.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button28.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shqadtam.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button36.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shyaarham.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button41.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shyaliqolbin.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button45.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shyarobbi.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button46.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shyarabbi.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button50.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shyasay.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button43.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shyanabi.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button33.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shtanpowaton.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		// Button14 opens Shasyrqol, a different class from Shasraqal on Button13, even though the
		// names are close. Each inflates its own layout.
		Button14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shasyrqol.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button39.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shyahabibana.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		Button47.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shyaisfa.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		// This is the last listener; once it is set, onCreate returns. The listeners stay alive as
		// long as their buttons, and each keeps a reference to this activity so it can build the
		// Intent.
		Button49.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i=new Intent(Shalawat.this,Shyajaddal.class);
				i.putExtra("pesan", "From Activity Main");
				startActivity(i);
			}
		});
		}
}
