/*
 * Integer view ids for this package; StatusView gives itself the status id when it is built, so
 * other code can find it.
 */
package com.dravetra.immersive;

public final class R$id {
	public static final int immersive=2131296801;
	public static final int immersive_content=2131296802;
	public static final int immersive_navigation=2131296803;
	public static final int immersive_status=2131296804;
	public static final int navigation=2131297023;
	public static final int status=2131297235;
	private R$id(){}
}
