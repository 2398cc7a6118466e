/*
 * disableScore and saveScore both return 0 without reading their arguments.
 */
package cn.tordador.water.base.common;

public class ScoreProxy {

    public static int disableScore(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveScore(Object arg) {
        return 0;
    }
}
