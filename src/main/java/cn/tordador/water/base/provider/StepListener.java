/*
 * onStep returns this, and isComplete returns void and ignores its arguments.
 */
package cn.tordador.water.base.provider;

public class StepListener {

    public void isComplete(int value, Object arg, String text) {
    }

    public StepListener onStep() {
        return this;
    }
}
