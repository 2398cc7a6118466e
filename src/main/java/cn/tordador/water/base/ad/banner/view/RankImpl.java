/*
 * Static setRank ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.ad.banner.view;

public class RankImpl {

    public static int setRank(Object arg, Object arg2) {
        return 0;
    }
}
