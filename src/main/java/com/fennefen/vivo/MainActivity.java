/*
 * Makes a freshly built 主窗口 the activity's screen by handing it to 应用操作.切换窗口 during creation.
 */
package com.fennefen.vivo;

import android.os.Bundle;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The app's start: Android launches this activity, which creates 主窗口 and shows it.
 */
public class MainActivity extends RuntimeActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate skips the super call, so it runs before the
		// window is built.
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.切换窗口(new 主窗口());
	}
}
