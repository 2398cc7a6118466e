/*
 * Both methods accept their arguments and return without storing anything.
 */
package cn.tordador.water.base.common;

public class PreferenceSettings {

    public void activatePreference(String text) {
    }

    public void findSession(Object arg, Object arg2, int value) {
    }
}
