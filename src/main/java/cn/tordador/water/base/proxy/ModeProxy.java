/*
 * Static disableMode ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.proxy;

public class ModeProxy {

    public static int disableMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
