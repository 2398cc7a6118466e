/*
 * The instance pause handler ignores its two objects and its int.
 */
package cn.tordador.water.base.observer;

public class PauseConfig {

    public void pauseHandler(Object arg, Object arg2, int value) {
    }
}
