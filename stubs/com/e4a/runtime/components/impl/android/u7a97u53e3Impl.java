// Stand-in for the E4A runtime, which can't be had here: a window is a view its components are
// placed in, in pixels, on the current activity.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends FrameLayout implements u7a97u53e3 {

	// Kept as given: what these numbers mean is not the stand-in's to guess.
	private String title;
	private Variant layout;
	private int mode;
	private boolean scrollable;

	public u7a97u53e3Impl() {
		super(RuntimeActivity.current());
	}

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	@Override
	public void 背景颜色(int color) {
		setBackgroundColor(color);
	}

	@Override
	public void 布局(Variant layout) {
		this.layout = layout;
	}

	@Override
	public void 显示方式(int mode) {
		this.mode = mode;
	}

	@Override
	public void 可否滚动(boolean scrollable) {
		this.scrollable = scrollable;
	}

	/** Fires once the window is on screen, so the start shows it before its handler runs. */
	@Override
	public void 创建完毕() {
		post(() -> EventDispatcher.dispatchEvent(this, this, "创建完毕"));
	}
}
