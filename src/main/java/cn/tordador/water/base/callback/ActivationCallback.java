/*
 * The static activate overloads and activateFor ignore their arguments and create a new instance
 * per call, activateCallback returns 0, and both instance methods do nothing.
 */
package cn.tordador.water.base.callback;

public class ActivationCallback {

    public static void activate() {
    }

    public static ActivationCallback activate(Object arg, int value) {
        return new ActivationCallback();
    }

    public static int activateCallback(Object arg, int value) {
        return 0;
    }

    public static ActivationCallback activateFor(Object arg, int value) {
        return new ActivationCallback();
    }

    public void disable(Object arg, Object arg2, boolean flag) {
    }

    public void doCallbackWork() {
    }
}
