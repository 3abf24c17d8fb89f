package com.dravetra.immersive;

/**
 * Holds the generated integer id of this package's single layout resource.
 */
public final class R$layout {
	public static final int activity_immersive=2131492902;
	private R$layout(){}
}
