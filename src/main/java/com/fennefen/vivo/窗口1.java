package com.fennefen.vivo;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * The window 主窗口 enters; its screens belong to the larger program, so here it is only built and shown.
 */
@SimpleObject
public class 窗口1 extends u7a97u53e3Impl {
}
