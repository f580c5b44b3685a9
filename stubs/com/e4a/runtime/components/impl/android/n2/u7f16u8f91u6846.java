// Stand-in for the E4A runtime, which can't be had here: 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {

	void 内容(String text);

	void 输入方式(int mode);

	void 可停留焦点(boolean focusable);

	void 背景图片2(int drawable);

	void 置左侧图标(String asset, int width, int height, int padding);
}
