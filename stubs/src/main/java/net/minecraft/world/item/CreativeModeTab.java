// Stand-in
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("misc"), f_40756_ = new CreativeModeTab("tools"),
			f_40757_ = new CreativeModeTab("combat");
}
