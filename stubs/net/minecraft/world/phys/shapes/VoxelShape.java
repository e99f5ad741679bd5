// Stand-in for Minecraft's VoxelShape: a list of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only a box list is kept here, without the voxel grid behind Minecraft's VoxelShape.
 */
public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	public List<double[]> boxes() {
		return boxes;
	}

	@Override
	public String toString() {
		if (boxes.isEmpty())
			return "empty";
		StringBuilder sb = new StringBuilder();
		for (double[] b : boxes) {
			if (sb.length() > 0)
				sb.append(" ");
			sb.append("[");
			for (int i = 0; i < 6; i++)
				sb.append(i == 0 ? "" : ",").append(fmt(b[i] * 16));
			sb.append("]");
		}
		return sb.toString();
	}

	private static String fmt(double v) {
		double r = Math.round(v * 1000) / 1000.0;
		return r == Math.rint(r) ? String.valueOf((long) r) : String.valueOf(r);
	}
}
