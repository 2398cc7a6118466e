/*
 * Static disableFlag ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.engine;

public class FlagProxy {

    public static int disableFlag(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
