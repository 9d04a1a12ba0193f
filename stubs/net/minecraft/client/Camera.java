// Stand-in for Minecraft's camera, with the field that CameraAccessor sets.
package net.minecraft.client;

public class Camera {
	private boolean detached;
}
