/*
 * enableFlags and setFlags both return zero whatever their inputs, and no state is held between
 * them.
 */
package cn.tordador.water.base.config;

public class FlagUtil {

    public int enableFlags() {
        return 0;
    }

    public int setFlags(Object arg, Object arg2) {
        return 0;
    }
}
