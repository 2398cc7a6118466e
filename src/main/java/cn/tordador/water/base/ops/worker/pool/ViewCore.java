/*
 * checkAndLogView ignores its three arguments and neither checks nor logs anything.
 */
package cn.tordador.water.base.ops.worker.pool;

public class ViewCore {

    public void checkAndLogView(Object arg, Object arg2, Object arg3) {
    }
}
