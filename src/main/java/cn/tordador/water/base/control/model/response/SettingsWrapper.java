/*
 * reloadSettings accepts a string, an object and an int but ignores them and does nothing.
 */
package cn.tordador.water.base.control.model.response;

public class SettingsWrapper {

    public void reloadSettings(String text, Object arg, int value) {
    }
}
