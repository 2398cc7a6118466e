/*
 * reloadEngine ignores its arguments and flag and always returns 0.
 */
package cn.tordador.water.base.widgets.kit.factory;

public class ReloadEngine {

    public int reloadEngine(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
