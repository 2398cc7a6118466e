/*
 * deactivateScore ignores its two ints and its object and always returns 0.
 */
package cn.tordador.water.base.service;

public class ScoreUtil {

    public int deactivateScore(int value, Object arg, int value2) {
        return 0;
    }
}
