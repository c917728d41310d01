/*
 * Defines the pertechnetic acid fluid with one texture for both its still and flowing forms and an
 * RGB tint. It registers the fluid together with a bucket when registerFluids is called.
 */
package mod.minespace.minespaceex.fluid.init;

import java.awt.Color;

import mod.minespace.minespaceex.MineSpaceEx;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class MSEXFluids {

	public static final Fluid PERTECHNETIC_ACID = new Fluid("pertechnetic_acid", new ResourceLocation(MineSpaceEx.MODID, "blocks/fluid/pertechnetic_acid"), new ResourceLocation(MineSpaceEx.MODID, "blocks/fluid/pertechnetic_acid")).setColor(new Color(151, 31, 76));

	static {
		PERTECHNETIC_ACID.setUnlocalizedName("pertechnetic_acid");
	}

	public static void registerFluids() {
		registerFluid(PERTECHNETIC_ACID);
	}

	private static void registerFluid(Fluid fluid) {
		FluidRegistry.registerFluid(fluid);
		// Adding a bucket relies on the universal bucket that MineSpaceEx enables in its static
		// block.
		FluidRegistry.addBucketForFluid(fluid);
	}
}
