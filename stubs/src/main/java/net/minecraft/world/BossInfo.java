// Stand-in for Minecraft's BossInfo: a boss bar's name, colour, overlay and progress.
package net.minecraft.world;

import java.util.Locale;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}

	/**
	 * Fixed here; Minecraft's lets name, colour and overlay change and also keeps an id.
	 */
	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	private float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/** getPercent */
	public float func_186738_f() {
		return percent;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	@Override
	public String toString() {
		return "boss bar " + name.func_150261_e() + " (" + color + ", " + overlay + ") at " + String.format(Locale.ROOT, "%.3f", percent);
	}
}
