/*
 * startRanking ignores its two objects and flag and returns zero.
 */
package cn.tordador.water.base.provider.job.settings;

public class RankSettings {

    public int startRanking(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
