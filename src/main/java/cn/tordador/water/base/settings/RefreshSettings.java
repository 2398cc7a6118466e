/*
 * refreshAll ignores its three object arguments and has no effect.
 */
package cn.tordador.water.base.settings;

public class RefreshSettings {

    public void refreshAll(Object arg, Object arg2, Object arg3) {
    }
}
