/*
 * Static method ignores both arguments and reports a limit of zero.
 */
package cn.tordador.water.base.sync.impl.check;

public class LimitImpl {

    public static int currentLimit(Object arg, Object arg2) {
        return 0;
    }
}
