/*
 * initJob accepts any argument and returns without doing anything.
 */
package cn.tordador.water.base.jobs.queue.handler;

public class JobProcess {

    public void initJob(Object arg) {
    }
}
