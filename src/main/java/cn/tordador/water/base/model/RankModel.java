/*
 * isRanked returns 0 and stopRanking builds a new RankModel, while stopRank does nothing.
 */
package cn.tordador.water.base.model;

public class RankModel {

    public int isRanked() {
        return 0;
    }

    public static void stopRank(Object arg, int value) {
    }

    public static RankModel stopRanking(Object arg, int value) {
        return new RankModel();
    }
}
