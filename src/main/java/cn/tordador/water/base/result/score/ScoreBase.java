/*
 * saveScore ignores both objects, stores nothing, and always returns zero.
 */
package cn.tordador.water.base.result.score;

public class ScoreBase {

    public int saveScore(Object arg, Object arg2) {
        return 0;
    }
}
