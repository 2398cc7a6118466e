/*
 * Static method that takes nothing, returns nothing and does nothing.
 */
package cn.tordador.water.base.listener.callback.impl;

public class SettingBase {

    public static void applySetting() {
    }
}
