// Stand-in for Minecraft's ItemGroup: a creative tab; each new one joins the list of tabs.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImage = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** getIcon: built once, on first call. */
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	/** setBackgroundImageName */
	public ItemGroup func_78025_a(String image) {
		this.backgroundImage = image;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImage;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
