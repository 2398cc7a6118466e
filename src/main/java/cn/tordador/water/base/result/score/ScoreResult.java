/*
 * hideScore does nothing, and openScore ignores its argument and always returns zero.
 */
package cn.tordador.water.base.result.score;

public class ScoreResult {

    public void hideScore() {
    }

    public int openScore(Object arg) {
        return 0;
    }
}
