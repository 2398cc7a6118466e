/*
 * Static buildCount returns zero for any argument, including null.
 */
package cn.tordador.water.base.worker.update.service;

public class SyncLoopJob {

    public static int buildCount(Object arg) {
        return 0;
    }
}
