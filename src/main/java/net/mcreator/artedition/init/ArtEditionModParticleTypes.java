/*
 * Declares nine simple particle types in a deferred registry under art_edition. Each is created
 * inside a supplier when the particle-type registry fires and carries no data beyond its type.
 * ArtEditionModParticles pairs every one of them with a client sprite provider, so a type added
 * here needs a matching entry there.
 */
package net.mcreator.artedition.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtEditionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "art_edition");
	/**
	 * All nine pass true, the vanilla override-limiter flag, to SimpleParticleType; each registry
	 * name is also the name of the particle JSON file the client loads sprites from.
	 */
	public static final RegistryObject<SimpleParticleType> STUDIODUST = REGISTRY.register("studiodust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OBJECTIVEMARKER = REGISTRY.register("objectivemarker", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SEARCHERBUBBLEPOP = REGISTRY.register("searcherbubblepop", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPOTLIGHT = REGISTRY.register("spotlight", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LARGESPOTLIGHT = REGISTRY.register("largespotlight", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIAGONALSPOTLIGHT = REGISTRY.register("diagonalspotlight", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LARGEDIAGONALSPOTLIGHT = REGISTRY.register("largediagonalspotlight", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CUTOUTBREAKPARTICLE = REGISTRY.register("cutoutbreakparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BOARDBREAKPARTICLE = REGISTRY.register("boardbreakparticle", () -> new SimpleParticleType(true));
}
