/*
 * openHook is static and always returns 0.
 */
package cn.tordador.water.base.common;

public class HookBase {

    public static int openHook() {
        return 0;
    }
}
