/*
 * Instance method with no input, no output and no effect.
 */
package cn.tordador.water.base.listener;

public class StopDecorator {

    public void stopTimer() {
    }
}
