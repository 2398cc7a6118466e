/*
 * The instance method ignores two ints and an object and always returns zero.
 */
package cn.tordador.water.base.engine.compute.util;

public class ScoreHelper {

    public int computeScore(int value, Object arg, int value2) {
        return 0;
    }
}
