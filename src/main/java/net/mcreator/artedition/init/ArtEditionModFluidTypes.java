/*
 * Registers the ink fluid type in a deferred registry under art_edition, constructing InkFluidType
 * only when the fluid-type registry fires.
 */
package net.mcreator.artedition.init;

import net.mcreator.artedition.fluid.types.InkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtEditionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "art_edition");
	public static final RegistryObject<FluidType> INK_TYPE = REGISTRY.register("ink", () -> new InkFluidType());
}
