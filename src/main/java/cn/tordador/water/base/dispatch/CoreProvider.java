/*
 * doApply is static, takes an object and a RuntimeCore and returns without using them.
 */
package cn.tordador.water.base.dispatch;

import cn.tordador.water.base.runtime.RuntimeCore;

public class CoreProvider {

    public static void doApply(Object arg, RuntimeCore runtimeCore) {
    }
}
