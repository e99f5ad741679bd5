// Stand-in for Minecraft's Shapes: builds and joins box shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = m_83048_(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x1 > x2 || y1 > y2 || z1 > z2)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		if (x1 == x2 || y1 == y2 || z1 == z2)
			return EMPTY;
		return new VoxelShape(List.of(new double[]{x1, y1, z1, x2, y2, z2}));
	}

	/**
	 * Minecraft merges the union into one voxel grid; this only appends box lists, so overlaps
	 * stay.
	 */
	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		boxes.addAll(second.boxes());
		return new VoxelShape(boxes);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape result = first;
		for (VoxelShape other : others)
			result = m_83110_(result, other);
		return result;
	}
}
