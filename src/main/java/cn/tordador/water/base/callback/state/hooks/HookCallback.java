/*
 * A static method with no inputs whose result is always zero.
 */
package cn.tordador.water.base.callback.state.hooks;

public class HookCallback {

    public static int deactivateHook() {
        return 0;
    }
}
