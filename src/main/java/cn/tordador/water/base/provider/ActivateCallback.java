/*
 * activatePanel ignores its inputs and returns a new instance, and startWith on that instance does
 * nothing.
 */
package cn.tordador.water.base.provider;

public class ActivateCallback {

    public static ActivateCallback activatePanel(Object arg, int value) {
        return new ActivateCallback();
    }

    public void startWith(int value, Object arg) {
    }
}
