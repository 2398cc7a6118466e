/*
 * fetch takes an object, a flag and another object, then returns without effect.
 */
package cn.tordador.water.base.task.job.worker;

public class FetchJob {

    public void fetch(Object arg, boolean flag, Object arg2) {
    }
}
