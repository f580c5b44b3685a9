/*
 * Drives 主窗口 through a Robolectric launch. Each test gets its own launched activity from the field
 * initializer, with a permission request left pending. grant() answers that request, and shown()
 * reads whichever window the content frame holds now. The folder and zip checks resolve paths
 * against the external storage directory.
 */
package com.fennefen.vivo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.util.ReflectionHelpers;

/** The app's jobs, started as Android starts it: launch, permission request, answer, 窗口1. */
@RunWith(RobolectricTestRunner.class)
public class 主窗口Test {

	/**
	 * JUnit 4 makes a new instance for every test, so no activity, window or pending request
	 * carries over from one test to the next.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	private final File storage = Environment.getExternalStorageDirectory();

	private View shown() {
		// setContentView replaces this child, so each call returns the window shown at that
		// moment.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Answers the launch's permission request as a user who grants all. */
	private void grant() {
		PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		// The all-zero results array is PERMISSION_GRANTED for every name.
		activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
			new int[request.requestedPermissions.length]);
	}

	private static FrameLayout.LayoutParams place(View view) {
		// Throws ClassCastException if a component was placed with any other kind of layout
		// params.
		return (FrameLayout.LayoutParams) view.getLayoutParams();
	}

	@Test
	public void launchShows主窗口LaidOutOnTheScreen() {
		主窗口 window = (主窗口) shown();
		// Robolectric's screen: 320 × 470, status bar 24, navigation bar 48; usable height 398.
		View button2 = window.getChildAt(4);
		// getChildAt follows the order components were added, so index 4 is the fifth component
		// added to 主窗口.
		assertEquals("字体", ((android.widget.Button) button2).getText().toString());
		assertEquals(96, place(button2).leftMargin);
		// Top 7 and height 370 feed the arithmetic for the last picture below.
		assertEquals(7, window.图片框1.顶边());
		assertEquals(370, window.图片框1.高度());
		// The last child is the last component added.
		View picture3 = window.getChildAt(window.getChildCount() - 1);
		assertEquals(0, place(picture3).leftMargin);
		// 7 + 370 + 5 = 382: the picture starts 5 pixels below 图片框1's bottom edge.
		assertEquals(7 + 370 + 5, place(picture3).topMargin);
		// 320 is the full screen width.
		assertEquals(320, place(picture3).width);
		// It fills the rest of the usable height: 398 − 382 = 16.
		assertEquals(398 - 382, place(picture3).height);
		// Both bars get the same ARGB colour int.
		assertEquals(-16725302, activity.getWindow().getStatusBarColor());
		assertEquals(-16725302, activity.getWindow().getNavigationBarColor());
	}

	@Test
	public void launchAsksForThe13Permissions() {
		// assertArrayEquals compares in order, so a reordered list fails as well as a changed one.
		assertArrayEquals(new String[] {"com.android.launcher.permission.READ_SETTINGS",
			"android.permission.CHANGE_CONFIGURATION", "android.permission.FOREGROUND_SERVICE",
			"android.permission.MOUNT_UNMOUNT_FILESYSTEMS", "android.permission.WRITE_EXTERNAL_STORAGE",
			"android.permission.SYSTEM_OVERLAY_WINDOW", "android.permission.REQUEST_INSTALL_PACKAGES",
			"android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE",
			"android.permission.GET_TASKS", "android.permission.WAKE_LOCK",
			"android.permission.ACCESS_WIFI_STATE", "android.permission.READ_EXTERNAL_STORAGE"},
			shadowOf(activity).getLastRequestedPermission().requestedPermissions);
	}

	@Test
	public void firstAnswerMakesTheFoldersUnpacksBluemAndEnters窗口1() {
		grant();
		// The path is the failure message, so a failing run names the folder that is missing.
		for (String folder : new String[] {"主题/主题", "主题/字体", "主题/熄屏", ".Bluem/Bluem"}) {
			assertTrue(folder, new File(storage, folder).isDirectory());
		}
		assertTrue(new File(storage, ".Bluem/Bluem.zip").isFile());
		// This file only appears under .Bluem/Bluem if the zip was unpacked there.
		assertTrue(new File(storage, ".Bluem/Bluem/placeholder.txt").isFile());
		assertTrue(shown() instanceof 窗口1);
	}

	@Test
	public void laterAnswerEnters窗口1AndLeavesBluemZipAsItWas() throws Exception {
		File zip = new File(storage, ".Bluem/Bluem.zip");
		// Files.writeString does not create parent folders, so .Bluem must exist first.
		zip.getParentFile().mkdirs();
		// Text that a zip copied out of the assets would not contain, so the check after the
		// answer shows whether the file was rewritten.
		Files.writeString(zip.toPath(), "earlier run");
		grant();
		assertEquals("earlier run", Files.readString(zip.toPath()));
		assertTrue(shown() instanceof 窗口1);
	}

	@Test
	public void answerStaysOn主窗口WhereBluemCantBeMade() throws Exception {
		// A plain file named .Bluem makes mkdirs of anything beneath it fail, so the Bluem folder
		// can't be made.
		Files.writeString(new File(storage, ".Bluem").toPath(), "not a folder");
		grant();
		assertTrue(shown() instanceof 主窗口);
	}

	@Test
	public void launchBelowSystemVersion23AsksForNothingAndEnters窗口1() {
		// The field's activity was already launched at the real level, so a second activity is set
		// up after SDK_INT is set to 22.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
		MainActivity below23 = Robolectric.setupActivity(MainActivity.class);
		// null means this launch made no permission request at all.
		assertNull(shadowOf(below23).getLastRequestedPermission());
		// With no request to wait for, the folders and the unpacking are done during launch
		// itself.
		assertTrue(new File(storage, ".Bluem/Bluem/placeholder.txt").isFile());
		// Reads below23's content frame directly, because shown() reads the field's activity.
		assertTrue(((ViewGroup) below23.findViewById(android.R.id.content)).getChildAt(0) instanceof 窗口1);
	}

	@Test
	public void 进入Shows窗口1AndReusesIt() {
		主窗口 window = (主窗口) shown();
		window.进入();
		View first = shown();
		assertTrue(first instanceof 窗口1);
		// A second call must not build another 窗口1; assertSame compares identity, not equality.
		window.进入();
		assertSame(first, shown());
	}
}
