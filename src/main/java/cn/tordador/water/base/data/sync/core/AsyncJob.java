/*
 * Provides asyncRun, which takes three objects and has an empty body, so it starts no work.
 */
package cn.tordador.water.base.data.sync.core;

public class AsyncJob {

    public void asyncRun(Object arg, Object arg2, Object arg3) {
    }
}
