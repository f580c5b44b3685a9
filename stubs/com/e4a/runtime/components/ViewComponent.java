// Stand-in for the E4A runtime, which can't be had here: what its visible components share.
package com.e4a.runtime.components;

public interface ViewComponent {

	void 左边(int left);

	void 顶边(int top);

	int 顶边();

	void 宽度(int width);

	void 高度(int height);

	int 高度();

	void 背景颜色(int color);

	int 背景颜色();

	void 可视(boolean visible);

	void 透明度(int alpha);

	void 可用(boolean enabled);

	void 创建完毕();
}
