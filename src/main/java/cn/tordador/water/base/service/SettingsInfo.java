/*
 * reloadSettings ignores both the flag and the argument and returns immediately.
 */
package cn.tordador.water.base.service;

public class SettingsInfo {

    public void reloadSettings(boolean flag, Object arg) {
    }
}
