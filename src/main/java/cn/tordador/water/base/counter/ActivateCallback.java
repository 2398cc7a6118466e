/*
 * activateGroup ignores its arguments and returns a new instance; getResult does nothing.
 */
package cn.tordador.water.base.counter;

public class ActivateCallback {

    public static ActivateCallback activateGroup(Object arg, int value) {
        return new ActivateCallback();
    }

    public void getResult(Object arg) {
    }
}
