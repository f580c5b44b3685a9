// Stand-in for the E4A runtime, which can't be had here.
package com.e4a.runtime;

public final class Objects {

	private Objects() {
	}

	/** A component's defaults here are those its Android view starts with, so there is nothing to set. */
	public static void initializeProperties(Object component) {
	}
}
