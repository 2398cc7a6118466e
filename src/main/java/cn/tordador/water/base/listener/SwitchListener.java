/*
 * Two instance methods with no input, no output and no effect.
 */
package cn.tordador.water.base.listener;

public class SwitchListener {

    public void switchRoute() {
    }

    public void switchState() {
    }
}
