/*
 * syncFlags synchronizes nothing and always returns 0 to the caller.
 */
package cn.tordador.water.base.thread.pool.runner;

public class FlagWorker {

    public int syncFlags() {
        return 0;
    }
}
