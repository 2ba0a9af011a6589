// Stand-in for Minecraft's CompoundNBT: a tag of named values (here only passed along, never read).
package net.minecraft.nbt;

public class CompoundNBT {
}
