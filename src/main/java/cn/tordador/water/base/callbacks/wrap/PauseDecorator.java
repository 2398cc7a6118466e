/*
 * pauseAll ignores its object argument and performs no action when called.
 */
package cn.tordador.water.base.callbacks.wrap;

public class PauseDecorator {

    public void pauseAll(Object arg) {
    }
}
