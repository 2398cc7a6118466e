/*
 * pauseTask ignores its int and both objects and has no effect.
 */
package cn.tordador.water.base.settings;

public class PauseWrapper {

    public void pauseTask(int value, Object arg, Object arg2) {
    }
}
