/*
 * findSlots ignores its arguments, and syncKeys ignores all three of its arguments and returns
 * this for chaining.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class CacheAdapter {

    public void findSlots(Object arg, Object arg2) {
    }

    public CacheAdapter syncKeys(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
