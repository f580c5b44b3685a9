// Stand-in for the E4A runtime, which can't be had here: 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.ViewComponent;

public interface u56feu7247u6846 extends ViewComponent {

	void 显示方式(int mode);

	void 图像2(int drawable);
}
