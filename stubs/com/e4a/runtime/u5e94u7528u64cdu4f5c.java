// Stand-in for the E4A runtime, which can't be had here: 应用操作.
package com.e4a.runtime;

import android.view.View;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String key, u7a97u53e3Impl window) {
		RuntimeActivity.current().windows.put(key, window);
	}

	/** The window saved under key, or null. */
	public static Object 读取窗口(String key) {
		return RuntimeActivity.current().windows.get(key);
	}

	/** The activity shows window in place of the one it showed. */
	public static void 切换窗口(u7a97u53e3 window) {
		RuntimeActivity.current().setContentView((View) window);
	}
}
