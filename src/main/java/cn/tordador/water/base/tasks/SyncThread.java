/*
 * getTarget returns the same instance, and syncTarget has an empty body.
 */
package cn.tordador.water.base.tasks;

public class SyncThread {

    public SyncThread getTarget() {
        return this;
    }

    public void syncTarget() {
    }
}
