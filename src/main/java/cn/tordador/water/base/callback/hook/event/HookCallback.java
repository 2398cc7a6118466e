/*
 * Static parse takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.hook.event;

public class HookCallback {

    public static int parse() {
        return 0;
    }
}
