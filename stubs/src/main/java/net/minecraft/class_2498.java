// Stand-in for Minecraft's BlockSoundGroup (class_2498): a block's sound volume and pitch.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_44608 = new class_2498(1.0F, 1.0F);
	public static final class_2498 field_11537 = new class_2498(1.0F, 1.0F);
	public static final class_2498 field_11547 = new class_2498(1.0F, 1.0F);
	public final float field_11542;
	public final float field_11540;

	public class_2498(float volume, float pitch) {
		this.field_11542 = volume;
		this.field_11540 = pitch;
	}
}
