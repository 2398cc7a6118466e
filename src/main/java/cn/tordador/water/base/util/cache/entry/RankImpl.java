/*
 * Static setRank returns 0 for any two arguments.
 */
package cn.tordador.water.base.util.cache.entry;

public class RankImpl {

    public static int setRank(Object arg, Object arg2) {
        return 0;
    }
}
