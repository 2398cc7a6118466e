/*
 * refreshAll ignores both object arguments and returns without any effect.
 */
package cn.tordador.water.base.data.remote.api;

public class RefreshManager {

    public void refreshAll(Object arg, Object arg2) {
    }
}
