/*
 * Two static, mutable boolean switches, both false until set.
 */
package com.alleno.thebigwheel;

public class GlobalFlags {
	public static boolean enableFlag = false;

	public static boolean disableFlag = false;
}
