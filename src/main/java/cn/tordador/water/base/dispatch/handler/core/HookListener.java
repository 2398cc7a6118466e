/*
 * handleHook ignores its int and returns zero.
 */
package cn.tordador.water.base.dispatch.handler.core;

public class HookListener {

    public static int handleHook(int value) {
        return 0;
    }
}
