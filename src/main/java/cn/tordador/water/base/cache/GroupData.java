/*
 * clearGroups always returns 0, saveGroup returns this for chaining, and asyncGroup does nothing.
 */
package cn.tordador.water.base.cache;

public class GroupData {

    public void asyncGroup() {
    }

    public int clearGroups(Object arg, Object arg2) {
        return 0;
    }

    public GroupData saveGroup(Object arg, Object arg2, boolean flag) {
        return this;
    }
}
