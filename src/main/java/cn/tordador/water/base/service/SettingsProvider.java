/*
 * resetDefaults behaves identically for true and false: it does nothing.
 */
package cn.tordador.water.base.service;

public class SettingsProvider {

    public void resetDefaults(boolean flag) {
    }
}
