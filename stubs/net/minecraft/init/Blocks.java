// Stand-in.
package net.minecraft.init;

public class Blocks {

	/**
	 * Plain Objects here, not Blocks as in Minecraft.
	 */
	public static final Object field_150338_P = new Object(), field_150337_Q = new Object();
}
