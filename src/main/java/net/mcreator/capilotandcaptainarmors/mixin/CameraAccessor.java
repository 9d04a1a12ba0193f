/*
 * Mixin accessor letting code cast a Camera to this interface and set its private detached field.
 */
package net.mcreator.capilotandcaptainarmors.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin({Camera.class})
public interface CameraAccessor {

    // Mixin generates this setter to write the named field directly.
    @Accessor("detached")
    void setDetached(boolean value);
}
