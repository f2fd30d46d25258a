package com.fenvodor.kitabdigital;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android does, from the package's launch intent, and prints
 * each screen: its title and the words of its buttons. -Dtap="Shalawat,Syair Kapan" taps those
 * buttons in order. Run it with: mvn -q test -Dtest=Start -Dtap="..."
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Activity screen = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		String taps = System.getProperty("tap", "");
		// An unset or empty property means no taps; splitting an empty string would yield one
		// empty word.
		for (String word : taps.isEmpty() ? new String[0] : taps.split(",")) {
			Button tapped = null;
			for (Button button : buttons(screen.getWindow().getDecorView())) {
				// When several buttons show the same words, the last one found is tapped.
				if (button.getText().toString().equals(word.trim())) {
					tapped = button;
				}
			}
			if (tapped == null) {
				System.out.println("No button on \"" + screen.getTitle() + "\" shows \"" + word.trim() + "\".");
				// The first unmatched word ends the run, and later words are not tapped.
				return;
			}
			System.out.println("tap " + word.trim());
			tapped.performClick();
			// Each tap must start an activity, since its intent becomes the next screen.
			screen = show(shadowOf(screen).getNextStartedActivity());
		}
	}

	/** Starts the activity that the intent resolves to, as Android would, and prints it. */
	static Activity show(Intent intent) throws ClassNotFoundException {
		// An intent no declared activity answers resolves to null and throws here.
		String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
		Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
		System.out.println("== " + activity.getTitle());
		for (Button button : buttons(activity.getWindow().getDecorView())) {
			System.out.println("  [" + button.getText() + "]");
		}
		return activity;
	}

	/** The buttons below the view, in the order they stand. */
	static List<Button> buttons(View view) {
		List<Button> found = new ArrayList<>();
		// A Button is not searched inside; groups are walked depth-first, so the list follows
		// layout order.
		if (view instanceof Button) {
			found.add((Button) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
			}
		}
		return found;
	}

}
