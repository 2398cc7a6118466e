/*
 * findTarget ignores its inputs and returns this, while selectItem always returns zero.
 */
package cn.tordador.water.base.model.task.observer;

public class LookupTask {

    public LookupTask findTarget(Object arg, boolean flag, int value) {
        return this;
    }

    public int selectItem() {
        return 0;
    }
}
