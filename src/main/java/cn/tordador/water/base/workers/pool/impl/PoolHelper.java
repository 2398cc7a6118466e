/*
 * doWork is static and returns 0 without doing any work.
 */
package cn.tordador.water.base.workers.pool.impl;

public class PoolHelper {

    public static int doWork() {
        return 0;
    }
}
