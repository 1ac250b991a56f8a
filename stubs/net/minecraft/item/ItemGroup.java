// Stand-in for Minecraft's creative tabs (stubs/): the tabs the mod puts its items in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("BUILDING_BLOCKS");
	public static final ItemGroup field_78026_f = new ItemGroup("MISC");
	public static final ItemGroup field_78039_h = new ItemGroup("FOOD");
	public static final ItemGroup field_78040_i = new ItemGroup("TOOLS");
	public static final ItemGroup field_78037_j = new ItemGroup("COMBAT");
	public static final ItemGroup field_78035_l = new ItemGroup("MATERIALS");
	private final String path;

	private ItemGroup(String path) {
		this.path = path;
	}

	public String func_200300_c() {
		return path;
	}
}
