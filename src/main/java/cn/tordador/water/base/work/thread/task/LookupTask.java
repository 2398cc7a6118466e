/*
 * findItem and selectMatch return this so lookups chain; updatePosition returns zero and
 * disableLookup does nothing.
 */
package cn.tordador.water.base.work.thread.task;

public class LookupTask {

    public void disableLookup() {
    }

    public LookupTask findItem(Object arg, boolean flag, int value) {
        return this;
    }

    public LookupTask selectMatch() {
        return this;
    }

    public int updatePosition() {
        return 0;
    }
}
