// Stand-in for the E4A runtime, which can't be had here: a component with text, an Android TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {

	// Kept as given: what the number means is not the stand-in's to guess.
	private int alignment;

	protected TextComponentImpl(u7a97u53e3 window, V view) {
		super(window, view);
	}

	@Override
	public void 标题(String text) {
		view.setText(text);
	}

	@Override
	public void 字体颜色(int color) {
		view.setTextColor(color);
	}

	private void style(int flag, boolean on) {
		int style = view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
		view.setTypeface(Typeface.create(view.getTypeface(), on ? style | flag : style & ~flag));
	}

	@Override
	public void 粗体(boolean bold) {
		style(Typeface.BOLD, bold);
	}

	@Override
	public void 斜体(boolean italic) {
		style(Typeface.ITALIC, italic);
	}

	@Override
	public void 字体大小(float size) {
		view.setTextSize(size);
	}

	@Override
	public void 对齐方式(int alignment) {
		this.alignment = alignment;
	}
}
