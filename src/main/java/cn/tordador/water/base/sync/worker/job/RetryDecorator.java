/*
 * Static syncStatus ignores both integers, never retries, and returns zero.
 */
package cn.tordador.water.base.sync.worker.job;

public class RetryDecorator {

    public static int syncStatus(int value, int value2) {
        return 0;
    }
}
