// Stand-in for the E4A runtime, which can't be had here: 权限操作, asks Android for permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

public interface u6743u9650u64cdu4f5c {

	int 取系统版本号();

	/** Asks Android for the permissions; its answer fires 申请完毕(String[], int[]). */
	void 申请权限(String[] permissions);

	void 创建完毕();
}
