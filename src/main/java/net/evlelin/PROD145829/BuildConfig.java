package net.evlelin.PROD145829;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public final static boolean DEBUG = Boolean.parseBoolean(null);
}
