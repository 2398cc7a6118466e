/*
 * setDefault takes no arguments and returns at once, leaving every value as it was.
 */
package cn.tordador.water.base.startup;

public class SettingView {

    public void setDefault() {
    }
}
