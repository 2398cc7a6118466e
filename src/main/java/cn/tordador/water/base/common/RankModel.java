/*
 * Rank operations with no stored state: stopRanking and stopSession each return a new RankModel,
 * stopRank yields 0, onRankResult yields an empty string, and hideMarks and showResult do nothing.
 */
package cn.tordador.water.base.common;

public class RankModel {

    public static void hideMarks() {
    }

    public String onRankResult(Object arg, Object arg2) {
        return "";
    }

    public void showResult() {
    }

    public static int stopRank(Object arg, Object arg2) {
        return 0;
    }

    public static RankModel stopRanking(Object arg, boolean flag) {
        return new RankModel();
    }

    public static RankModel stopSession(Object arg, int value) {
        return new RankModel();
    }
}
