/*
 * asyncApply does nothing, while saveGroup ignores its arguments and returns this, so calls can be
 * chained.
 */
package cn.tordador.water.base.manager;

public class GroupData {

    public void asyncApply() {
    }

    public GroupData saveGroup(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
