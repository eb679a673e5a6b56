// Stand-in for the host class net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_));
	public static final Block f_49993_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_));
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_));
}
