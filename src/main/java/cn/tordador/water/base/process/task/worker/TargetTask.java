/*
 * findTarget returns this, so calls can chain into selectItem, which always returns zero.
 */
package cn.tordador.water.base.process.task.worker;

public class TargetTask {

    public TargetTask findTarget(Object arg, boolean flag, String text) {
        return this;
    }

    public int selectItem() {
        return 0;
    }
}
