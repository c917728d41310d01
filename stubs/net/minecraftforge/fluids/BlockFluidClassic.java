// Stand-in.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;

public class BlockFluidClassic extends Block {
	public final Fluid fluid;

	public BlockFluidClassic(Fluid fluid, Material material, MapColor mapColor) {
		super(material, mapColor);
		this.fluid = fluid;
		for (int level = 1; level < 16; level++)
			states.add(new IBlockState() {});
	}

	public BlockFluidClassic(Fluid fluid, Material material) {
		this(fluid, material, null);
	}
}
