// Stand-in for the E4A runtime, which can't be had here: 按钮, an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {

	private Drawable pressed;
	private Drawable released;

	public u6309u94aeImpl(u7a97u53e3 window) {
		super(window, new Button(((View) window).getContext()));
	}

	@Override
	public void 图片(String asset) {
		view.setBackground(asset(asset));
	}

	@Override
	public void 按下图片(String asset) {
		pressed = asset(asset);
		showStates();
	}

	@Override
	public void 弹起图片(String asset) {
		released = asset(asset);
		showStates();
	}

	/** The pressed image while the button is held, else the released one. */
	private void showStates() {
		StateListDrawable states = new StateListDrawable();
		if (pressed != null) {
			states.addState(new int[] {android.R.attr.state_pressed}, pressed);
		}
		if (released != null) {
			states.addState(new int[0], released);
		}
		view.setBackground(states);
	}
}
