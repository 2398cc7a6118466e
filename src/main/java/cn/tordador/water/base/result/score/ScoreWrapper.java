/*
 * deleteScore has no effect, and switchScore always returns zero to its caller.
 */
package cn.tordador.water.base.result.score;

public class ScoreWrapper {

    public void deleteScore() {
    }

    public int switchScore() {
        return 0;
    }
}
