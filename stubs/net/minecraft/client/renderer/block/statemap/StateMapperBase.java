// Stand-in.
package net.minecraft.client.renderer.block.statemap;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {

	/**
	 * Returns a new map per call, unlike Minecraft, which refills one kept map.
	 */
	public Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block block) {
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<>();
		for (IBlockState state : block.states)
			locations.put(state, func_178132_a(state));
		return locations;
	}

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
