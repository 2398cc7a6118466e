/*
 * stopRanking returns a new instance for any arguments; onStopped has an empty body.
 */
package cn.tordador.water.base.callback;

public class RankModel {

    public void onStopped(Object arg, Object arg2) {
    }

    public static RankModel stopRanking(Object arg, boolean flag) {
        return new RankModel();
    }
}
