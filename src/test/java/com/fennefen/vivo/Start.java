/*
 * Logs the launch instead of asserting on it. start() launches the activity, prints the window,
 * answers the one pending permission request and prints again. print() walks the shown window's
 * direct children and writes each one's class, margins, size and any text.
 */
package com.fennefen.vivo;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

/**
 * Starts the app as Android does, answers its permission request as a user who grants all, and
 * prints the window on screen before and after. Run it with `mvn -B test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		// setupActivity takes the activity through create, start and resume, so a window is
		// already on screen for the first print.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		print(activity);
		// This is null where no permission was requested, and then the next line throws.
		PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		// A new int array is all zeros, and zero is PackageManager.PERMISSION_GRANTED, so every
		// requested permission counts as granted.
		activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
			new int[request.requestedPermissions.length]);
		// Shows whatever window the answer switched to, or the same one where it switched to none.
		print(activity);
	}

	private static void print(MainActivity activity) {
		// setContentView puts the window as the first child of the android.R.id.content frame; the
		// cast to ViewGroup throws if that view holds no children.
		ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("On screen: " + window.getClass().getSimpleName());
		for (int i = 0; i < window.getChildCount(); i++) {
			View view = window.getChildAt(i);
			// leftMargin and topMargin are the component's position, and a width or height of -1
			// or -2 means MATCH_PARENT or WRAP_CONTENT rather than pixels.
			ViewGroup.MarginLayoutParams place = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
			// Buttons and edit boxes extend TextView, so their text is printed as well.
			System.out.printf("  %s at (%d, %d), %d × %d%s%n", view.getClass().getSimpleName(), place.leftMargin,
				place.topMargin, place.width, place.height, view instanceof TextView text ? " \"" + text.getText() + "\"" : "");
		}
	}
}
