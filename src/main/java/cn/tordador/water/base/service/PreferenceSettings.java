/*
 * enablePreference takes a flag and an object, reads neither, and returns.
 */
package cn.tordador.water.base.service;

public class PreferenceSettings {

    public void enablePreference(boolean flag, Object arg) {
    }
}
