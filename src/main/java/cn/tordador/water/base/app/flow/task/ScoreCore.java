/*
 * computeScore ignores both objects and its flag and always returns zero.
 */
package cn.tordador.water.base.app.flow.task;

public class ScoreCore {

    public int computeScore(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
