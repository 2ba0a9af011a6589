// Stand-in for Mojang's DataFixerUpper Dynamic (served by no registry): saved data in some format.
package com.mojang.datafixers;

public class Dynamic<T> {
}
