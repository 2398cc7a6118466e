/*
 * Returns zero from setLimits whatever two objects are passed.
 */
package cn.tordador.water.base.impl.state.check;

public class RankingImpl {

    public static int setLimits(Object arg, Object arg2) {
        return 0;
    }
}
