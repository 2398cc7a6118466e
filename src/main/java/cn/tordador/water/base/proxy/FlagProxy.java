/*
 * disableFlags ignores its arguments, and saveFlags always returns 0.
 */
package cn.tordador.water.base.proxy;

public class FlagProxy {

    public static void disableFlags(Object arg, Object arg2, Object arg3) {
    }

    public static int saveFlags(Object arg) {
        return 0;
    }
}
