/*
 * checkScore does nothing, and openScore ignores its three objects and returns zero.
 */
package cn.tordador.water.base.stats.report.daily;

public class ScoreProcess {

    public static void checkScore() {
    }

    public static int openScore(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
