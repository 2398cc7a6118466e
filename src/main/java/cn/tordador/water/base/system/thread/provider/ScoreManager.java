/*
 * computeScore accepts an int and an object but computes and stores nothing.
 */
package cn.tordador.water.base.system.thread.provider;

public class ScoreManager {

    public void computeScore(int value, Object arg) {
    }
}
