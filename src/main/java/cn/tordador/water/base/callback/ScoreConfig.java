/*
 * computeScore returns 0 for any two objects.
 */
package cn.tordador.water.base.callback;

public class ScoreConfig {

    public int computeScore(Object arg, Object arg2) {
        return 0;
    }
}
