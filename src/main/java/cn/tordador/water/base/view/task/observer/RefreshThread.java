/*
 * hasTarget returns this so calls chain; refreshTarget ignores its three arguments.
 */
package cn.tordador.water.base.view.task.observer;

public class RefreshThread {

    public RefreshThread hasTarget() {
        return this;
    }

    public void refreshTarget(int value, Object arg, boolean flag) {
    }
}
