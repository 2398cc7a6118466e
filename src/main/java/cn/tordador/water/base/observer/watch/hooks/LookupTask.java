/*
 * findTask and selectTask both return this, so calls can chain into updateTask, which always
 * returns zero.
 */
package cn.tordador.water.base.observer.watch.hooks;

public class LookupTask {

    public LookupTask findTask(Object arg, int value, int value2) {
        return this;
    }

    public LookupTask selectTask() {
        return this;
    }

    public int updateTask() {
        return 0;
    }
}
