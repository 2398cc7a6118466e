/*
 * initJob ignores its argument and returns zero, and it stores nothing.
 */
package cn.tordador.water.base.bridge.network.cache;

public class JobManager {

    public int initJob(Object arg) {
        return 0;
    }
}
