// Stand-in for the E4A runtime, which can't be had here: 图片框, an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {

	// Kept as given: what the number means is not the stand-in's to guess.
	private int mode;

	public u56feu7247u6846Impl(u7a97u53e3 window) {
		super(window, new ImageView(((View) window).getContext()));
	}

	@Override
	public void 显示方式(int mode) {
		this.mode = mode;
	}

	@Override
	public void 图像2(int drawable) {
		view.setImageResource(drawable);
	}
}
