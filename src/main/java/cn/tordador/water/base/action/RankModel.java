/*
 * stopRank is static and returns a new RankModel on each call; onRankStopped does nothing.
 */
package cn.tordador.water.base.action;

public class RankModel {

    public void onRankStopped(Object arg, Object arg2) {
    }

    public static RankModel stopRank(Object arg, int value) {
        return new RankModel();
    }
}
