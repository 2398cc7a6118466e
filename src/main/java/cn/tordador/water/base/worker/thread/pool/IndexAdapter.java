/*
 * Hands out increasing indexes from a single static counter shared by all callers, and ignores the
 * argument.
 */
package cn.tordador.water.base.worker.thread.pool;

public class IndexAdapter {

    private static int count = 0;

    public static int findIndex(Object arg) {
        // Uses pre-increment, so the first call returns 1 and the second 2; past Integer.MAX_VALUE
        // the int wraps to a negative value.
        return ++count;
    }
}
