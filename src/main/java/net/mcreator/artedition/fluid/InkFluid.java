/*
 * Builds ink as a source and a flowing fluid that share one Forge property set. That set links the
 * fluid type, both fluids, the bucket and the liquid block through suppliers, so each registry
 * entry is only looked up when first needed.
 */
package net.mcreator.artedition.fluid;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.init.ArtEditionModFluidTypes;
import net.mcreator.artedition.init.ArtEditionModFluids;
import net.mcreator.artedition.init.ArtEditionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class InkFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the INK block entry must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ArtEditionModFluidTypes.INK_TYPE.get(), () -> ArtEditionModFluids.INK.get(), () -> ArtEditionModFluids.FLOWING_INK.get())
			.bucket(() -> ArtEditionModItems.INK_BUCKET.get()).block(() -> (LiquidBlock) ArtEditionModBlocks.INK.get());

	private InkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends InkFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source always reports 8, and true below.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends InkFluid {
		public Flowing() {
			// The default state carries f_75948_ at 7. The property was already added by m_7180_
			// while the superclass constructor built the state definition.
			m_76142_(m_76144_().m_61090_().m_61124_(f_75948_, 7));
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Reads the stored f_75948_ value, for example 7 for the default state.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
