/*
 * openHooks takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class HookBase {

    public static int openHooks() {
        return 0;
    }
}
