/*
 * evaluateState reads no state and always returns 0 to the caller.
 */
package cn.tordador.water.base.thread.pool.executor;

public class StateWorker {

    public int evaluateState() {
        return 0;
    }
}
