/*
 * Exposes a static startObserving that always returns 0 and registers nothing.
 */
package cn.tordador.water.base.support;

public class StatusObserver {

    public static int startObserving() {
        return 0;
    }
}
