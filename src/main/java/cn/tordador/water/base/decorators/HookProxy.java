/*
 * showHook ignores its object argument and always returns 0, even for null.
 */
package cn.tordador.water.base.decorators;

public class HookProxy {

    public static int showHook(Object arg) {
        return 0;
    }
}
