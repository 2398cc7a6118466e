/*
 * Three instance methods that ignore every argument and return without effect, whatever order they
 * are called in.
 */
package cn.tordador.water.base.buyu;

public class SwitchCallback {

    public void renderOptions() {
    }

    public void switchMode(Object arg, int value, Object arg2) {
    }

    public void switchOption(Object arg, boolean flag, Object arg2) {
    }
}
