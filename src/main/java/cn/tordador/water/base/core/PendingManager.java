/*
 * findPending ignores its three objects and returns a new PendingManager on each call, and
 * pendingFlags on that instance always returns 0.
 */
package cn.tordador.water.base.core;

public class PendingManager {

    public static PendingManager findPending(Object arg, Object arg2, Object arg3) {
        return new PendingManager();
    }

    public int pendingFlags() {
        return 0;
    }
}
