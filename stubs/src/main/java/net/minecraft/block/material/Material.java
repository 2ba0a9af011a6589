// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

/**
 * Keeps only a name, while Minecraft's Material also carries a colour and behaviour flags.
 */
public class Material {
	public static final Material field_151576_e = new Material("rock");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151574_g = new Material("anvil");
	public static final Material field_151567_E = new Material("portal");
}
