/*
 * Provides an instance computeScore that returns 0 for any inputs and ignores all three.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class ScoreCore {

    public int computeScore(Object arg, int value, Object arg2) {
        return 0;
    }
}
