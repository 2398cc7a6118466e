/*
 * computeScore ignores its int and its object and computes no score.
 */
package cn.tordador.water.base.command.handler.provider;

public class ScoreManager {

    public void computeScore(int value, Object arg) {
    }
}
