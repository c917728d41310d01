/*
 * Wraps Forge's classic flowing-fluid block, passing both constructors straight to the parent and
 * changing only how the block is rendered.
 */
package mod.minespace.minespaceex.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * A small class easing fluids
 */
public class MSEXBlockFluidBase extends BlockFluidClassic {

	public MSEXBlockFluidBase(Fluid fluid, Material material, MapColor mapColor) {
		super(fluid, material, mapColor);
	}

	public MSEXBlockFluidBase(Fluid fluid, Material material) {
		super(fluid, material);
	}

	/**
	 * Asks for model rendering, so the block is drawn from whatever model MSEXRenderHandler maps
	 * its states to.
	 */
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}
}
