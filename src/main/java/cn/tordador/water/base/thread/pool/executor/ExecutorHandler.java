/*
 * loadShift loads nothing and always returns 0 to the caller.
 */
package cn.tordador.water.base.thread.pool.executor;

public class ExecutorHandler {

    public int loadShift() {
        return 0;
    }
}
