/*
 * Two static calls share no state: openHook always returns 0, and updateHook does nothing with its
 * arguments.
 */
package cn.tordador.water.base.enby;

public class HookBase {

    public static int openHook() {
        return 0;
    }

    public static void updateHook(Object arg, boolean flag) {
    }
}
