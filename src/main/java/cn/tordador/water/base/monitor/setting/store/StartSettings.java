/*
 * startFocus ignores its three arguments and returns without effect.
 */
package cn.tordador.water.base.monitor.setting.store;

public class StartSettings {

    public void startFocus(Object arg, int value, Object arg2) {
    }
}
