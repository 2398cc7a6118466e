/*
 * deselect ignores its arguments and returns this so calls can chain, and refresh ignores its
 * arguments entirely.
 */
package cn.tordador.water.base.workflow.thread.widget;

public class RefreshService {

    public RefreshService deselect(Object arg, Object arg2) {
        return this;
    }

    public void refresh(Object arg, Object arg2) {
    }
}
