/*
 * buildUsage ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.screen;

public class UsageCallback {

    public int buildUsage(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
