/*
 * Holds one lazily created, unsynchronized shared instance returned by self.
 */
package com.galtefen.watch.app;

public class AppCache {
	private static AppCache instance = null;

	public static AppCache self() {
		if (instance == null)
			instance = new AppCache();
		return instance;
	}
}
