/*
 * disableAction returns 0, and refreshTasks returns the same instance so calls can be chained.
 */
package cn.tordador.water.base.job;

public class RefreshTaskProxy {

    public int disableAction() {
        return 0;
    }

    public RefreshTaskProxy refreshTasks() {
        return this;
    }
}
