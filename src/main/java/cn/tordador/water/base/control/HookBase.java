/*
 * Exposes static openHook, which takes no input and always returns 0.
 */
package cn.tordador.water.base.control;

public class HookBase {

    public static int openHook() {
        return 0;
    }
}
