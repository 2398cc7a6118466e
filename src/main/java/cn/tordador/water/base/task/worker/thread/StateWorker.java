/*
 * Instance method evaluateState evaluates nothing and always returns zero.
 */
package cn.tordador.water.base.task.worker.thread;

public class StateWorker {

    public int evaluateState() {
        return 0;
    }
}
