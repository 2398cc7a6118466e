/*
 * Two instance methods that ignore their object arguments, and two static factories, hideAll and
 * hideListener, that each return a distinct new instance per call.
 */
package cn.tordador.water.base.service;

public class HideListener {

    public void handleEvent(Object arg, Object arg2) {
    }

    public static HideListener hideAll() {
        return new HideListener();
    }

    public static HideListener hideListener() {
        return new HideListener();
    }

    public void pauseCache(Object arg, Object arg2, Object arg3) {
    }
}
