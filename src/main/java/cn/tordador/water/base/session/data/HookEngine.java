/*
 * findHook ignores its three arguments and has no effect.
 */
package cn.tordador.water.base.session.data;

public class HookEngine {

    public static void findHook(Object arg, int value, Object arg2) {
    }
}
