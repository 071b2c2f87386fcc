package net.mcreator.green.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness -1 makes it unbreakable and resistance 3600000 stops explosions; it also makes no
 * sound.
 */
public class WallBlockBlock extends Block {
	public WallBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(-1, 3600000));
	}
}
