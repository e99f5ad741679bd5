/*
 * Holds no data or behaviour beyond a plain block entity, tied to the type from
 * ArtEditionModBlockEntities.TRASHCAN.
 */
package net.mcreator.artedition.block.entity;

import net.mcreator.artedition.init.ArtEditionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrashcanBlockEntity extends BlockEntity {
	public TrashcanBlockEntity(BlockPos pos, BlockState state) {
		super(ArtEditionModBlockEntities.TRASHCAN.get(), pos, state);
	}
}
