// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * These are Strings here, not particle type objects.
	 */
	public static final String f_123783_ = "ash";
	public static final String f_123750_ = "heart";
}
