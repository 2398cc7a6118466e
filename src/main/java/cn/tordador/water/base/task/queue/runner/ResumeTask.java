/*
 * loadResult returns 0, renderValues returns this for chaining, and resumeWork ignores its three
 * ints.
 */
package cn.tordador.water.base.task.queue.runner;

public class ResumeTask {

    public int loadResult() {
        return 0;
    }

    public ResumeTask renderValues(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public void resumeWork(int value, int value2, int value3) {
    }
}
