/*
 * computeScore ignores its int, object and flag, so every score is 0.
 */
package cn.tordador.water.base.core.scoring.state;

public class ScoreHelper {

    public int computeScore(int value, Object arg, boolean flag) {
        return 0;
    }
}
