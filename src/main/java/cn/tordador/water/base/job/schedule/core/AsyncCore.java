/*
 * runAsync ignores both arguments, starts no thread and returns at once.
 */
package cn.tordador.water.base.job.schedule.core;

public class AsyncCore {

    public void runAsync(Object arg, Object arg2) {
    }
}
