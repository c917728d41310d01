/*
 * Routes both the pertechnetic acid block's states and the item made from that block to one model
 * location with the fluid variant. Every fluid state and every stack of it therefore use a single
 * model definition.
 */
package mod.minespace.minespaceex.client.render;

import mod.minespace.minespaceex.MineSpaceEx;
import mod.minespace.minespaceex.block.init.MSEXBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class MSEXRenderHandler {

	public static void registerCustomMeshesAndStates() {
		ModelLoader.setCustomMeshDefinition(Item.func_150898_a(MSEXBlocks.PERTECHNETIC_ACID), stack -> new ModelResourceLocation(MineSpaceEx.MODID + ":pertechnetic_acid", "fluid"));
		// Every state maps to the same location whatever properties it carries, so no state ever
		// selects a different model.
		ModelLoader.setCustomStateMapper(MSEXBlocks.PERTECHNETIC_ACID, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation(MineSpaceEx.MODID + ":pertechnetic_acid", "fluid");
			}
		});
	}
}
