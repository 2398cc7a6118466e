/*
 * computeScore ignores its two objects and its int, and computes no score.
 */
package cn.tordador.water.base.helper.state.engine;

public class ScoreHelper {

    public void computeScore(Object arg, Object arg2, int value) {
    }
}
