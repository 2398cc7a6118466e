/*
 * buildEntry takes three objects, reads none of them, and always returns 0.
 */
package cn.tordador.water.base.feature.list.item;

public class BuildStateManager {

    public int buildEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
