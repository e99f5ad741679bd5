/*
 * Deferred register that creates the ink source and flowing fluids under the art_edition namespace
 * when the register fires.
 */
package net.mcreator.artedition.init;

import net.mcreator.artedition.fluid.InkFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtEditionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "art_edition");
	/**
	 * Both entries must exist, since InkFluid.PROPERTIES looks up INK and FLOWING_INK through
	 * these fields.
	 */
	public static final RegistryObject<FlowingFluid> INK = REGISTRY.register("ink", () -> new InkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_INK = REGISTRY.register("flowing_ink", () -> new InkFluid.Flowing());
}
