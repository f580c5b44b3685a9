// Stand-in for the E4A runtime, which can't be had here: 标签, an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextComponentImpl<TextView> implements u6807u7b7e {

	public u6807u7b7eImpl(u7a97u53e3 window) {
		super(window, new TextView(((View) window).getContext()));
	}
}
