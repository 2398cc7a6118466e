/*
 * computeScore ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.maintenance;

public class ScoreConfig {

    public int computeScore(Object arg, Object arg2) {
        return 0;
    }
}
