/*
 * resetGroup takes two objects on an instance and resets nothing.
 */
package cn.tordador.water.base.job.queue.worker;

public class GroupManager {

    public void resetGroup(Object arg, Object arg2) {
    }
}
