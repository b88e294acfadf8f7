// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	/**
	 * Colour 0 here; real effects carry their own colours.
	 */
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 0);
}
