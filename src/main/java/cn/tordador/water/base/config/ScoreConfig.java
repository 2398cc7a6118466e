/*
 * computeScore ignores both arguments and returns nothing.
 */
package cn.tordador.water.base.config;

public class ScoreConfig {

    public void computeScore(Object arg, Object arg2) {
    }
}
