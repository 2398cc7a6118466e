/*
 * prepareCount always returns zero, and waitForResult returns at once without blocking.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }

    public static void waitForResult() {
    }
}
