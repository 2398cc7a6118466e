/*
 * createEngine reports false, while activateSettings and startEngine accept arguments but do
 * nothing.
 */
package cn.tordador.water.base.settings;

public class SettingsEngine {

    public void activateSettings(int value) {
    }

    public boolean createEngine() {
        return false;
    }

    public void startEngine(int value, Object arg, int value2) {
    }
}
