/*
 * startObserving is static and returns 0 without registering anything.
 */
package cn.tordador.water.base.callback;

public class ResultObserver {

    public static int startObserving() {
        return 0;
    }
}
