/*
 * showHook ignores its argument and always returns zero.
 */
package cn.tordador.water.base.thread;

public class HookProxy {

    public static int showHook(Object arg) {
        return 0;
    }
}
