/*
 * The static setRank ignores both of its arguments, stores nothing and always returns 0.
 */
package cn.tordador.water.base.device.info.access;

public class RankImpl {

    public static int setRank(Object arg, Object arg2) {
        return 0;
    }
}
