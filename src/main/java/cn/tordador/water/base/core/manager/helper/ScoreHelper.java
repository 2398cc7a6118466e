/*
 * computeScore ignores both objects and the flag and returns no score at all.
 */
package cn.tordador.water.base.core.manager.helper;

public class ScoreHelper {

    public void computeScore(Object arg, Object arg2, boolean flag) {
    }
}
