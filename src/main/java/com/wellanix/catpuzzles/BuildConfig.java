package com.wellanix.catpuzzles;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
