/*
 * Reflectively calls ScreenMixin's first declared method twice with one shared callback: with a
 * style it must not cancel, and with null it must leave false as the return value.
 */
package dev.telsalia.yaclfix.mixin;

import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import net.minecraft.class_2583;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ScreenMixinTest {
    @Test
    public void nullStyleReturnsFalse() throws Exception {
        Method handler = ScreenMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // True makes the callback cancellable, so the first assertion shows the handler chose not
        // to cancel.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_25430", true);
        handler.invoke(new ScreenMixin(), new class_2583(), cir);
        assertFalse(cir.isCancelled());
        handler.invoke(new ScreenMixin(), null, cir);
        assertFalse(cir.getReturnValue());
    }
}
