// Stand-in for Minecraft's SurfaceBuilder: lays a biome's top blocks (world generation is not rebuilt).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	/** DEFAULT */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");
	private final String name;

	public SurfaceBuilder(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
