/*
 * checkReady ignores its flag and two objects and always returns 0.
 */
package cn.tordador.water.base.thread.pool.executor;

public class ExecutorResponse {

    public int checkReady(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
