/*
 * startObserving always returns zero and registers no observer.
 */
package cn.tordador.water.base.request;

public class RequestObserver {

    public static int startObserving() {
        return 0;
    }
}
