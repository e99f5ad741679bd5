/*
 * Adds one book to a book stack at the given coordinates. When the entity holds a BOOKSTACK_1
 * item, the block becomes a BOOKSTACK_3, one item is taken from that stack and art_edition:book
 * plays there. Bookplace3Procedure takes the next step to BOOKSTACK_4 in the same way. When
 * world.m_5776_() is true, or another item is held, nothing changes.
 */
package net.mcreator.artedition.procedures;

import java.util.Map;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.init.ArtEditionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Bookplace2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (_held.m_41720_() == ArtEditionModItems.BOOKSTACK_1.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ArtEditionModBlocks.BOOKSTACK_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each old property whose m_61708_ names a BOOKSTACK_3 property passes its value
				// on, e.g. a shared facing of north stays north. Others are dropped, and a value
				// that throws is skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// One book is used per step the stack grows.
			_held.m_41774_(1);
			if (world instanceof Level _level) {
				// Sound goes out through m_5594_ with null first and both float arguments at 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:book")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:book")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
