/*
 * Static measureScore ignores its objects and Integer, null included, returning zero.
 */
package cn.tordador.water.base.score;

public class ScoreManager {

    public static int measureScore(Object arg, Integer number, Object arg2) {
        return 0;
    }
}
