// Stand-in for Minecraft 1.20.1's MobEffects: plain effects that do nothing on their ticks.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = of(), f_19597_ = of(), f_19598_ = of(), f_19599_ = of(), f_19600_ = of(), f_19601_ = of(), f_19603_ = of(), f_19605_ = of(),
			f_19606_ = of(), f_19607_ = of(), f_19608_ = of(), f_19611_ = of(), f_19614_ = of(), f_19615_ = of(), f_19616_ = of(), f_19618_ = of(),
			f_19619_ = of(), f_19620_ = of(), f_19621_ = of(), f_19592_ = of(), f_19593_ = of();

	private static MobEffect of() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
