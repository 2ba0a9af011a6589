/*
 * Registers one particle type, blueflame, as the element with sort id 262. The type object is
 * created once, with the class. The constructor subscribes the instance to the mod event bus so
 * that the particle type registry event reaches the register method.
 */
package net.mcreator.supreme_dynasties.particle;

import net.mcreator.supreme_dynasties.SupremeDynastiesModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SupremeDynastiesModElements.ModElement.Tag
public class BlueflameParticle extends SupremeDynastiesModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public BlueflameParticle(SupremeDynastiesModElements instance) {
		super(instance, 262);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The name is set just before registration.
		event.getRegistry().register(particle.setRegistryName("blueflame"));
	}
}
