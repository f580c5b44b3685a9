// Stand-in for the E4A runtime, which can't be had here: what its components with text share.
package com.e4a.runtime.components;

public interface TextComponent extends ViewComponent {

	void 标题(String text);

	void 字体颜色(int color);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 字体大小(float size);

	void 对齐方式(int alignment);
}
