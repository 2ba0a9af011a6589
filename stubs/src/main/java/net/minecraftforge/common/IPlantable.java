// Stand-in for Forge's IPlantable: a plant that asks the block below whether it may grow there.
package net.minecraftforge.common;

public interface IPlantable {
}
