/*
 * Two overloaded activateCallback factories: the no-argument one returns zero, the other returns a
 * new instance whose fetchResult does nothing.
 */
package cn.tordador.water.base.settings;

public class ActivationCallback {

    public static int activateCallback() {
        return 0;
    }

    public static ActivationCallback activateCallback(Object arg, int value) {
        return new ActivationCallback();
    }

    public void fetchResult() {
    }
}
