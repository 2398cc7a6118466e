/*
 * getJob ignores both of its objects and its integer, and returns nothing.
 */
package cn.tordador.water.base.core.control.worker;

public class JobWorker {

    public void getJob(Object arg, Object arg2, int value) {
    }
}
