/*
 * Static showHook ignores its argument and shows nothing.
 */
package cn.tordador.water.base.engine;

public class HookProxy {

    public static void showHook(Object arg) {
    }
}
