/*
 * buildResult makes a new ScoreResult whose getScore yields 0, and calculateScore does nothing.
 */
package cn.tordador.water.base.model;

public class ScoreResult {

    public static ScoreResult buildResult(Object arg) {
        return new ScoreResult();
    }

    public static void calculateScore(String text, int value) {
    }

    public int getScore() {
        return 0;
    }
}
