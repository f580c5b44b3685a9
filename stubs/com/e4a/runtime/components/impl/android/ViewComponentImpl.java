// Stand-in for the E4A runtime, which can't be had here: a visible component, an Android view
// placed in its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class ViewComponentImpl<V extends View> implements ViewComponent {

	private final u7a97u53e3 window;
	protected final V view;
	private final FrameLayout.LayoutParams place =
		new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

	protected ViewComponentImpl(u7a97u53e3 window, V view) {
		this.window = window;
		this.view = view;
		((ViewGroup) window).addView(view, place);
	}

	/** The app's asset of that name as an image. */
	protected Drawable asset(String name) {
		try (InputStream in = view.getContext().getAssets().open(name)) {
			return Drawable.createFromStream(in, name);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public void 左边(int left) {
		place.leftMargin = left;
		view.setLayoutParams(place);
	}

	@Override
	public void 顶边(int top) {
		place.topMargin = top;
		view.setLayoutParams(place);
	}

	@Override
	public int 顶边() {
		return place.topMargin;
	}

	@Override
	public void 宽度(int width) {
		place.width = width;
		view.setLayoutParams(place);
	}

	@Override
	public void 高度(int height) {
		place.height = height;
		view.setLayoutParams(place);
	}

	@Override
	public int 高度() {
		return place.height;
	}

	@Override
	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	@Override
	public int 背景颜色() {
		return view.getBackground() instanceof ColorDrawable color ? color.getColor() : 0;
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}

	@Override
	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(window, this, "创建完毕");
	}
}
