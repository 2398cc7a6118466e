package cn.tordador.water.base.data;

/**
 * onRank returns 0 for any pair, and stopRank builds a new instance, ignoring its arguments.
 */
public class RankModel {

    public int onRank(Object arg, Object arg2) {
        return 0;
    }

    public static RankModel stopRank(Object arg, int value) {
        return new RankModel();
    }
}
