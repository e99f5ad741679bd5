// Stand-in for Minecraft's SoundType: the sounds a block makes when broken, stepped on, placed, hit or fallen on.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * Every shared sound type in this stub has volume and pitch 1 and null sounds, while
	 * Minecraft's carry real sound events.
	 */
	public static final SoundType f_56736_ = new SoundType(1.0f, 1.0f, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1.0f, 1.0f, null, null, null, null, null);
	public static final SoundType f_56744_ = new SoundType(1.0f, 1.0f, null, null, null, null, null);
	public static final SoundType f_56745_ = new SoundType(1.0f, 1.0f, null, null, null, null, null);
	public static final SoundType f_56728_ = new SoundType(1.0f, 1.0f, null, null, null, null, null);
	public static final SoundType f_56751_ = new SoundType(1.0f, 1.0f, null, null, null, null, null);
	public static final SoundType f_154663_ = new SoundType(1.0f, 1.0f, null, null, null, null, null);
	public final float f_56731_;
	public final float f_56732_;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
}
