/*
 * Declares a plain full block that adds two translated description lines to its item tooltip and
 * reports the maximum light-block value.
 */
package net.mcreator.artedition.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StudioprojectorwallBlock extends Block {
	public StudioprojectorwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Both keys are resolved through the language files, so the wording lives there, and the
		// parent's lines come first.
		list.add(Component.m_237115_("block.art_edition.studioprojectorwall.description_0"));
		list.add(Component.m_237115_("block.art_edition.studioprojectorwall.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen stops all light passing through this block.
		return 15;
	}
}
