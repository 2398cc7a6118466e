/*
 * Both instance methods ignore their arguments and return zero, and nothing is held between calls.
 */
package cn.tordador.water.base.sync.event.flow;

public class JobManager {

    public int initJob(Object arg) {
        return 0;
    }

    public int refreshJob(Object arg, Object arg2) {
        return 0;
    }
}
