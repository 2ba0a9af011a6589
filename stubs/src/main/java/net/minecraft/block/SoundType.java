// Stand-in for Minecraft's SoundType: the sounds a block makes.
package net.minecraft.block;

/**
 * Keeps only a name, unlike Minecraft's SoundType, which carries volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185855_h = new SoundType("sand");
	public static final SoundType field_185856_i = new SoundType("snow");
	public static final SoundType field_185858_k = new SoundType("anvil");
}
