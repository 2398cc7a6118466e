/*
 * Static stopRank ignores its object and flag and has no effect.
 */
package cn.tordador.water.base.app;

public class RankModel {

    public static void stopRank(Object arg, boolean flag) {
    }
}
