// Stand-in for the E4A runtime, which can't be had here: 权限操作 on the current activity.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.os.Build;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6743u9650u64cdu4f5cImpl implements u6743u9650u64cdu4f5c {

	private final u7a97u53e3 window;

	public u6743u9650u64cdu4f5cImpl(u7a97u53e3 window) {
		this.window = window;
	}

	@Override
	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	@Override
	public void 申请权限(String[] permissions) {
		RuntimeActivity activity = RuntimeActivity.current();
		activity.permissionAnswer = (names, results) -> EventDispatcher.dispatchEvent(window, this, "申请完毕", names, results);
		activity.requestPermissions(permissions, 1);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(window, this, "创建完毕");
	}
}
