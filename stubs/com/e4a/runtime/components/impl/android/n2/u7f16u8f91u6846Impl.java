// Stand-in for the E4A runtime, which can't be had here: 编辑框, an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846 {

	// Kept as given: what the number means is not the stand-in's to guess.
	private int inputMode;

	public u7f16u8f91u6846Impl(u7a97u53e3 window) {
		super(window, new EditText(((View) window).getContext()));
	}

	@Override
	public void 内容(String text) {
		view.setText(text);
	}

	@Override
	public void 输入方式(int mode) {
		inputMode = mode;
	}

	@Override
	public void 可停留焦点(boolean focusable) {
		view.setFocusable(focusable);
	}

	@Override
	public void 背景图片2(int drawable) {
		view.setBackgroundResource(drawable);
	}

	@Override
	public void 置左侧图标(String asset, int width, int height, int padding) {
		Drawable icon = asset(asset);
		icon.setBounds(0, 0, width, height);
		view.setCompoundDrawables(icon, null, null, null);
		view.setCompoundDrawablePadding(padding);
	}
}
