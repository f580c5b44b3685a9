// Stand-in for the E4A runtime, which can't be had here: 系统相关类.
package com.e4a.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class u7cfbu7edfu76f8u5173u7c7b {

	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static void 置状态栏颜色(int color) {
		RuntimeActivity.current().getWindow().setStatusBarColor(color);
	}

	public static void 置导航栏颜色(int color) {
		RuntimeActivity.current().getWindow().setNavigationBarColor(color);
	}

	/** The whole screen, bars included. */
	private static DisplayMetrics screen() {
		DisplayMetrics metrics = new DisplayMetrics();
		RuntimeActivity.current().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
		return metrics;
	}

	public static int 取屏幕宽度() {
		return screen().widthPixels;
	}

	public static int 取屏幕高度() {
		return screen().heightPixels;
	}

	public static int 取屏幕高度_不含导航栏() {
		return 取屏幕高度() - 取导航栏高度();
	}

	private static int systemDimension(String name) {
		Resources resources = RuntimeActivity.current().getResources();
		return resources.getDimensionPixelSize(resources.getIdentifier(name, "dimen", "android"));
	}

	public static int 取状态栏高度() {
		return systemDimension("status_bar_height");
	}

	public static int 取导航栏高度() {
		return systemDimension("navigation_bar_height");
	}
}
