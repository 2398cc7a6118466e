/*
 * Two static factories each ignore their arguments and return a new, distinct instance, while
 * checkBoth and fetchResult have empty bodies.
 */
package cn.tordador.water.base.callback;

public class ActivateCallback {

    public static ActivateCallback activateItem(Object arg, int value) {
        return new ActivateCallback();
    }

    public static ActivateCallback activateWith(Object arg, int value) {
        return new ActivateCallback();
    }

    public void checkBoth(int value, int value2) {
    }

    public void fetchResult() {
    }
}
