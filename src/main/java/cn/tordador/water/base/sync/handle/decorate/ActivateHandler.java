/*
 * Static method takes an ActivationCallback and an int, never invokes the callback or uses the
 * int, and returns zero.
 */
package cn.tordador.water.base.sync.handle.decorate;

import cn.tordador.water.base.core.ActivationCallback;

public class ActivateHandler {

    public static int activateLazy(ActivationCallback activationCallback, int value) {
        return 0;
    }
}
