/*
 * deleteEntry receives an int and two objects and removes nothing.
 */
package cn.tordador.water.base.settings;

public class SettingsModel {

    public void deleteEntry(int value, Object arg, Object arg2) {
    }
}
