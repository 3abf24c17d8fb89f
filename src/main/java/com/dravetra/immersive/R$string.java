package com.dravetra.immersive;

/**
 * Holds the generated integer id of this package's single string resource.
 */
public final class R$string {
	public static final int app_name=2131820615;
	private R$string(){}
}
