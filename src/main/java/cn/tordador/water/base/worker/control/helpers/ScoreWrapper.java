/*
 * Static loadScore ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.worker.control.helpers;

public class ScoreWrapper {

    public static int loadScore(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
