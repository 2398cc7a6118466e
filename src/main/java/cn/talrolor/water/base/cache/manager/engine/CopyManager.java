/*
 * activateCopy returns zero on every call and keeps no state.
 */
package cn.talrolor.water.base.cache.manager.engine;

public class CopyManager {

    public int activateCopy() {
        return 0;
    }
}
