/*
 * deactivateScore returns 0 regardless of its two ints and its object argument.
 */
package cn.tordador.water.base.buyu;

public class ScoreUtil {

    public int deactivateScore(int value, Object arg, int value2) {
        return 0;
    }
}
