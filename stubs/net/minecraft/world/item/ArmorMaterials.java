// Stand-in for Minecraft's armor materials, with the game's defense for helmet, chestplate, leggings and boots.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER(1, 3, 2, 1), DIAMOND(3, 8, 6, 3);

	final int[] defense;

	ArmorMaterials(int... defense) {
		this.defense = defense;
	}
}
