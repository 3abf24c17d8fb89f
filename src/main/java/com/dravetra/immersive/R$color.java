/*
 * Holds the generated integer id of one colour resource for this package.
 */
package com.dravetra.immersive;

public final class R$color {
	public static final int immersive_translucent=2131099894;
	private R$color(){}
}
