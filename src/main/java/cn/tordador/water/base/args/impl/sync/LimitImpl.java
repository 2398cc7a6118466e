/*
 * The static setLimits ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.args.impl.sync;

public class LimitImpl {

    public static int setLimits(Object arg, Object arg2) {
        return 0;
    }
}
