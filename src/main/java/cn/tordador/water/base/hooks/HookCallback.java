/*
 * The static activateHook takes no input and always returns zero.
 */
package cn.tordador.water.base.hooks;

public class HookCallback {

    public static int activateHook() {
        return 0;
    }
}
