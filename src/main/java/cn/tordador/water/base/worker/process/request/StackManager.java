/*
 * doMerge ignores its three arguments and returns 0, and drainQueue ignores its three arguments
 * and does nothing.
 */
package cn.tordador.water.base.worker.process.request;

public class StackManager {

    public int doMerge(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void drainQueue(Object arg, Object arg2, Object arg3) {
    }
}
