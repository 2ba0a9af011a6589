// Stand-in for Minecraft's DifficultyInstance: the local difficulty a mob is set up with on spawn
// (passed along; nothing here reads it).
package net.minecraft.world;

public class DifficultyInstance {
}
