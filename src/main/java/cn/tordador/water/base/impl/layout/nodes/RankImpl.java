/*
 * Returns zero from setRank; neither argument is kept.
 */
package cn.tordador.water.base.impl.layout.nodes;

public class RankImpl {

    public static int setRank(Object arg, Object arg2) {
        return 0;
    }
}
