// Stand-in for Minecraft's ICommandSource: who receives a command's feedback.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSource {
	/** DUMMY: receives nothing. */
	ICommandSource field_213139_a_ = message -> {
	};

	void func_145747_a(ITextComponent message);
}
