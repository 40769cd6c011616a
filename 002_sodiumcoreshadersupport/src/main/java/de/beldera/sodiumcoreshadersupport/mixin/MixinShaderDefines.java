/*
 * Appends a define directive to the text that method_62929 of class_10149 returns, so anything
 * consuming that text can test SODIUM_CORE_SHADER_SUPPORT.
 */
package de.beldera.sodiumcoreshadersupport.mixin;

import net.minecraft.class_10149;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_10149.class)
public abstract class MixinShaderDefines {

    @Inject(method = "method_62929()Ljava/lang/String;", at = @At("RETURN"), cancellable = true)
    public void asSourceDirectivesInject(CallbackInfoReturnable<String> cir) {
        // Keeps the original result and adds the directive after it; the trailing newline ends the
        // directive's line.
        cir.setReturnValue(cir.getReturnValue() + "#define SODIUM_CORE_SHADER_SUPPORT\n");
    }

}
