/*
 * Provides computeScore, which ignores its inputs and always returns 0.
 */
package cn.tordador.water.base.bootstrap.step.manager;

public class ScoreManager {

    public int computeScore(int value, Object arg) {
        return 0;
    }
}
