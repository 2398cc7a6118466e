/*
 * runTask accepts three objects and returns without using any of them.
 */
package cn.tordador.water.base.thread.util;

public class WorkerThread {

    public void runTask(Object arg, Object arg2, Object arg3) {
    }
}
