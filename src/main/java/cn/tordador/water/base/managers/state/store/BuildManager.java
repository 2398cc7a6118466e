/*
 * buildEntry ignores both objects and the string and always returns 0.
 */
package cn.tordador.water.base.managers.state.store;

public class BuildManager {

    public int buildEntry(Object arg, Object arg2, String text) {
        return 0;
    }
}
