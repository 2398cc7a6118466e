/*
 * Static pollUntilReady never polls or waits and returns zero immediately.
 */
package cn.tordador.water.base.observer;

public class AsyncObserver {

    public static int pollUntilReady() {
        return 0;
    }
}
