/*
 * reloadState ignores its arguments and always returns 0.
 */
package cn.tordador.water.base.service.engine.callback;

public class ReloadEngine {

    public int reloadState(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
