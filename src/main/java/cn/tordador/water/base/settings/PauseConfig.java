/*
 * pauseUpdates ignores its two objects and its int and has no effect.
 */
package cn.tordador.water.base.settings;

public class PauseConfig {

    public void pauseUpdates(Object arg, Object arg2, int value) {
    }
}
