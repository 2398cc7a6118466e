/*
 * deactivatePhase ignores its two ints and its object and returns 0.
 */
package cn.tordador.water.base.startup;

public class PhaseUtil {

    public int deactivatePhase(int value, Object arg, int value2) {
        return 0;
    }
}
