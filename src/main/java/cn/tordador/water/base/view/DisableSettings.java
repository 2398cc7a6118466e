/*
 * An overloaded method: the no-argument version does nothing and the one-argument version returns
 * zero.
 */
package cn.tordador.water.base.view;

public class DisableSettings {

    public void disableSettings() {
    }

    public int disableSettings(Object arg) {
        return 0;
    }
}
