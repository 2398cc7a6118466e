/*
 * Exposes one static method that ignores both its arguments and always returns zero.
 */
package cn.tordador.water.base.launch.entry.impl;

public class RankImpl {

    public static int setRank(Object arg, Object arg2) {
        return 0;
    }
}
