/*
 * Static clearRanks ignores its argument and clears nothing.
 */
package cn.tordador.water.base.request.impl.remote;

public class RankImpl {

    public static void clearRanks(Object arg) {
    }
}
