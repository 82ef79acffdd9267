/*
 * Injects at the start of class_437's method_25430 so that a null class_2583 argument makes it
 * return false at once, skipping its body; non-null arguments run the method as usual.
 */
package dev.telsalia.yaclfix.mixin;

import net.minecraft.class_2583;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_437.class)
public class ScreenMixin {

    /**
     * With require = 1, mixin application fails if this injection point is not matched.
     */
    @Inject(
            method = "method_25430(Lnet/minecraft/class_2583;)Z",
            at = @At("HEAD"),
            cancellable = true,
            require = 1
    )
    private void onHandleTextClick(class_2583 style, CallbackInfoReturnable<Boolean> cir) {
        // Стиль null: клик не обрабатывается, сразу возвращаем false.
        if (style == null) {
            cir.setReturnValue(false);
            cir.cancel();
        }
    }
}
