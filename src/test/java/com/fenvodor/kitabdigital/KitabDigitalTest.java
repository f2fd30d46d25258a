/*
 * Runs the app under Robolectric and checks that the manifest, the R ids and the button wiring
 * agree. The first test starts every declared activity and compares its title with its manifest
 * label. The second test checks that each R field whose id resolves to a resource names that same
 * resource. The remaining tests click every button on MainActivity, Shalawat and Rattib, using
 * Start.buttons to find them. Each click must open a declared screen labelled with the button's
 * text and carry the "pesan" extra, and no two buttons on a screen may open the same target.
 */
package com.fenvodor.kitabdigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.Button;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KitabDigitalTest {

	private final Context app = RuntimeEnvironment.getApplication();
	private final PackageManager pm = app.getPackageManager();

	@Test
	public void everyDeclaredScreenStartsWithItsLayoutAndLabel() throws Exception {
		ActivityInfo[] screens = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		// Adding or removing an activity in the manifest changes this count.
		assertEquals(56, screens.length);
		for (ActivityInfo screen : screens) {
			Activity activity = Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class)).setup().get();
			assertEquals(screen.loadLabel(pm).toString(), activity.getTitle().toString());
			// Exactly one child under the content frame shows that the activity set a single
			// layout root.
			assertEquals(screen.name, 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
		}
	}

	/** setContentView(R.layout.X) and findViewById(R.id.X) reach X only while public.xml pins R.java's ids. */
	@Test
	public void eachWrittenResourceStandsUnderItsIdInR() throws IllegalAccessException {
		Resources resources = app.getResources();
		int written = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				try {
					// The field holds a static id, so getInt takes null. An id with no entry
					// throws NotFoundException, and that field is then not counted.
					assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
					written++;
				} catch (Resources.NotFoundException unwritten) {
					// R.java names resources that no class uses; they are not written.
				}
			}
		}
		// Any change to the set of resolvable resources changes this sum.
		assertEquals(51 + 56 + 56, written);
	}

	@Test
	public void launcherStartsMainWhoseButtonsOpenTheirScreens() {
		Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		assertEachButtonOpensTheScreenItNames(MainActivity.class, 3);
	}

	@Test
	public void shalawatButtonsOpenFiftyScreens() {
		assertEachButtonOpensTheScreenItNames(Shalawat.class, 50);
	}

	@Test
	public void ratibButtonsOpenTwoScreens() {
		assertEachButtonOpensTheScreenItNames(Rattib.class, 2);
	}

	private void assertEachButtonOpensTheScreenItNames(Class<? extends Activity> list, int count) {
		Activity activity = Robolectric.buildActivity(list).setup().get();
		Set<String> targets = new HashSet<>();
		// Buttons are clicked in layout order, and each click's intent is taken before the next
		// click.
		for (Button button : Start.buttons(activity.getWindow().getDecorView())) {
			button.performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			ResolveInfo target = pm.resolveActivity(started, 0);
			assertNotNull(button.getText() + " opens an undeclared screen", target);
			assertEquals("From Activity Main", started.getStringExtra("pesan"));
			// The button's text must match the target's manifest label.
			assertEquals(target.activityInfo.loadLabel(pm).toString(), button.getText().toString());
			// add returns false for a repeated target, so two buttons opening one screen fail
			// here.
			assertTrue(button.getText() + " opens a screen twice", targets.add(target.activityInfo.name));
		}
		// For example, MainActivity's three buttons open three distinct screens, so targets.size()
		// is 3.
		assertEquals(count, targets.size());
	}

}
