/*
 * handleActivityResult ignores its int and its two objects, and returns.
 */
package cn.tordador.water.base.background.startup.job;

public class ResultFactory {

    public void handleActivityResult(int value, Object arg, Object arg2) {
    }
}
