// Stand-in for Minecraft's mesh definition, here always empty.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
