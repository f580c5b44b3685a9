// Stand-in for the E4A runtime, which can't be had here: 文件操作.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public final class u6587u4ef6u64cdu4f5c {

	private u6587u4ef6u64cdu4f5c() {
	}

	/** Makes the folder and any missing parents; false where it isn't made. */
	public static boolean 创建目录(String path) {
		return new File(path).mkdirs();
	}

	public static boolean 文件是否存在(String path) {
		return new File(path).exists();
	}

	/** Copies the app's asset to path; false where it can't. */
	public static boolean 写出资源文件(String asset, String path) {
		try (InputStream in = RuntimeActivity.current().getAssets().open(asset)) {
			Files.copy(in, Paths.get(path), StandardCopyOption.REPLACE_EXISTING);
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
