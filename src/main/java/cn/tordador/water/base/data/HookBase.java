/*
 * Static openHook takes no input and always returns 0.
 */
package cn.tordador.water.base.data;

public class HookBase {

    public static int openHook() {
        return 0;
    }
}
