/*
 * The fluid type for the gold fluid, built from default fluid-type properties.
 */
package net.mcreator.terrariaswords.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GoldfluidFluidType extends FluidType {
	public GoldfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
