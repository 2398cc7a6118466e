/*
 * Defines an instance method taking two objects and an int, none of which are used.
 */
package cn.tordador.water.base.workflow.dispatch.worker;

public class JobWorker {

    public void getJob(Object arg, Object arg2, int value) {
    }
}
