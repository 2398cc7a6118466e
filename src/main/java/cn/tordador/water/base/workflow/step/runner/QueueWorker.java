/*
 * getQueue ignores its two objects and int and returns zero.
 */
package cn.tordador.water.base.workflow.step.runner;

public class QueueWorker {

    public int getQueue(Object arg, Object arg2, int value) {
        return 0;
    }
}
