/*
 * Static computeScore ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.listener.wrap.task;

public class ScoreSettings {

    public static int computeScore(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
