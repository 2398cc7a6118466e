/*
 * computeScore ignores its int and its object and returns nothing.
 */
package cn.tordador.water.base.settings.listener.model;

public class ScoreManager {

    public void computeScore(int value, Object arg) {
    }
}
