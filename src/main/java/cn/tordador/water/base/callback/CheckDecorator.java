/*
 * checkInput always returns zero, and isHandled takes three arguments and does nothing.
 */
package cn.tordador.water.base.callback;

public class CheckDecorator {

    public static int checkInput(Object arg, Object arg2) {
        return 0;
    }

    public void isHandled(Object arg, Object arg2, int value) {
    }
}
