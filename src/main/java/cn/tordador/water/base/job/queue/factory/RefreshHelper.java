/*
 * refreshTarget takes two objects on an instance and performs no action.
 */
package cn.tordador.water.base.job.queue.factory;

public class RefreshHelper {

    public void refreshTarget(Object arg, Object arg2) {
    }
}
