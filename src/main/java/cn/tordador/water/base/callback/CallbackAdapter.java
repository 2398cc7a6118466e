/*
 * show ignores its arguments and returns a new instance, while deselectItems and stop do nothing.
 */
package cn.tordador.water.base.callback;

public class CallbackAdapter {

    public static void deselectItems() {
    }

    public static CallbackAdapter show(int value, Object arg, Object arg2) {
        return new CallbackAdapter();
    }

    public void stop(Object arg, int value) {
    }
}
