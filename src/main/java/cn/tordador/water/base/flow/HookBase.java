/*
 * openHook and openHooks are static and both always return zero.
 */
package cn.tordador.water.base.flow;

public class HookBase {

    public static int openHook() {
        return 0;
    }

    public static int openHooks() {
        return 0;
    }
}
