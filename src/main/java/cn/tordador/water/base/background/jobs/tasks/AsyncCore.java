/*
 * async takes two objects, starts no work, and returns immediately.
 */
package cn.tordador.water.base.background.jobs.tasks;

public class AsyncCore {

    public void async(Object arg, Object arg2) {
    }
}
