/*
 * refreshAll returns false for any three objects passed to it.
 */
package cn.tordador.water.base.task.dispatch.engines;

public class RefreshModel {

    public boolean refreshAll(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
