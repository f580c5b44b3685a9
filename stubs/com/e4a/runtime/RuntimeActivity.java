// Stand-in for the E4A runtime, which can't be had here: the activity its calls act on. The app's
// launcher activity extends it.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class RuntimeActivity extends Activity {

	private static RuntimeActivity current;

	/** The windows saved under their keys by 应用操作.保存窗口. */
	final Map<String, Object> windows = new HashMap<>();

	/** Takes Android's answer to the last permission request. */
	public BiConsumer<String[], int[]> permissionAnswer;

	public static RuntimeActivity current() {
		return current;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		current = this;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		if (permissionAnswer != null) {
			permissionAnswer.accept(permissions, grantResults);
		}
	}
}
