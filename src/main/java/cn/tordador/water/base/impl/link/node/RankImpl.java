/*
 * Offers static setRank, yielding zero whatever pair is passed.
 */
package cn.tordador.water.base.impl.link.node;

public class RankImpl {

    public static int setRank(Object arg, Object arg2) {
        return 0;
    }
}
