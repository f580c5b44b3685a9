// Stand-in for the E4A runtime, which can't be had here: 文本操作.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {

	private u6587u672cu64cdu4f5c() {
	}

	/** Splits text at each literal separator; trailing empty pieces are dropped. */
	public static String[] 分割文本(String text, String separator) {
		return text.split(Pattern.quote(separator));
	}
}
